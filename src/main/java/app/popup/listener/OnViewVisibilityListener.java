/*
 * Callback told whether a view is now showing; it returns a boolean to its caller.
 */
package app.popup.listener;

import android.view.View;

// 自定义监听器接口
public interface OnViewVisibilityListener {
    boolean onVisibilityChanged(View view, boolean isShowing);
}
