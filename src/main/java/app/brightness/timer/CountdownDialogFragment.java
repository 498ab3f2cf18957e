/*
 * Shows a dialog that cannot be cancelled, centred on a transparent background and inset from the
 * screen width, where the user either starts a countdown or confirms. createPresenter inflates the
 * binding, registers the fragment with CallbackRegistry, loads selectedValue from ValueCache and
 * writes a mode-dependent cache entry. It also wires the back and confirm buttons. startCountdown
 * replaces any running TimerManager timers with a new pending one, stores the selected value in
 * FontStore and then finishes the dialog. onDestroyView undoes the registration made in
 * createPresenter.
 */
package app.brightness.timer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding3.BaseHeaderBinding;
import app.brightness.timer.countdown.CallbackRegistry;
import app.brightness.timer.countdown.MarkFlagAction;
import app.brightness.timer.countdown.ResetModeAction;
import app.brightness.core.ui.home.timer.countdown.SettingsStore;
import app.brightness.timer.countdown.TickCallback;
import app.brightness.timer.countdown.TimerManager;
import app.storage.prefs.CacheOps;
import app.brightness.tracking.events.EventRecorder;
import app.transport.calls.RequestCall;
import app.core.common.base.dialog.IntDialogFragment;
import app.common.base.lib.util.cache.ValueCache;
import app.init.bootstrap.ScreenUtils2;
import app.crypto2.StringDecoder;

import com.rensabex.codec.SpAY;

public final class CountdownDialogFragment extends IntDialogFragment implements TickCallback {
    public boolean dialogShown;

    public BaseHeaderBinding binding;
    public int selectedValue;
    public boolean timerFinished;
    /**
     * A value of 1 selects CacheOps.saveTagged and any other value selects putString, both here
     * and in DialogButtonListener.
     */
    public int mode;

    /**
     * Set to 0 in the static block; it is the default mode and the fallback selectedValue.
     */
    public static final int STATE_IDLE;

    static {
        SpAY.oooOOO0o(new byte[]{}, 45);
        STATE_IDLE = 0;
        SpAY.oooOOO0o(new byte[]{}, 184);
        SpAY.oooOOO0o(new byte[]{}, 164);
        SpAY.oooOOO0o(new byte[]{}, 156);
    }

    /**
     * A fragment built this way has mode 0 and therefore always takes the putString branch.
     */
    public CountdownDialogFragment() {
        this(STATE_IDLE);
    }

    public CountdownDialogFragment(int mode) {
        this.mode = mode;
    }

    public final void setSelectedValue(int value) {
        this.selectedValue = value;
    }

    // The dialog's result, handed to whoever waits for it.
    public final void applyValue(int value) {
        emitValue(value);
    }

    public final void refresh() {
        dismiss();
    }

    // Finishes with the selected value as the result.
    public final void updateDisplay() {
        // The value is emitted before dismiss() runs, so the result is sent first and the dialog
        // closes after.
        applyValue(this.selectedValue);
        refresh();
    }

    /**
     * Timers live in static TimerManager fields, so each call affects every dialog instance, not
     * just this fragment.
     */
    public static final void startCountdown(CountdownDialogFragment fragment) {
        String recordKey = StringDecoder.decodeString(new byte[]{}, 178);
        EventRecorder.record(recordKey);
        // Stop any running timers before starting a new one
        if (TimerManager.activeTimer != null) {
            TimerManager.activeTimer.cancel();
        }

        if (TimerManager.pendingTimer != null) {
            TimerManager.pendingTimer.cancel();
        }

        TimerManager.paused = true;

        CountDownTimer createdTimer = TimerManager.createTimer(
                TimerManager.instance, 0L, 0L, MarkFlagAction.INSTANCE, ResetModeAction.INSTANCE, 3
        );

        // Keeping the new timer in pendingTimer lets the next startCountdown call cancel it in the
        // same way.
        TimerManager.pendingTimer = createdTimer;
        TimerManager.pendingTimer.start();

        SettingsStore.setFlag(true);

        // FontStore receives selectedValue before updateDisplay emits that same value and
        // dismisses the dialog.
        common.ui.settings.font.FontStore.get().setValue(fragment.selectedValue);

        fragment.updateDisplay();
    }

    /**
     * Returns the inflated binding and sets up listeners, cached state and tick registration each
     * time the view is created.
     */
    @Override
    public final oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        BaseHeaderBinding binding = (BaseHeaderBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(
                inflater, com.android.syctszwz.zoctsratio.R.layout.bmd, container, false, null
        );
        this.binding = binding;

        // This registration is paired with unregister in onDestroyView; without that call the
        // registry would keep this fragment after its view is gone.
        CallbackRegistry.register(this);
        String tag = StringDecoder.decodeString(new byte[]{}, 64);
        RequestCall.getInstance().hasListener(tag);

        // Creates the shared ValueCache lazily if nothing has created it yet.
        if (ValueCache.instance == null) {
            ValueCache.instance = new ValueCache(null);
        }
        ValueCache instance = ValueCache.instance;

        String key = StringDecoder.decodeString(new byte[]{}, 176);
        Object cachedValue = instance.get(key);
        // A missing or non-Integer entry becomes null, so the cast cannot throw; for example, a
        // stored Integer 5 gives 5, while a String or no entry gives STATE_IDLE (0).
        if (!(cachedValue instanceof Integer)) {
            cachedValue = null;
        }
        Integer cachedInteger = (Integer) cachedValue;
        this.selectedValue = cachedInteger != null ? cachedInteger : STATE_IDLE;

        if (mode == 1) {
            CacheOps.saveTagged(
                    StringDecoder.decodeString(new byte[]{}, 169),
                    StringDecoder.decodeString(new byte[]{}, 98)
            );
        } else {
            CacheOps.putString(StringDecoder.decodeString(new byte[]{}, 48), StringDecoder.decodeString(new byte[]{}, 164));
        }

        BaseHeaderBinding currentBinding = this.binding;
        currentBinding.backButton.setOnClickListener(new ButtonClickListener(this));
        currentBinding.confirmButton.setOnClickListener(new DialogButtonListener(this));
        BaseHeaderBinding result = this.binding;

        return result;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // With both turned off, neither the back key nor an outside tap closes the dialog, so it
        // closes only through dismiss().
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        CallbackRegistry.unregister(this);
    }

    @Override
    public final int getWidth() {
        int screenWidth = ScreenUtils2.getScreenWidth();
        Context context = getContext();
        // Subtracts a margin converted through the context-based helper, or a raw 76 when there is
        // no context; for example, a 1080-pixel screen with no context gives 1004.
        return screenWidth - (context != null ? ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0(context, 76) : 76);
    }

    @Override
    public final int getGravity() {
        // 17 is Gravity.CENTER, which centres the dialog both horizontally and vertically.
        return 17;
    }

    @Override
    public final Drawable getBackground() {
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }
}
