/*
 * Consumer that handles each value it receives by logging it as a Boolean and then rebuilding the
 * tabs of the TabPagerController passed to its constructor.
 */
package app.tabs;

import com.rensabex.codec.NativeDecoder;

import app.reflect.LogHelper;

import support.lifecycle.Consumer;

import runtime.jvm.internal.Checks;

public final class SwitchListener implements Consumer {
    public final TabPagerController target;

    public SwitchListener(TabPagerController tabPager) {
        this.target = tabPager;
    }

    @Override
    public final void accept(Object value) {
        TabPagerController pager = this.target;
        // The value is cast without a check, so a non-Boolean value throws ClassCastException. The
        // flag is only logged, and populateTabs runs whether it is true or false.
        Boolean enabled = (Boolean) value;
        Checks.checkNotNull(pager, NativeDecoder.decode(new byte[]{}, 161));
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 207), Checks.formatArg(NativeDecoder.decode(new byte[]{}, 49), enabled));
        pager.populateTabs();
    }
}
