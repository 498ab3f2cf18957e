/*
 * Supplies spacer rows for EmptyPayload items. onCreateViewHolder inflates item_feed_spacer into a
 * SpacerViewHolder, and bind sets the row's root layout height to 48dp converted to pixels. The
 * screen density comes from the application resources reached through AppHolder.host, which must
 * be set before any row is bound. Spacer rows register no click handler.
 */
package app.ui.feed.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.ui.text.util.ViewStringUtils;
import app.runtime.strings.crypto.impl.StringDecryptor;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.binding2.ItemTextBinding;
import app.feature.content.model.feed.EmptyPayload;

import kotlin.jvm.internal.Intrinsics;

public final class SpacerAdapter extends BindingListAdapter<EmptyPayload> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(parent, StringDecryptor.decrypt(new byte[]{}, 6));
        // attachToRoot is false so that RecyclerView, not the inflater, adds the view to the
        // parent.
        View view = inflater.inflate(R.layout.item_feed_spacer, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 114));
        return new SpacerViewHolder(view);
    }

    public final class SpacerViewHolder extends BindingListAdapter.BindingViewHolder {

        public SpacerViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 70));
        }

        @Override
        public void bind(Object obj) {
            EmptyPayload feedItem = (EmptyPayload) obj;
            // The item is bound first and the root height is overridden afterwards, so the fixed
            // height replaces whatever height the layout declares.
            Intrinsics.checkNotNullParameter(feedItem, StringDecryptor.decrypt(new byte[]{}, 204));
            ((ItemTextBinding) this.binding).bindItem(feedItem);
            ViewGroup viewGroup = ((ItemTextBinding) this.binding).rootLayout;
            Intrinsics.checkNotNullExpressionValue(viewGroup, NativeDecoder.decode(new byte[]{}, 10));
            // The existing params object is changed in place rather than replaced.
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            AppComponent component = AppHolder.host;
            if (component != null) {
                // Resources come from the application context, not the row. At density 2.0 the
                // height is (int)(48*2.0+0.5) = 96px; at 2.625 it is (int)126.5 = 126px, because
                // adding 0.5 before truncation rounds to the nearest pixel.
                Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
                // 48dp converted to pixels, rounded
                layoutParams.height = (int) (((float) 48) * ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 113, resources).density + 0.5f);
            } else {
                // Kotlin's helper always throws UninitializedPropertyAccessException; the throw
                // null after it is never reached and only closes the branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 193));
                throw null;
            }
        }
    }
}
