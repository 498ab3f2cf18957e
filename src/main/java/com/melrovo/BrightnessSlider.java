/*
 * A LinearLayout that inflates the feed item layout into itself and seeds a seek bar from a float
 * read from system settings. It reports the chosen percentage through a replaceable callback.
 * Drags are handled by BrightnessChangeListener, which writes into the brightness field. The
 * confirm button passes that field to the callback, and the cancel button passes -1. Until
 * setCallback is called, the callback discards whatever it receives.
 */
package com.melrovo;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.demo.app.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.view.databinding.ItemFeedBinding;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import support.lang.common.util.KotlinExtensions;

public final class BrightnessSlider extends LinearLayout {
    public final ItemFeedBinding binding;
    public Function1<? super Integer, Unit> callback;
    /**
     * Percentage that is shown and reported; the seek bar holds this value minus 50.
     */
    public int brightness;

    public final void setCallback(Function1<? super Integer, Unit> clickCallback) {
        Intrinsics.checkNotNullParameter(clickCallback, NativeDecoder.decode(new byte[]{}, 212));
        callback = clickCallback;
    }

    public BrightnessSlider(Context context) throws Settings.SettingNotFoundException {
        this(context, null);
    }

    public BrightnessSlider(Context context, AttributeSet attributeSet) throws Settings.SettingNotFoundException {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 219));
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding inflate = DataBindingUtil.inflate(from, R.layout.item_feed, this, true);
        binding = (ItemFeedBinding) inflate;
        // Default callback, so a confirm or cancel click before setCallback has a non-null target.
        callback = IntIgnoreCallback.INSTANCE;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 212));
        // Settings.System.getFloat without a default throws SettingNotFoundException when the
        // setting is absent, which is why both constructors declare it.
        float f = Settings.System.getFloat(context.getContentResolver(), StringDecoder.decodeString(new byte[]{}, 90));
        // The float is treated as a fraction: 0.73 times 100 rounds to 73.
        brightness = KotlinExtensions.roundToInt(f * 100);
        SeekBar seekBar = binding.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decodeString(new byte[]{}, 53));
        // Uses the same offset of 50 as the listener, so 73 sets progress 23. A stored value below
        // 50 gives a negative progress, which SeekBar clamps to its minimum.
        seekBar.setProgress(brightness - 50);
        TextView textView = binding.previewText;
        Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 129));
        textView.setText(StringDecoder.decodeString(new byte[]{}, 75) + brightness + "%");
        // The listener receives this slider so its drags update the same brightness field that the
        // confirm button reads.
        binding.seekBar.setOnSeekBarChangeListener(new BrightnessChangeListener(binding, this, context));
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                BrightnessSlider brightnessSlider = BrightnessSlider.this;
                brightnessSlider.callback.invoke(brightnessSlider.brightness);
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Cancel reports -1 instead of the current brightness.
                BrightnessSlider.this.callback.invoke(-1);
            }
        });
    }
}
