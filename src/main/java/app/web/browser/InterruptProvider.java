/*
 * Router service that builds the WaveAnimator which WebFragment attaches to its WebView.
 */
package app.web.browser;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
    /**
     * 根据提示文字创建拦截组件
     */
    WaveAnimator createInterrupt(String buttonText);
}
