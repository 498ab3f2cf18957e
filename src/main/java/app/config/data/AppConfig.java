package app.config.data;

import ads.settings.config.AdCodeIds;
import ads.settings.config.AdConfig;
import ads.settings.config.AdSettings;
import ads.settings.config.AdSlots;
import ads.settings.config.FieldAlias;
import ads.settings.config.MessageInfo;
import ads.settings.config.TaskList;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * 应用配置数据类
 */

public final class AppConfig {

    @SerializedName(value="msgCfg")
    private AdSettings msgConfig;
    @SerializedName(value="params")
    private Map<String, String> params;
    @SerializedName(value="winMsg")
    private List<MessageInfo> winMsgs;
    @FieldAlias(value="c")
    private AdSlots thirdConfig;
    @FieldAlias(value="d")
    private TaskList dataConfig;
    @SerializedName(value="novCfg")
    private AdCodeIds novelConfig;
    @FieldAlias(value="b")
    private AdConfig listParser;
    @FieldAlias(value="a")
    private ads.settings.config.AppConfig mapParser;

    public final ads.settings.config.AppConfig getMapParser() {
        return this.mapParser;
    }

    public final AdSlots getThirdConfig() {
        return this.thirdConfig;
    }

    public final List<MessageInfo> getWinMsgs() {
        return this.winMsgs;
    }

    public final TaskList getDataConfig() {
        return this.dataConfig;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public final AdSettings getMsgConfig() {
        return this.msgConfig;
    }


    public final boolean hasAnyConfig() {
        return this.listParser != null || this.thirdConfig != null || this.params != null || this.mapParser != null;
    }

    public final AdConfig getListParser() {
        return this.listParser;
    }
}
