package app.ui.text.style;

import android.widget.TextView;

// Text appearance helpers for the custom views.
public final class TextStyles {
    private TextStyles() {
    }

    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
