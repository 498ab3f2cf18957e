/*
 * Declares two parameterless callbacks as an ARouter provider service.
 */
package app.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppService extends IProvider {
    void appDoThings();
    void appOutDoThings();
}
