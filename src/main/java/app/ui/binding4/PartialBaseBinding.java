/*
 * Base binding for a ConstraintLayout-rooted layout whose constructor takes three text views, an
 * image button, two image views, a FontScaleMarkView and a FrameLayout. Only the final
 * ConstraintLayout argument is kept, as rootView. The other views are not held in fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PartialBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootView;

    public PartialBaseBinding(Object obj, View view, int myFieldId, TextView textView3, ImageButton imageButton, TextView st22, ImageView imageView, ImageView imageView2, FontScaleMarkView fontScaleMarkView, TextView st11, FrameLayout scan, ConstraintLayout myView) {
        super(obj, view, myFieldId);
        this.rootView = myView;
    }

}
