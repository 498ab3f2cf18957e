/*
 * A click handler for the days input's submit button that checks the text field before it notifies
 * the host view.
 */
package com.torrifen;

import android.view.View;
import android.widget.EditText;

import com.rensabex.codec.NativeDecoder;

import app.core.databinding.views.ViewDaysInputBinding;
import app.core.feedback.toast.ToastHelper;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitListener implements View.OnClickListener {
    public final ViewDaysInputBinding binding;
    /**
     * The host's callback is read on each click, so a change made through setClickEvent takes
     * effect for later submits.
     */
    public final DaysInputView host;

    // A blank event name shows a message instead of submitting.
    @Override
    public final void onClick(View view) {
        EditText editText = this.binding.inputField;
        Intrinsics.checkNotNullExpressionValue(editText, NativeDecoder.decode(new byte[]{}, 145));
        // isBlank treats empty and whitespace-only text alike, so three spaces also show the
        // message.
        if (!StringsKt.isBlank(editText.getText().toString())) {
            // 1 marks a submit, while the pick button reports 0.
            this.host.clickCallback.invoke(1);
        } else {
            ToastHelper.INSTANCE.show(StringDecoder.decodeString(new byte[]{}, 218));
        }
    }

    public SubmitListener(ViewDaysInputBinding viewDaysInputBinding, DaysInputView daysInputView) {
        this.binding = viewDaysInputBinding;
        this.host = daysInputView;
    }
}
