package app.agreement.dialog;

// One row of the menu dialog's first list: an icon and its text.
public final class PageKey {
    public final int iconRes;
    public final String text;

    public PageKey(int iconRes, String text) {
        this.iconRes = iconRes;
        this.text = text;
    }
}
