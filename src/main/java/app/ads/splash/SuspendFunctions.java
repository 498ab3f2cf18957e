package app.ads.splash;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.PageListener;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.ads.placement.PermissionDialogBase;
import app.crypto2.StringDecoder;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public abstract class SuspendFunctions extends PermissionDialogBase {
    public Function0<Unit> callback;
    public List<Step> steps = new ArrayList();

    @Override
    public boolean needsAsync() {
        return true;
    }

    @Override
    public ResultSpec getDelegateHost() {
        return new ResultSpec("", R.raw.xbx, null, new IntPair(0, 108), new IntPair(108, 168));
    }

    @Override
    public ItemGroup getFooterView() {
        // Fill the step list only on first use
        Collection current = this.steps;
        if (current == null || current.isEmpty()) {
            this.steps.add(new Step(StringDecoder.decodeString(new byte[0], 120), new DelayedOpenTask((Continuation) null)));
            this.steps.add(new Step(StringDecoder.decodeString(new byte[0], 32), new DelayedCloseTask((Continuation) null)));
            this.steps.add(new Step(NativeDecoder.decode(new byte[0], 56), new DelayedStopTask((Continuation) null)));
        }
        return new ItemGroup(StringDecoder.decodeString(new byte[0], 129), "", this.steps);
    }

    @Override
    public void showWithState(FragmentActivity fragmentActivity, ViewGroup viewGroup, PageListener pageListener) {
        Intrinsics.oo00oO(fragmentActivity, NativeDecoder.decode(new byte[0], 221));
        Intrinsics.oo00oO(viewGroup, StringDecoder.decodeString(new byte[0], 223));
        Intrinsics.oo00oO(pageListener, NativeDecoder.decode(new byte[0], 39));
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            Unit result = callback.invoke();
        }
        fragmentActivity.finish();
    }

    public SuspendFunctions(Function0 callback, int i) {
        int maskBit = i & 1;
        this.callback = maskBit != 0 ? null : callback;
    }
}
