package app.image;

import android.content.Context;
import android.widget.ImageView;

// Shows the app's icon in an image view (the logo under a shown splash ad).
public final class ViewBinder {
    public static void bind(ImageView view) {
        Context context = view.getContext();
        view.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
    }
}
