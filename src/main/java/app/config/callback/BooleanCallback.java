package app.config.callback;

/**
 * 布尔回调接口
 */

public interface BooleanCallback {

    /** 回传布尔结果 */
    void onResult(boolean result);
}
