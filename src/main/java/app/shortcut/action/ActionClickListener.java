/*
 * Answers header clicks: a click on any of three view ids sends a decoded message to the shared
 * DelegatingSink's identify, and clicks on other ids do nothing.
 */
package app.shortcut.action;

import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.logging.DelegatingSink;

/**
 * 头部卡片、图片和标题的点击监听器。
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * One shared instance, which HomeFragment installs on its header card, header image and title.
     */
    public static final ActionClickListener INSTANCE = new ActionClickListener();

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullExpressionValue(v, NativeDecoder.decode(new byte[]{}, 110));
        int id = v.getId();
        // The id test comes first, so views other than these three never reach the sink.
        if (id == R.id.i7v || id == R.id.e_d || id == R.id.v7z) {
            String devMsg = NativeDecoder.decode(new byte[]{}, 1);
            Intrinsics.checkNotNullParameter(devMsg, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.instance.getValue().identify(devMsg);
        }
    }
}
