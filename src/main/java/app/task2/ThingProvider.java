/*
 * ARouter provider with a single action, doThings, which takes no arguments.
 */
package app.task2;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ThingProvider extends IProvider {
    void doThings();
}
