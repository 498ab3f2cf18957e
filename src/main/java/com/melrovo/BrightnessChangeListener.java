/*
 * Reacts to user drags on the seek bar by turning the bar's progress into a brightness percentage
 * stored on the owning slider. It then rewrites the preview label and scales the preview font to
 * match.
 */
package com.melrovo;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.ui.view.databinding.ItemFeedBinding;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BrightnessChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final ItemFeedBinding binding;
    public final BrightnessSlider slider;

    public BrightnessChangeListener(ItemFeedBinding itemFeedBinding, BrightnessSlider brightnessSlider, Context context) {
        binding = itemFeedBinding;
        slider = brightnessSlider;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user-initiated changes are handled. Programmatic setProgress calls, such as the one
        // in the slider's constructor, pass false and leave the stored value alone.
        if (z) {
            // Progress is offset by 50, so progress 0 stores 50 and progress 50 stores 100.
            slider.brightness = i + 50;
            TextView textView = binding.previewText;
            Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 57));
            textView.setText(NativeDecoder.decode(new byte[]{}, 250) + slider.brightness + "%");
            TextView textView2 = binding.previewText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decodeString(new byte[]{}, 108));
            float brightness = slider.brightness / 100.0f;
            Intrinsics.checkNotNullParameter(textView2, NativeDecoder.decode(new byte[]{}, 204));
            // Unit 1 is dip, so the size is 17 dip scaled by the percentage. At 80%, 17 times 0.8
            // gives 13.6 dip.
            textView2.setTextSize(1, 17.0f * brightness);
        }
    }
}
