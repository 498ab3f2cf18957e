/*
 * ARouter provider for SDK calls; fastCheck follows Kotlin's suspend-function form, taking a
 * Continuation that receives a Long result.
 */
package app.sdk;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

public interface SdkProvider extends IProvider {

    void appBehavior(int i, int i2);

    Object fastCheck(Continuation<? super Long> continuation);

    void initSDK(SdkInitListener sdkInitListener);
}
