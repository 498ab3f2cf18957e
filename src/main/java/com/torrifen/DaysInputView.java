/*
 * A compound input view that inflates a data-bound layout with a text field and two buttons into
 * itself and reports button taps through a single integer callback. The pick button reports 0. The
 * submit button, through SubmitListener, reports 1 only when the text field is not blank. Callers
 * read the typed text with getDaysEventName and replace the callback with setClickEvent.
 */
package com.torrifen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.project.app.R;
import com.rensabex.codec.NativeDecoder;

import app.core.databinding.views.ViewDaysInputBinding;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaysInputView extends LinearLayout {
    public final ViewDaysInputBinding binding;
    /**
     * Starts as IntCallbackNoop, so taps made before setClickEvent is called are ignored instead
     * of failing on null.
     */
    public Function1<? super Integer, Unit> clickCallback;

    public DaysInputView(Context context) {
        this(context, null);
    }

    public final String getDaysEventName() {
        EditText editText = this.binding.inputField;
        Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decodeString(new byte[]{}, 178));
        return editText.getText().toString();
    }

    public final void setClickEvent(Function1<? super Integer, Unit> clickCallback2) {
        Intrinsics.checkNotNullParameter(clickCallback2, StringDecoder.decodeString(new byte[]{}, 196));
        this.clickCallback = clickCallback2;
    }

    public DaysInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 192));
        // Inflated with attachToRoot set to true, so the layout's views become children of this
        // LinearLayout.
        ViewDaysInputBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_days_input, this, true);
        this.binding = inflate;
        this.clickCallback = IntCallbackNoop.INSTANCE;
        inflate.pickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The field is read at click time, so a callback set after construction is the one
                // used.
                DaysInputView.this.clickCallback.invoke(0);
            }
        });
        inflate.submitButton.setOnClickListener(new SubmitListener(inflate, this));
    }
}
