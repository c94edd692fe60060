/*
 * Checks that StyleUtils.getUiStyle returns the very object stored in StyleLocals.uiStyle.
 */
package app.style;

import static org.junit.Assert.assertSame;

import eu.autopay.pay.sdk.ui.style.AutopayUIStyle;
import org.junit.Test;

public class StyleUtilsTest {
    @Test
    public void readsTheStyleInUse() {
        var style = new AutopayUIStyle();
        StyleLocals.uiStyle.setValue(style);
        assertSame(style, StyleUtils.getUiStyle());
    }
}
