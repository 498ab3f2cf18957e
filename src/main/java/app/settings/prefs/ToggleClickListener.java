/*
 * Handles a tap on the toggle row by building an updateSwitch request from the API service with
 * the opposite of the host fragment's visible flag. The request is passed, together with a
 * SwitchResultHandler that holds the new value and the host, to a helper that takes it. The icon
 * is then swapped at once.
 */
package app.settings.prefs;

import android.view.View;
import android.widget.ImageView;

import com.android.syctszwz.zoctsratio.R;

import app.base.lib.common.net.api.ApiClient;
import app.base.lib.common.net.api.BaseResponse;
import app.databinding.bindings.ToggleViewHolder;
import app.crypto2.StringDecoder;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

public final class ToggleClickListener implements View.OnClickListener {
    public final MenuFragment host;
    public final ToggleViewHolder holder;

    public ToggleClickListener(MenuFragment host, ToggleViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    /**
     * Sends the inverted switch state to the server and refreshes the icon.
     */
    @Override
    public final void onClick(View view) {
        MenuFragment host = this.host;
        ToggleViewHolder holder = this.holder;
        // The request carries the inverted value, but host.visible is not written here, so the
        // branch below still reads the state from before the tap.
        boolean enabled = !host.visible;
        o00O0o0O_2<BaseResponse> observable = ApiClient.instance.service()
                .updateSwitch(StringDecoder.decodeString(new byte[]{}, 174), enabled)
                .oo0ooO(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
        ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.oO0000O(observable, null, new SwitchResultHandler(enabled, host), 1);
        ImageView imageView;
        int n;
        // If visible was true, the new value is false and rdo is shown, the same mapping
        // ToggleStateCallback uses for false.
        if (host.visible) {
            imageView = holder.icon;
            n = R.drawable.rdo;
        } else {
            imageView = holder.icon;
            n = R.drawable.kkh;
        }
        imageView.setBackgroundResource(n);
    }
}
