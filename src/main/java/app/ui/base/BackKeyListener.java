/*
 * Shared dialog key listener that consumes back presses so back does not act on the dialog.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 返回按钮监听器
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    /**
     * A key-up event also has repeat count 0, so both halves of a press are consumed, while
     * auto-repeats from a held key pass through.
     */
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 拦截首次按下的返回键
        return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
    }
}
