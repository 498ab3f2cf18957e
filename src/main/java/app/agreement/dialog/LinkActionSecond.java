/*
 * A stateless link action, shared through INSTANCE, that decodes one string, passes it to
 * ooOo000_2.oo00oO and to identify on DelegatingSink's factory value, then has ReportHelper show
 * an info dialog.
 */
package app.agreement.dialog;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import app.core.support.ReportHelper;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

public final class LinkActionSecond extends ooooOoOo_2 implements oooOOO0o {
    public static final LinkActionSecond INSTANCE = new LinkActionSecond();

    public LinkActionSecond() {
        super(0);
    }

    /**
     * LinkTextViewModel attaches this action to a span, and LinkSpan.onClick runs it on a tap; it
     * returns o0O0OO0_2.oooOOO0o.
     */
    @Override
    public Object oooOOO0o() {
        String decoded = StringDecoder.decode(new byte[]{}, 204);
        ooOo000_2.oo00oO(decoded, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.factory.getValue().identify(decoded);
        ReportHelper.showInfoDialog();
        return o0O0OO0_2.oooOOO0o;
    }
}
