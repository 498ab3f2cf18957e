/*
 * ARouter provider with one action, doThings, which receives an arbitrary object.
 */
package app.task2;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ObjectThingProvider extends IProvider {
    void doThings(Object o);
}
