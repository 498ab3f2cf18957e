/*
 * Stateless click handler shared through INSTANCE; each click only reports an identify event to
 * the logging sink and ignores the clicked view.
 */
package app.hotwords.ui;

import android.view.View;

import app.crypto2.StringDecryptor;

import app.logging.DelegatingSink;

public final class RefreshClickListener implements View.OnClickListener {
    public static final RefreshClickListener INSTANCE = new RefreshClickListener();

    @Override
    public final void onClick(View view) {
        String event = StringDecryptor.decrypt(new byte[]{}, 229);
        DelegatingSink.instance.getValue().identify(event);
    }
}
