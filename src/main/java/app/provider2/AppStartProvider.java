/*
 * ARouter provider that groups app-start calls: hooks for activity and user start, automatic event
 * and activation steps, an interception check and an auto-start flag.
 */
package app.provider2;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppStartProvider extends IProvider {

    void appStartForAct();

    void appStartForUser();

    void autoActiveFlag();

    String autoEventString();

    void autoInitEvent();

    boolean intercept();

    boolean isAutoStart();
}
