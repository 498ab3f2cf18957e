/*
 * One-argument callback that shows the given progress as a percentage in progressText, and on
 * every call also sets statusText to a string from StringDecoder.
 */
package app.onboarding.lottie.screen;

import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;
import app.ui.databinding2.DialogViews;

import kotlin.Unit;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Function1<Integer, Unit>
public final class ProgressUpdateAction extends Lambda implements Function1 {
    public final DialogViews views;

    public ProgressUpdateAction(DialogViews dv) {
        super(1);
        this.views = dv;
    }

    @Override
    public Object invoke(Object progress) {
        // Any Number is accepted and intValue truncates it, so 42.9 is shown as "42%", while an
        // argument that is not a Number throws ClassCastException.
        int percent = ((Number) progress).intValue();
        TextView textView = this.views.progressText;
        Intrinsics.oo0ooO(textView, NativeDecoder.decode(new byte[]{}, 230));
        StringBuilder sb = new StringBuilder();
        sb.append(percent);
        sb.append('%');
        textView.setText(sb.toString());
        TextView textView2 = this.views.statusText;
        Intrinsics.oo0ooO(textView2, NativeDecoder.decode(new byte[]{}, 178));
        textView2.setText(StringDecoder.decodeString(new byte[]{}, 147));
        return Unit.INSTANCE;
    }
}
