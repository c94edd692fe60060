/*
 * Reads the current AutopayUIStyle from StyleLocals.uiStyle and wraps the read in Compose trace
 * events while tracing is active.
 */
package app.style;

import androidx.compose.runtime.ComposerKt;

import eu.autopay.pay.sdk.ui.style.AutopayUIStyle;

public abstract class StyleUtils {
    public static final AutopayUIStyle getUiStyle() {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2034016540, 0, -1, "eu.autopay.pay.sdk.ui.utils.UIStyle (UIStyle.kt:6)");
        }

        AutopayUIStyle style = (AutopayUIStyle)StyleLocals.uiStyle.getValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return style;
    }
}
