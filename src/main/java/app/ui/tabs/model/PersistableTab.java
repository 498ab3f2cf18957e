/*
 * Base for one tab in the tab bar. Subclasses supply its id, sort order, key, host object and a
 * stream of its items. Visibility, enabled state and dark background have defaults that subclasses
 * can override. persistState reports an event carrying the value of getKey to EventReporter.
 */
package app.ui.tabs.model;

import com.rensabex.codec.NativeDecoder;

import app.common.data.track.report.EventReporter;
import app.autostart.logs.ReportStore;
import app.ui.text.util.ViewStringUtils;

import ui.navigation.host.AppHost;

import support.collection.ParamMap;

import runtime.jvm.internal.Checks;

import io.reactivex.rxjava3.core.Observable;

/**
 * 标签栏抽象类
 */
public abstract class PersistableTab {
    public AppHost tab;
    public String tag = "";

    /**
     * 获取排序号
     *
     * @return 排序号
     */
    public abstract int getOrder();

    /**
     * 获取标签栏id
     *
     * @return 标签栏id
     */
    public abstract int getTabId();

    /**
     * 获取子项数据
     *
     * @return 子项数据流
     */
    public abstract Observable<AppHost> getItems();

    /**
     * 获取标签栏状态
     *
     * @return 是否显示（true-显示，false-隐藏）
     */
    public boolean isVisible() {
        return true;
    }

    /**
     * 获取标签栏当前标识
     *
     * @return 当前标识
     */
    public abstract String getKey();

    /**
     * 获取标签栏对应对象
     *
     * @return 对应对象
     */
    public abstract AppHost getTab();

    /**
     * 是否可用（默认可用）
     *
     * @return 是否可用
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * 页面背景是否为深色（状态栏随之用浅色图标）
     *
     * @return 是否深色
     */
    public boolean hasDarkBackground() {
        return false;
    }

    /**
     * 上报标签栏事件
     */
    public void persistState() {
        ReportStore reportStore = ReportStore.instance;

        String str = getKey();
        // The key from getKey seeds the ParamMap and is then put again under a second decoded name
        // before the map is reported.
        ParamMap buildMap = ViewStringUtils.createHolderFrom(new byte[]{}, 87, str);
        buildMap.put(NativeDecoder.decode(new byte[]{}, 194), str);
        String eventName = NativeDecoder.decode(new byte[]{}, 151);
        Checks.checkNotNull(eventName, NativeDecoder.decode(new byte[]{}, 239));
        Checks.checkNotNull(buildMap, NativeDecoder.decode(new byte[]{}, 75));
        EventReporter.Companion companion = EventReporter.Companion;
        EventReporter.instance.getValue().report(eventName, buildMap);
        // The map is cleared only after report returns, so the reporter must finish using it, or
        // copy it, during that call. If report throws, the clear is skipped.
        buildMap.clear();
    }
}
