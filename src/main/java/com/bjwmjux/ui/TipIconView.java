/*
 * An image view that installs one click listener when it is built. It keeps btnClickListener as a
 * public field that can be set or swapped at any time afterward.
 */
package com.bjwmjux.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.grid.DelegatingClickListener;

/** An icon view whose clicks are handed on to btnClickListener. */
public class TipIconView extends AppCompatImageView {
    public View.OnClickListener btnClickListener;

    public TipIconView(Context context) {
        this(context, null);
    }

    public TipIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The listener is bound to this view, so every constructor path ends here with clicks
        // routed through it.
        setOnClickListener(new DelegatingClickListener(this));
    }
}
