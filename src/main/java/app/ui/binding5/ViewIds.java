/*
 * Holds one integer view id constant, assigned in a static initializer.
 */
package app.ui.binding5;

public final class ViewIds {
    public static final int webView;

    static {
        webView = 2131232231;
    }
}
