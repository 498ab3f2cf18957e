/*
 * Handles ResultCode values for a CountdownDialogFragment, branching on the enum ordinal. Ordinal
 * 5 marks the timer finished and the dialog shown, starts the countdown and logs an analytics
 * event. Ordinal 6 starts the countdown only when the timer is finished but the dialog is not yet
 * shown; otherwise it shows a toast and refreshes. Ordinal 7 shows a toast, applies value 0 and
 * refreshes. Null results and all other ordinals are ignored.
 */
package app.brightness.timer;

import app.analytics.EventTracker;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.ui.base.BaseActivity;
import app.ui.request.model.ResultCode;
import com.rensabex.codec.NativeDecoder;
import support.collection.ParamMap;

public final class PlayerActionHandler<T> implements ValueCallback2 {
    public final CountdownDialogFragment controller;

    public PlayerActionHandler(CountdownDialogFragment controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object object) {
        ResultCode resultCode = (ResultCode) object;
        if (resultCode == null) return;
        // Branches follow the declaration order of ResultCode, so reordering its constants changes
        // which branch runs.
        switch (resultCode.ordinal()) {
            case 5:
                // Both flags are set before startCountdown, so a later ordinal-6 result that still
                // sees them true does not start a second countdown.
                this.controller.timerFinished = true;
                this.controller.dialogShown = true;
                CountdownDialogFragment.startCountdown(this.controller);
                ParamMap<String, String> hashMap = new ParamMap<String, String>();
                hashMap.put(NativeDecoder.decode(new byte[]{71, -4, -23, -38, 97}, 77), NativeDecoder.decode(new byte[]{-35, -25, 18, -9, 35, -41, -46, -46, 30, 29, 11, -46}, 140));
                String key = NativeDecoder.decode(new byte[]{68, 109, 87, -57, 26}, 5);
                String data;
                // A selectedValue of 0, 1 or 2 selects its own parameter value; any other value,
                // such as 3 or -1, falls through to the default.
                switch (this.controller.selectedValue) {
                    case 0:
                        data = NativeDecoder.decode(new byte[]{93, 116, -42, 58, -47, -50, 68, -83, 99, 127, -32, 46, -6, -36}, 200);
                        break;
                    case 1:
                        data = StringDecoder.decodeString(new byte[]{-22, 82, 26, -34, -115, -95, 28, -91, 7, -108, 24, -112, 91, 53, -93, -46, 6, -127, 99}, 174);
                        break;
                    case 2:
                        data = StringDecoder.decodeString(new byte[]{35, -43, -43, -105, -6, 116, -78, 80, 120, -105, -80, 36, 36, -126, 67, 6, -83, -93, -127}, 0);
                        break;
                    default:
                        data = StringDecoder.decodeString(new byte[]{-14, -28, -91, 16, 17, -24, -115, -114, 103, 38, -16, -24, 10, 18, -14, -46, 122, 74, -14, 30, -108}, 111);
                        break;
                }
                hashMap.put(key, data);
                // Mode 1 and every other mode differ only in the event name; both send the same
                // map and clear it afterwards.
                if (this.controller.mode == 1) {
                    String eventName = StringDecoder.decodeString(new byte[]{-53, 96, 79, -53, -88, 71, -107, 7, -26, -24, -11, 127, -28, -16, 17}, 185);
                    EventTracker.lazyInstance.getValue().logEvent(eventName, hashMap);
                    hashMap.clear();
                } else {
                    String eventName = NativeDecoder.decode(new byte[]{42, 104, -53, -17, 26, -16, -26, -45, -24, -15, 102, -102, 58, -107, -33, -83, 92, 32, -9, -87, -24, 106}, 251);
                    EventTracker.lazyInstance.getValue().logEvent(eventName, hashMap);
                    hashMap.clear();
                }
                break;
            case 6:
                // A finished timer whose dialog is already shown turns this result into a no-op.
                if (this.controller.timerFinished)
                {
                    if (!this.controller.dialogShown)
                        CountdownDialogFragment.startCountdown(this.controller);
                }
                else {
                    // Reached only when the timer has not finished yet.
                    BaseActivity.showToast(StringDecoder.decodeString(new byte[]{96, 21, 101, -108, 30, -127, 34, -11, 60, 96, -55, 29, 100, 11, -69, 46, -35, 112, -6, -26, 102, -20, -8, -123}, 216));
                    this.controller.refresh();
                }
                break;
            case 7:
                BaseActivity.showToast(StringDecoder.decodeString(new byte[]{86, -80, 41, 94, 74, -11, -35, 21, -74, 69, -88, 102, 87, 81, 27, -38, -90, -71, Byte.MIN_VALUE}, 150));
                // applyValue(0) runs before refresh, so the refresh sees the reset value.
                this.controller.applyValue(0);
                this.controller.refresh();
                break;
        }
    }
}
