/*
 * When invoked, shows the view model's config note in the count view, sets a tag on the view model
 * and clicks the holder's item view in code. It then builds a parameter map tied to the config
 * title, sends it with an event name to the shared tracking sink and empties the map.
 */
package app.list.binding;

import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.cache.key.CacheKey;
import app.crypto2.StringDecryptor;
import app.logging.DelegatingSink;
import app.ui.text.util.ViewStringUtils;
import app.ui.databinding2.CountBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemBindAction extends Lambda implements Function0 {
    public final PermissionDialogBase viewModel;
    public final CountBinding binding;
    public final AnimatedListAdapter.ItemViewHolder viewHolder;

    @Override
    public Object invoke() {
        TextView countView = binding.countView;
        CharSequence count = String.valueOf(viewModel.getConfig().note);
        countView.setText(count);
        viewModel.setTag(StringDecryptor.decrypt(new byte[]{}, 78));
        // performClick runs the item view's click listener at once, so its click handling finishes
        // before the tracking event below is sent.
        viewHolder.itemView.performClick();
        String name = viewModel.getConfig().title;
        ArrayMap params = ViewStringUtils.createHolder(new byte[]{}, 126, name);
        params.put(NativeDecoder.decode(new byte[]{}, 94), name);
        String event = StringDecryptor.decrypt(new byte[]{}, 4);
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.sink.getValue().track(event, params);
        // The map is emptied once track returns, so track has to use the entries during the call
        // rather than keep the map for later.
        params.clear();

        return Unit.INSTANCE;
    }

    public ItemBindAction(PermissionDialogBase viewModel, CountBinding binding, AnimatedListAdapter.ItemViewHolder viewHolder, CacheKey cacheKey) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.viewModel = viewModel;
        this.binding = binding;
        this.viewHolder = viewHolder;
    }
}
