/*
 * Observes a LiveData stream of Value wrappers. When a value holds an ImagePayload, it starts a
 * page load on the detail view model through ViewModelFragment.launchLoad, keyed by the payload's
 * tag.
 */
package app.gallery.actions;

import androidx.lifecycle.Observer;

import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.flow.channel.value.Value;
import app.gallery.media.images.GalleryState;
import app.gallery.media.images.PageLoadContinuation;
import app.share.parcel.ImagePayload;
import app.ui.base.fragment.ViewModelFragment;
import kotlin.jvm.internal.Intrinsics;
import o0O0OO0.oooOOO0o.o0Oo0o00;

public final class ConditionalLaunchConsumer<T> implements Observer {
    public final DetailActivity host;

    public ConditionalLaunchConsumer(DetailActivity detailActivity) {
        this.host = detailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Value value = (Value) obj;
        // A null or empty Value is ignored, so no load starts until a present value arrives.
        if (value != null && value.isPresent()) {
            DetailActivity detailActivity = this.host;
            ImagePayload imagePayload = (ImagePayload) value.value;
            int defaultValue = DetailActivity.DEFAULT_VALUE;
            String str = null;
            GalleryState mainViewModel = detailActivity.getDetailViewModel();
            if (imagePayload != null) {
                str = imagePayload.tag;
            }
            // Fails at once when either the payload or its tag is null, since str stays null in
            // both cases.
            Intrinsics.checkNotNull(str);
            Objects.requireNonNull(mainViewModel);
            Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 9));
            // The view model is passed twice: once as the launch target and once inside the
            // PageLoadContinuation, which also carries the tag.
            ViewModelFragment.launchLoad(mainViewModel, o0Oo0o00.ooooO0oo, null, new PageLoadContinuation(mainViewModel, str, null), 2, null);
        }
    }
}
