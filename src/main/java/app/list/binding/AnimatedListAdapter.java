package app.list.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.binding.linker.CountdownObserver;
import app.ui.databinding2.CountBinding;
import app.cache.key.CacheKey;
import app.ads.placement.PermissionDialogBase;
import app.auth.login.ViewClicksKt;
import app.ui.text.util.ViewStringUtils;
import app.protect.strings.codec.impl.StringDecryptor;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import androidx.lifecycle.LifecycleOwner;

public final class AnimatedListAdapter
        extends BindingListAdapter<CacheKey> {

    public final LifecycleOwner host;
    public boolean animationEnabled;
    public final ooooO0oo viewModel;

    // Resolves the lazily created countdown observer of the given adapter.
    public static final CountdownObserver getViewModel(AnimatedListAdapter adapter) {
        return (CountdownObserver) adapter.viewModel.getValue();
    }

    public AnimatedListAdapter(LifecycleOwner host) {
        ooOo000_2.oo00oO(host, StringDecryptor.decrypt(new byte[]{}, 193));
        this.host = host;
        this.animationEnabled = true;
        this.viewModel = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer());
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ooOo000_2.oo00oO(inflater, NativeDecoder.decode(new byte[]{}, 228));
        ooOo000_2.oo00oO(parent, StringDecryptor.decrypt(new byte[]{}, 72));
        View view = inflater.inflate(com.android.syctszwz.zoctsratio.R.layout.l49, parent, false);
        ooOo000_2.oo0ooO(view, StringDecryptor.decrypt(new byte[]{}, 129));
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {

        @Override
        public void bind(Object item) {
            CacheKey key = (CacheKey) item;
            ooOo000_2.oo00oO(key, StringDecryptor.decrypt(new byte[]{}, 143));
            CountBinding binding = (CountBinding) this.binding;
            PermissionDialogBase source = key.source;
            ImageView iconView = binding.iconView;
            ooOo000_2.oo0ooO(iconView, StringDecryptor.decrypt(new byte[]{}, 64));
            int iconRes = source.getIconRes();
            ooOo000_2.o00oo0O(iconView, "");
            iconView.setImageResource(iconRes);
            TextView titleView = binding.titleView;
            ooOo000_2.oo0ooO(titleView, StringDecryptor.decrypt(new byte[]{}, 7));
            titleView.setText(source.getConfig().url);
            TextView subtitleView = binding.subtitleView;
            ooOo000_2.oo0ooO(subtitleView, StringDecryptor.decrypt(new byte[]{}, 215));
            subtitleView.setText(source.getConfig().fileName);
            View animationView = binding.animationView;
            ooOo000_2.oo0ooO(animationView, NativeDecoder.decode(new byte[]{}, 164));
            animationView.setVisibility(AnimatedListAdapter.this.animationEnabled ? 0 : 8);
            AnimatedListAdapter adapter = AnimatedListAdapter.this;
            if (adapter.animationEnabled) {
                AnimatedListAdapter.getViewModel(adapter).setCallbacks(new PositionLabelBinder(source, binding, this, key), new ItemBindAction(source, binding, this, key));
                LottieAnimationView lottieView = binding.animationView;
                lottieView.setAnimation(com.android.syctszwz.zoctsratio.R.raw.vle);
                lottieView.setRepeatCount(-1);
                lottieView.setRepeatMode(1);
                lottieView.playAnimation();
                ooOo000_2.oo0ooO(lottieView, StringDecryptor.decrypt(new byte[]{}, 79));
            } else {
                TextView descriptionView = binding.descriptionView;
                ooOo000_2.oo0ooO(descriptionView, NativeDecoder.decode(new byte[]{}, 156));
                descriptionView.setText(source.getConfig().folder);
                ViewGroup container = binding.container;
                ooOo000_2.oo0ooO(container, NativeDecoder.decode(new byte[]{}, 137));
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 201));
                }

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                Resources system = Resources.getSystem();
                params.bottomMargin = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0000oo0(32
                        * ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 141, system).density);
                ViewGroup containerView = binding.container;
                ooOo000_2.oo0ooO(containerView, NativeDecoder.decode(new byte[]{}, 32));
                containerView.setLayoutParams(params);
            }

        }

        public ItemViewHolder(View view) {
            super(view);
            ooOo000_2.oo00oO(view, NativeDecoder.decode(new byte[]{}, 56));
            ViewClicksKt.setDebouncedClick(view, new ItemClickHandler());
            TextView descriptionView = ((CountBinding) binding).descriptionView;
            ooOo000_2.oo0ooO(descriptionView, NativeDecoder.decode(new byte[]{}, 146));
            ViewClicksKt.setDebouncedClick(descriptionView, new TitleClickHandler());
        }

        final AnimatedListAdapter outerAdapter() {
            return AnimatedListAdapter.this;
        }

        private final class TitleClickHandler extends ooooOoOo_2 implements oO0oO0OO_2 {

            @Override
            public Object o0O0OO0(Object o) {
                View v = (View) o;
                ooOo000_2.oo00oO(v, NativeDecoder.decode(new byte[]{}, 195));
                ItemViewHolder holder = ItemViewHolder.this;
                OnItemClickListener listener = holder.outerAdapter().itemClickListener;
                if (listener != null) {
                    int position = holder.getLayoutPosition();
                    Object clicked = AnimatedListAdapter.this.getViewState().getItems().get(position);
                    if (clicked == null) {
                        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 112));
                    }

                    listener.onItemClick(v, position, (CacheKey) clicked);
                    AnimatedListAdapter.getViewModel(AnimatedListAdapter.this).cancelTimer();
                }
                return o0O0OO0_2.oooOOO0o;
            }

            TitleClickHandler() {
                super(1);
            }
        }

        private final class ItemClickHandler extends ooooOoOo_2 implements oO0oO0OO_2 {

            @Override
            public Object o0O0OO0(Object o) {
                View view = (View) o;
                ooOo000_2.oo00oO(view, NativeDecoder.decode(new byte[]{}, 82));
                ItemViewHolder holder = ItemViewHolder.this;
                OnItemClickListener listener = holder.outerAdapter().itemClickListener;
                if (listener != null) {
                    int position = holder.getLayoutPosition();
                    Object clicked = AnimatedListAdapter.this.getViewState().getItems().get(position);
                    if (clicked == null) {
                        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 2));
                    }

                    listener.onItemClick(view, position, (CacheKey) clicked);
                    AnimatedListAdapter.getViewModel(AnimatedListAdapter.this).cancelTimer();
                }
                return o0O0OO0_2.oooOOO0o;
            }

            ItemClickHandler() {
                super(1);
            }
        }
    }

    private final class ViewModelInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

        @Override
        public Object oooOOO0o() {
            return new CountdownObserver(AnimatedListAdapter.this.host);
        }

        ViewModelInitializer() {
            super(0);
        }
    }
}
