/*
 * Forwards each click to whatever listener the target TipIconView holds in btnClickListener at the
 * moment of the click, and does nothing when that field is null.
 */
package app.ui.grid;

import android.view.View;

import com.bjwmjux.ui.TipIconView;

/**
 * 委托点击监听器（final修饰），将点击事件分发到目标TipIconView。
 */
public final class DelegatingClickListener implements View.OnClickListener {

    public final TipIconView target;

    @Override
    public final void onClick(View view) {
        // The field is read on every click rather than in the constructor, so a listener assigned
        // later is still used.
        View.OnClickListener listener = target.btnClickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    public DelegatingClickListener(TipIconView tipIconView) {
        target = tipIconView;
    }
}
