/*
 * Holds the UI style in use, starting with a new AutopayUIStyle.
 */
package app.style;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import eu.autopay.pay.sdk.ui.style.AutopayUIStyle;

public final class StyleLocals {
    public static final MutableState uiStyle = SnapshotStateKt.mutableStateOf(new AutopayUIStyle(), SnapshotStateKt.structuralEqualityPolicy());
}
