/*
 * The UI style in use.
 */
package eu.autopay.pay.sdk.ui.style;

public class AutopayUIStyle {
}
