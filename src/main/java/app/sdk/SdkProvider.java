package app.sdk;

import com.alibaba.android.arouter.facade.template.IProvider;

import oO0oO0OO.oO0O000.oo0ooO;

public interface SdkProvider extends IProvider {

    void appBehavior(int i, int i2);

    Object fastCheck(oo0ooO<? super Long> continuation);

    void initSDK(SdkInitListener sdkInitListener);
}
