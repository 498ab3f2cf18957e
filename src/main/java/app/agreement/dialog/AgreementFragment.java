/*
 * Shows a non-cancelable agreement dialog sized to 86% of the screen width. createPresenter
 * inflates the layout, keeps the binding and wires the reload and refresh buttons.
 * onActivityCreated then attaches an activity-scoped LinkTextViewModel to the binding, asks it to
 * set up its links, makes the two text views' links tappable and records a fixed entry in
 * EntryRegistry. Every binding read throws if createPresenter has not run first, so that call
 * order is required.
 */
package app.agreement.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.core.common.base.dialog.IntDialogFragment;
import app.init.bootstrap.ScreenUtils2;
import app.databinding.bindings.FragmentAgreementBinding;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.databinding.mapper3.EntryRegistry;
import com.rensabex.codec.NativeDecoder;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.runtime.std.helpers.StdlibHelpers;

/**
 * AgreementFragment - 协议页面
 */
public final class AgreementFragment extends IntDialogFragment {
    public static final AgreementFragment.Companion Companion = new AgreementFragment.Companion(null);
    /**
     * Set only in createPresenter; every later read checks it for null and throws, so any method
     * touching the views must run after createPresenter.
     */
    public FragmentAgreementBinding binding;
    /**
     * Reading it calls requireActivity, so it must not be read before the fragment is attached;
     * the instance lives in the activity's ViewModelStore and is shared with other code using the
     * same key there.
     */
    public final Lazy linkTextViewModel;

    /**
     * Inflates without attaching to container, because the host attaches the returned root, then
     * passes this fragment to both button listeners.
     */
    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 10));
        int sharedFlags = FragmentAgreementBinding.sharedFlags;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        FragmentAgreementBinding inflated = (FragmentAgreementBinding) DataBindingUtil.inflate(inflater,
                com.android.demo.agreement.R.layout.fragment_agreement, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, NativeDecoder.decode(new byte[]{}, 153));
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 135));
            throw null;
        }

        // 设置按钮事件
        inflated.reloadButton.setOnClickListener(new ReloadClickListener(this));
        FragmentAgreementBinding bindingForRefresh = this.binding;
        if (bindingForRefresh == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 225));
            throw null;
        }
        bindingForRefresh.refreshButton.setOnClickListener(new RefreshClickListener(this));
        FragmentAgreementBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 41));
            throw null;
        }
        return result;
    }

    /**
     * Both view-model calls read the same lazy instance, so the binding and setupLinks work on one
     * object.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentAgreementBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 249));
            throw null;
        }

        // 设置 ViewModel 到 Binding
        binding.setViewModel((LinkTextViewModel) linkTextViewModel.getValue());

        // 设置初始链接文本
        ((LinkTextViewModel) linkTextViewModel.getValue()).setupLinks();

        // 设置文本点击
        FragmentAgreementBinding bindingForFirstText = this.binding;
        if (bindingForFirstText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 171));
            throw null;
        }
        // LinkMovementMethod lets ClickableSpans in the text receive taps; without it the links
        // still show but clicking does nothing.
        bindingForFirstText.firstTextView.setMovementMethod(LinkMovementMethod.getInstance());
        FragmentAgreementBinding bindingForSecondText = this.binding;
        if (bindingForSecondText == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 183));
            throw null;
        }
        bindingForSecondText.secondTextView.setMovementMethod(LinkMovementMethod.getInstance());
        String key = NativeDecoder.decode(new byte[]{}, 41);
        String pairFirst = StringDecoder.decodeString(new byte[]{}, 131);
        String pairSecond = NativeDecoder.decode(new byte[]{}, 190);
        // Builds a one-pair map from two fixed strings and stores it in EntryRegistry under a
        // fixed key, each time this callback runs.
        EntryRegistry.storeEntries(key, StdlibHelpers.mapOf(new Pair<>(pairFirst, pairSecond)));
    }

    /**
     * Only prepares the lazy producer; nothing touches the activity until the view model is first
     * read.
     */
    public AgreementFragment() {
        // 从 Activity 的 ViewModelStore 中取出或创建 LinkTextViewModel
        final class LinkTextViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws IllegalStateException when the fragment is not attached.
                FragmentActivity activity = AgreementFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = LinkTextViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and the key needs
                // a name, so such classes are rejected.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<LinkTextViewModel> modelClass = LinkTextViewModel.class;
                // Uses the default-key prefix of androidx ViewModelProvider, so this lookup and a
                // standard provider on the same activity resolve to one instance.
                String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = store.get(key);
                // An existing LinkTextViewModel under the key is reused, and the factory gets a
                // requery hook if it supports one; anything else under the key falls through to
                // creation.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, LinkTextViewModel.class)
                            : factory.create(LinkTextViewModel.class);
                    // put replaces the previous value stored under the key, so a non-matching
                    // object is dropped in favour of the new model.
                    store.put(key, viewModel);
                }
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decodeString(new byte[]{}, 69));
                return (LinkTextViewModel) viewModel;
            }

            public LinkTextViewModelProducer() {
                super(0);
            }
        }
        // The view model is deferred through a Lazy so that the fragment can be constructed before
        // any activity exists.
        linkTextViewModel = StdlibHelpers.lazy(new LinkTextViewModelProducer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps no longer dismiss it, so the dialog has to be closed from
        // code.
        setCancelable(false); // 阻止正常弹窗关闭
    }

    @Override
    public int getWidth() {
        ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
        // Example: a screen width of 1080 gives 1080 × 0.86 = 928.8, which rounds to 929.
        return StdlibHelpers.roundToInt(ScreenUtils2.getScreenWidth() * 0.86F);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
