/*
 * Implements a one-argument Kotlin callback that also logs the value it receives. It maps true to
 * kkh and false to rdo, which matches the icon ToggleClickListener shows for the value it sends.
 */
package app.settings.prefs;

import android.widget.ImageView;

import com.android.syctszwz.zoctsratio.R;

import app.log.logger.LogFacade;
import app.databinding.bindings.ToggleViewHolder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the reported switch state in the fragment and updates the icon.
 */
public final class ToggleStateCallback extends Lambda implements Function1 {
    public final MenuFragment host;
    public final ToggleViewHolder holder;

    public ToggleStateCallback(MenuFragment host, ToggleViewHolder holder) {
        super(1);
        this.host = host;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Boolean throws ClassCastException, and null fails with
        // NullPointerException once it is unboxed.
        Boolean b = (Boolean) o;
        LogFacade.warnMessage(StringDecoder.decodeString(new byte[]{}, 235) + b);
        MenuFragment host = this.host;
        host.visible = b;
        ImageView imageView;
        int n;
        if (b) {
            imageView = this.holder.icon;
            n = R.drawable.kkh;
        } else {
            imageView = this.holder.icon;
            n = R.drawable.rdo;
        }
        imageView.setBackgroundResource(n);
        // Unit is returned because a Kotlin Function1 with no result still needs a return value.
        return Unit.INSTANCE;
    }
}
