/*
 * Click handler that forwards the click to the host view, then tracks an event whose parameter map
 * carries the resume count read from the view model's observer.
 */
package app.hotwords.ui;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecryptor;

import app.logging.DelegatingSink;

import app.ui.text.util.ViewStringUtils;

import app.ui.lifecycle.AppResumeObserver;

import oO0000O.oO0000O.oooOOO0o;

public final class KeywordClickListener implements View.OnClickListener {
    public final DialogLoader owner;

    public KeywordClickListener(DialogLoader indexPolicy) {
        owner = indexPolicy;
    }

    @Override
    public final void onClick(View view) {
        // Forward the event to the host view.
        owner.owner.view.performClick();
        // Send the resume count along with the tracked event.
        AppResumeObserver value = (AppResumeObserver) owner.owner.service.observer.getValue();
        // The observer must already hold an AppResumeObserver at this point; the count is sent as
        // a decimal string, so a count of 3 becomes "3".
        String valueOf = String.valueOf(value.resumeCount);
        oooOOO0o paramMap = ViewStringUtils.paramsOf(new byte[]{}, 26, valueOf);
        paramMap.put(NativeDecoder.decode(new byte[]{}, 146), valueOf);
        String event = StringDecryptor.decrypt(new byte[]{}, 218);
        DelegatingSink.instance.getValue().track(event, paramMap);
        // The map is cleared as soon as track returns, so track must not keep the map for later
        // use.
        paramMap.clear();
    }
}
