/*
 * A clickable text span that runs its action when tapped and draws its text underlined in a color
 * taken from the app's theme. The action can be an oooOOO0o or a Kotlin Function0, which is
 * wrapped to fit.
 */
package app.agreement.dialog;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.cache.expiry.ThemeColorsKt;
import app.crypto2.StringDecoder;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
    public final oooOOO0o<o0O0OO0_2> action;

    public LinkSpan(oooOOO0o<o0O0OO0_2> action) {
        this.action = action;
    }

    /**
     * The wrapper invokes the callback and returns o0O0OO0_2.oooOOO0o, so both constructors leave
     * the span with the same kind of action.
     */
    public LinkSpan(final Function0<Unit> callback) {
        this((oooOOO0o<o0O0OO0_2>) () -> {
            callback.invoke();
            return o0O0OO0_2.oooOOO0o;
        });
    }

    @Override
    public void onClick(View widget) {
        ooOo000_2.oo00oO(widget, StringDecoder.decode(new byte[]{}, 37));
        // A transparent highlight stops the TextView from tinting the tapped span; a widget that
        // is not a TextView skips this and still runs the action.
        if (widget instanceof TextView) {
            ((TextView) widget).setHighlightColor(android.graphics.Color.TRANSPARENT);
        }
        action.oooOOO0o();
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        ooOo000_2.oo00oO(tp, StringDecoder.decode(new byte[]{}, 199));
        // super applies the default link styling first, so the color and underline set below
        // override it.
        super.updateDrawState(tp);
        AppComponent component = AppHolder.component;
        // component not set yet
        if (component == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
        tp.setColor(ThemeColorsKt.resolveThemeColor(
                (Application) ((AppComponent) component).applicationProvider.get()));
        tp.setUnderlineText(true);
    }
}
