// Stand-in for the WeChat share platform: a WeChat service that the router hands out (none is registered here).
package app.share.platform.core;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WeChatProvider extends IProvider {
}
