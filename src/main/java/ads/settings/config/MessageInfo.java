package ads.settings.config;

// One entry of the config's win message list.
public final class MessageInfo {

    private String msgType = "";

    public final String getMsgType() {
        return msgType;
    }
}
