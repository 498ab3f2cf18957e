/*
 * A fragment that shows how many items an ItemsViewModel holds and offers an underlined link that
 * starts navigation when tapped. createViewModel looks up or builds that model in the host
 * activity's ViewModelStore, so fragments of one activity share a single instance. observeData
 * watches the model's items with the view lifecycle and rewrites countText on each change.
 * bindViews sets linkText's text, underline and debounced click handler, and the layout comes from
 * getLayoutId2.
 */
package app.items.viewmodel;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.display.ratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.auth.login.ArouterNavigator;
import app.auth.login.ViewClicksKt;
import app.common.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.BrightnessBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrightnessHost extends BaseBindingFragment {
    @Override
    public BaseViewModel createViewModel() {
        // Activity-scoped lookup: reuse the stored instance under the default key or create and store a new one.
        FragmentActivity activity = requireActivity();
        ItemsViewModelFactory factory = new ItemsViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ItemsViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and the store key is
        // built from it, so such classes are rejected before any lookup.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemsViewModel> modelClass = ItemsViewModel.class;
        // The key has the same form as the androidx default key: the prefix followed by the
        // canonical name of ItemsViewModel.
        String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // isInstance is false for null, so a missing entry takes the else branch, as does an entry
        // of another class, which store.put then replaces.
        if (modelClass.isInstance(viewModel)) {
            // A reused instance is handed back to the factory only when the factory implements
            // OnRequeryFactory.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Keyed factories receive the store key as well as the class, and other factories
            // receive only the class.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ItemsViewModel.class)
                    : factory.create(ItemsViewModel.class);
            store.put(key, viewModel);
        }
        // Fails fast if the factory returned null, before the cast and return.
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 235));
        return (ItemsViewModel) viewModel;
    }

    @Override
    public void observeData() {
        super.observeData();
        ((ItemsViewModel) getViewModel()).items.observe(getViewLifecycleOwner(), new Observer() {
            // Runs on each items update while the fragment's view lifecycle is active.
            @Override
            public void onChanged(Object value) {
                List items = (List) value;
                TextView tv = ((BrightnessBinding) getBinding()).countText;
                Intrinsics.checkNotNullExpressionValue(tv, StringDecryptor.decrypt(new byte[]{}, 145));
                // A null list counts as 0, so the text is always prefix, number, suffix; a list of
                // 3 shows the prefix, then 3, then the suffix.
                tv.setText(NativeDecoder.decode(new byte[]{}, 102) + (items == null ? 0 : items.size()) + NativeDecoder.decode(new byte[]{}, 121));
            }
        });
    }

    @Override
    public int getLayoutId2() {
        return R.layout.brightness;
    }

    @Override
    public void prepareData() {
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void bindViews() {
        TextView tv = ((BrightnessBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(tv, StringDecryptor.decrypt(new byte[]{}, 128));
        tv.setText(NativeDecoder.decode(new byte[]{}, 115));
        TextView tv1 = ((BrightnessBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(tv1, NativeDecoder.decode(new byte[]{}, 226));
        // setFlags replaces the paint's whole flag set rather than adding to it, so afterwards
        // only the underline flag is set.
        TextPaint paint = tv1.getPaint();
        Intrinsics.checkNotNullExpressionValue(paint, StringDecryptor.decrypt(new byte[]{}, 48));
        // 8 is the underline flag
        paint.setFlags(8);
        TextView tv2 = ((BrightnessBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(tv2, StringDecryptor.decrypt(new byte[]{}, 83));
        // A one-argument Kotlin function taking the clicked view: it checks its inputs, builds a
        // LinkCallback around itself and calls the navigation helper with the context, route
        // string, subtitle and callback, then returns Unit.
        final class ClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object v) {
                Intrinsics.checkNotNullParameter((View) v, StringDecryptor.decrypt(new byte[]{}, 1));
                Context ctx = BrightnessHost.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, NativeDecoder.decode(new byte[]{}, 178));
                String subtitle = NativeDecoder.decode(new byte[]{}, 25);
                LinkCallback callback = new LinkCallback(this);
                Intrinsics.checkNotNullParameter(ctx, StringDecryptor.decrypt(new byte[]{}, 223));
                Intrinsics.checkNotNullParameter(subtitle, StringDecryptor.decrypt(new byte[]{}, 91));
                Intrinsics.checkNotNullParameter(callback, StringDecryptor.decrypt(new byte[]{}, 134));
                ArouterNavigator.navigateWithStringAndCallback(ctx, NativeDecoder.decode(new byte[]{}, 3), subtitle, callback);
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                super(1);
            }
        }
        // Installs the handler through the debounced click helper on linkText, not through a plain
        // click listener.
        ViewClicksKt.setDebouncedClick(tv2, new ClickHandler());
    }
}
