/*
 * Observer for a name string that first records an event and writes a log entry through the
 * settings backend. It then shows the LottieDialogFragment supplied by the activity's itemFactory.
 * Last, it starts an ImageSaver for that name, passing the detail view model and the host
 * activity, in GlobalScope. The dialog is always shown before the save is launched.
 */
package app.gallery.actions;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;
import app.gallery.media.images.ImageSaver;
import app.gallery.media.images.GalleryState;
import app.gallery.save.SettingsHolder;
import app.logging.DelegatingSink;
import app.core.common.base.dialog.BaseDialogFragment;
import app.ui.dialog2.LottieDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class ValueSubmitConsumer<T> implements Observer {
    public final DetailActivity host;

    public ValueSubmitConsumer(DetailActivity detailActivity) {
        this.host = detailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        String str = (String) obj;
        String decode = NativeDecoder.decode(new byte[]{}, 9);
        Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(decode);
        SettingsHolder settingsHolder = SettingsHolder.instance;
        // The log goes through the backend of the settings held by SettingsHolder, not through the
        // DelegatingSink used just above.
        SettingsHolder.getSettings().backend.log("", NativeDecoder.decode(new byte[]{}, 8), null);
        DetailActivity detailActivity = this.host;
        // The dialog comes from itemFactory's value, is cast to LottieDialogFragment, and is then
        // used through its BaseDialogFragment type.
        BaseDialogFragment baseDialogFragment = (LottieDialogFragment) detailActivity.itemFactory.getValue();
        FragmentManager fragmentManager = detailActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 143));
        // The fragment manager is wrapped by oO0000O.o00o0OOo.oooOOO0o.oo00O0o.of before
        // showDialog receives it, along with a decoded tag string.
        baseDialogFragment.showDialog(oO0000O.o00o0OOo.oooOOO0o.oo00O0o.of(fragmentManager), StringDecoder.decodeString(new byte[]{}, 242));
        GalleryState mainViewModel = detailActivity.getDetailViewModel();
        // The name is only checked for null here, after the dialog call above has already run.
        Intrinsics.checkNotNullExpressionValue(str, NativeDecoder.decode(new byte[]{}, 82));
        String name = str;
        Objects.requireNonNull(mainViewModel);
        Intrinsics.checkNotNullParameter(detailActivity, NativeDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(name, StringDecoder.decodeString(new byte[]{}, 174));
        // GlobalScope is bound to no lifecycle, so finishing the activity does not cancel this job
        // through its scope. The arguments 0 and -1 go to ImageSaver as given.
        oooOOO0o.oOoo0(GlobalScope.INSTANCE, o0Oo0o00.ooooO0oo, null, new ImageSaver(mainViewModel, detailActivity, name, 0, -1, null), 2, null);
    }
}
