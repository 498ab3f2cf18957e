/*
 * Handles the integer result of the ratio dialog. For a result other than -1, it creates the
 * SettingsStore singleton on first use and stores the value there. It then shows a
 * CountdownDialogFragment built with the same count on the same host and launches it with a
 * ProgressZeroAction.
 */
package app.brightness.timer;

import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;

import com.rensabex.codec.NativeDecoder;

import common.kit.coroutine.Launchers;
import common.kit.result.ResultObserver;

import kotlin.jvm.internal.Intrinsics;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class ResultCallback<T> implements ResultObserver {

    public final int count;
    public final oo00O0o owner;

    public ResultCallback(int i, oo00O0o activityHost) {
        this.count = i;
        this.owner = activityHost;
    }

    @Override
    public void onResult(Object obj) {
        Integer num = (Integer) obj;
        // A result of -1 skips both the save and the follow-up countdown dialog.
        if (num == null || num.intValue() != -1) {
            if (SettingsStore.instance == null) {
                SettingsStore.instance = new SettingsStore(null);
            }
            SettingsStore companion2 = SettingsStore.instance;
            Intrinsics.checkNotNull(companion2);
            String stringDecoder = StringDecoder.decodeString(new byte[]{}, 120);
            Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decodeString(new byte[]{}, 190));
            companion2.putInt(stringDecoder, num);
            // The final argument 3 goes to Launchers.launch along with two null arguments.
            Launchers.launch(new CountdownDialogFragment(this.count).showDialog(this.owner, NativeDecoder.decode(new byte[]{}, 245)), null, null, new ProgressZeroAction(this), 3);
        }
    }
}
