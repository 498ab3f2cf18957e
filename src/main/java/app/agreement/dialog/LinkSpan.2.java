package app.agreement.dialog;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * ClickableSpan for handling link clicks
 */
public final class LinkSpan extends ClickableSpan {
    public final Function0<Unit> callback;

    public LinkSpan(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 114));
        this.callback.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, NativeDecoder.decode(new byte[]{}, 73));
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 107)));
        textPaint.setUnderlineText(true);
    }
}
