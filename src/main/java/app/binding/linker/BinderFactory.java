package app.binding.linker;

import android.view.View;

import app.list.binding.AnimatedListAdapter;
import app.list.binding.ItemListAdapter;
import app.cache.key.CacheKey;
import app.animation.lottie.AnimationViewModel;
import app.ui.base.BaseRecyclerAdapter;
import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;
import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

/**
 * Creates the multi-type adapter for a category, where each {@link CacheKey} item is shown
 * by either the {@link AnimatedListAdapter} or the {@link ItemListAdapter} binder.
 */
public final class BinderFactory {
    public static final Builder Companion = new Builder(null);

public static final class Builder
{
    public Builder(o00oo0O_2 marker) {}

    /**
     * The current method is used to create the multi-type adapter instance that
     * is used to set up the category UI, with the provided adapters and
     * based on the callbacks provided to set up the adapter for animation based list,
     * and for static list.
     *
     * @param context           the host that provides the context for the binders
     * @param viewModel         the view model holding the category key and the loading state
     * @param animateBinder     the callback for animations list
     * @param staticBinder      the callback for static/non animated list
     *
     * @return the adapter with both binders registered
     */
    public final oO00Oo00_2 createLinker(final o0O0OO0_2 context, final AnimationViewModel viewModel,
                                              oO0oO0OO_2<? super AnimatedListAdapter, oO0oO0OO.o0O0OO0_2> animateBinder,
                                              oO0oO0OO_2<? super ItemListAdapter, oO0oO0OO.o0O0OO0_2> staticBinder) {
        // create the adapter that the binders below are registered with
        oO00Oo00_2 adapter = new app.list.binding.CategoryAdapter(null, 0, null, 7);
        final String categoryKey=viewModel.getConfigDetails().url;
        Class cmd = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oooO0OO0(ooOOO00O.oooOOO0o(CacheKey.class));
        adapter.o0OoOoOo(cmd);

        ClassSelector classLinker = ClassSelector.INSTANCE;


        AnimatedListAdapter animatedListBinder = new AnimatedListAdapter(context);
        animateBinder.o0O0OO0(animatedListBinder );
        BaseRecyclerAdapter bidai = animatedListBinder;
        bidai.itemClickListener=new ViewClickListener(animatedListBinder,animateBinder,categoryKey,context,viewModel);
        ItemListAdapter itemListBinder = new ItemListAdapter();
        staticBinder.o0O0OO0(itemListBinder);
        itemListBinder.itemClickListener=new StaticClickListener(itemListBinder,staticBinder,categoryKey,context,viewModel);
        // the class linker picks the binder class for each item among the two binders
        adapter.register(cmd).to(bidai, itemListBinder).withKotlinClassLinker(classLinker);
        return adapter;
    }
    public static final class ViewClickListener implements BaseRecyclerAdapter.OnItemClickListener {
        public final AnimatedListAdapter adapter;
        public final oO0oO0OO_2 callback;
        public final String key;
        public final o0O0OO0_2 host;
        public final AnimationViewModel model;

        @Override
        public void onItemClick(View view, int position, Object item) {
            CacheKey cacheKey = (CacheKey) item;
            bindEntry(BinderFactory.Companion, adapter.animationEnabled, key);
            cacheKey.source.setTag(NativeDecoder.decode(new byte[]{}, 224));
            cacheKey.source.showWithCallback(host.oo0Oo00(), new CheckedHandler(this));
        }

        public ViewClickListener(AnimatedListAdapter adapter, oO0oO0OO_2 callback, String key, o0O0OO0_2 host, AnimationViewModel model) {
            this.adapter = adapter;
            this.callback = callback;
            this.key = key;
            this.host = host;
            this.model = model;
        }
    }
    public static final class StaticClickListener implements BaseRecyclerAdapter.OnItemClickListener {
        public final ItemListAdapter adapter;
        public final oO0oO0OO_2 callback;
        public final String key;
        public final o0O0OO0_2 host;
        public final AnimationViewModel model;

        @Override
        public void onItemClick(View view, int position, Object item) {
            CacheKey cacheKey = (CacheKey) item;
            bindEntry(BinderFactory.Companion, adapter.animationEnabled, key);
            cacheKey.source.setTag(NativeDecoder.decode(new byte[]{}, 158));
            cacheKey.source.showWithCallback(host.oo0Oo00(), new StaticCheckedHandler(this));
        }

        public StaticClickListener(ItemListAdapter adapter, oO0oO0OO_2 callback, String key, o0O0OO0_2 host, AnimationViewModel model) {
            this.adapter = adapter;
            this.callback = callback;
            this.key = key;
            this.host = host;
            this.model = model;
        }
    }
    // reports the item click of the animated or the static list, with the category key as parameter
    public static final void bindEntry(final Builder b, final boolean animate, final String key) {
        if (animate) {
            oO0000O.oO0000O.oooOOO0o target = ViewStringUtils.createHolderFrom(new byte[]{}, 61, key);
            target.put(StringDecoder.decode(new byte[]{}, 250), key);
            String eventName = NativeDecoder.decode(new byte[]{}, 14);
            DelegatingSink.lazyInstance.getValue().track(eventName, target);
            target.clear();
        } else {
            oO0000O.oO0000O.oooOOO0o target = ViewStringUtils.createHolderFrom(new byte[]{}, 45, key);
            target.put(NativeDecoder.decode(new byte[]{}, 120), key);
            String eventName = NativeDecoder.decode(new byte[]{}, 73);
            DelegatingSink.lazyInstance.getValue().track(eventName, target);
            target.clear();
        }
    }

    /**
     * A class linker that selects the {@link AnimatedListAdapter} class as the target
     * if the {@link CacheKey#version} property is zero, otherwise the
     * {@link ItemListAdapter} class.
     */
    public static final class ClassSelector extends ooooOoOo_2 implements o00o0OOo_2 {
        public static final ClassSelector INSTANCE = new ClassSelector();

        @Override
        public Object ooooOoOo(Object index, Object obj) {
            CacheKey cacheKey = (CacheKey) obj;
            return ooOOO00O.oooOOO0o(cacheKey.version != 0 ? ItemListAdapter.class :
                    AnimatedListAdapter.class);
        }

        public ClassSelector() {
            super(2);
        }
    }






}
}
