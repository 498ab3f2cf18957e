/*
 * Reacts to Event objects and ignores every kind except ErrorEvent. On an error it logs the
 * event's message and hides the Lottie dialog taken from the owner's itemFactory. It then shows a
 * ButtonDialogFragment on the activity's fragment manager and attaches a ScrollToPageAction built
 * around this consumer to the call that follows the dialog.
 */
package app.gallery.actions;

import app.crypto2.StringDecoder;
import app.gallery.save.SettingsHolder;
import app.ui.base.fragment.ErrorEvent;
import app.ui.base.fragment.Event;
import app.core.common.base.dialog.BaseDialogFragment;
import app.ui.dialog2.ButtonDialogFragment;
import app.ui.dialog2.LottieDialogFragment;
import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class SelectionConsumer<T> implements oOo00oo0 {
    public final DetailActivity owner;

    public SelectionConsumer(DetailActivity detailActivity) {
        this.owner = detailActivity;
    }

    @Override
    public void oo0ooO(Object obj) {
        Event event = (Event) obj;
        if (event instanceof ErrorEvent) {
            SettingsHolder settingsHolder = SettingsHolder.instance;
            SettingsHolder.getSettings().info(StringDecoder.decodeString(new byte[]{}, 141) + ((ErrorEvent) event).message);
            ((LottieDialogFragment) this.owner.itemFactory.getValue()).oo0o0OOO(false, false);
            ButtonDialogFragment.Companion companion = ButtonDialogFragment.COMPANION;
            BaseDialogFragment<Integer> newInstance = new ButtonDialogFragment();
            oo00O0o fragmentManager = this.owner.o0o00oO();
            ooOo000_2.oo0ooO(fragmentManager, StringDecoder.decodeString(new byte[]{}, 41));
            // The dialog is shown first, and its return value is then passed on together with the
            // ScrollToPageAction.
            oooOOO0o.o00oo0O(newInstance.showDialog(fragmentManager, NativeDecoder.decode(new byte[]{}, 18)), null, null, new ScrollToPageAction(this), 3);
        }
    }
}
