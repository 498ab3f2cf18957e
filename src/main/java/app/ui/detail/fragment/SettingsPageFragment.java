package app.ui.detail.fragment;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.toolbox.main.R;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.logging.DelegatingSink;
import app.cache.model.ValueCallback2;
import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.ui.databinding2.AppBarFramesBinding;
import app.animation.lottie.AnimationViewModel;
import app.data.parcel.PageListener;
import app.data.parcel.DownloadTask;
import com.rensabex.codec.NativeDecoder;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.cache.expiry.ThemeColorsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

public final class SettingsPageFragment extends BaseBindingFragment {

    public static final Factory factory = new Factory(null);
    public static final Factory Companion = factory;
    public ValueCallback2<Boolean> callback;
    public final PageListener pageListener;

    static {
        StringDecoder.decodeString(new byte[]{}, 248);
    }

    public SettingsPageFragment() {
        ArrayList<PageListener> list = new ArrayList<>();
        ActionHandler.Companion featureFlags = ActionHandler.featureFlags;
        if (featureFlags.flags().isOptionA()) {
            list.add(PageListener.PRIMARY);
        }
        if (featureFlags.flags().isOptionB() || featureFlags.flags().isOptionC()) {
            list.add(PageListener.SECONDARY);
        }
        // one of the enabled placements, picked at random
        this.pageListener = CollectionsKt.random(list, Random.Default);
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(AnimationViewModel.class);
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void bindViews() {
        ComponentActivity host = getActivity();
        if (host != null) {
            OnBackPressedDispatcher dispatcher = host.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // registers the back-press handler on the host's dispatcher while the page is started
                OnBackPressedCallback backCallback = new SubmitCallback();
                dispatcher.addCallback(this, backCallback);
            }
        }
        View view = ((AppBarFramesBinding) getBinding()).dataHolder.backgroundFrame;
        Context context = requireContext();
        int colorResId = ThemeColorsKt.resolveThemeColorResId(context);
        view.setBackgroundResource(colorResId);
        Toolbar toolbar = ((AppBarFramesBinding) getBinding()).dataHolder.toolbar;
        toolbar.setTitle(((AnimationViewModel) getViewModel()).getConfigDetails().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String userId = NativeDecoder.decode(new byte[]{}, 172);
                DelegatingSink.factory.getValue().identify(userId);
                ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{}, 153)).navigation();
                ((AnimationViewModel) SettingsPageFragment.this.getViewModel()).loading2.setValue(Boolean.TRUE);
                SettingsPageFragment.this.requireActivity().finish();
            }
        });
        PermissionDialogBase helper = ((AnimationViewModel) getViewModel()).requireAnimationItem();
        FragmentActivity activity = requireActivity();
        FrameLayout layout = ((AppBarFramesBinding) getBinding()).frameRight;
        helper.showFragment(activity, layout, pageListener);
        PermissionDialogBase helper1 = ((AnimationViewModel) getViewModel()).requireAnimationItem();
        FragmentActivity activity1 = requireActivity();
        FrameLayout layout1 = ((AppBarFramesBinding) getBinding()).frameLeft;
        helper1.showWithState(activity1, layout1, pageListener);
    }

    @Override
    public void prepareData() {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings_page;
    }

    @Override
    public void callbackReady() {
        super.callbackReady();
    }

    public final class SubmitCallback extends OnBackPressedCallback {
        @Override
        public void handleOnBackPressed() {
            PermissionDialogBase helper = ((AnimationViewModel) SettingsPageFragment.this.getViewModel()).requireAnimationItem();
            DownloadTask placement = helper.getConfig();
            HashMap<String, String> map = new HashMap<>();
            Iterator<Integer> iterator = helper.selectedIds.iterator();
            String s = "";
            // joins the labels of all selected entries, each followed by '+'
            while (iterator.hasNext()) {
                int id = iterator.next().intValue();
                s = ViewStringUtils.newBuilder(s).append(helper.getTitleById(id)).append('+').toString();
            }
            int mode = helper.listState;
            if (mode != 201) {
                if (mode == 202) {
                    map.put(StringDecoder.decodeString(new byte[]{}, 179), NativeDecoder.decode(new byte[]{}, 145));
                }
            } else {
                map.put(NativeDecoder.decode(new byte[]{}, 160), s);
            }
            map.put(NativeDecoder.decode(new byte[]{}, 75), placement.url);
            map.put(StringDecoder.decodeString(new byte[]{}, 149), NativeDecoder.decode(new byte[]{}, 69));
            String eventName = StringDecoder.decodeString(new byte[]{}, 69);
            Lazy<DelegatingSink> sink = DelegatingSink.factory;
            sink.getValue().track(eventName, map);
            String eventName2 = StringDecoder.decodeString(new byte[]{}, 175);
            sink.getValue().track(eventName2, map);
            ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 81)).navigation();
            SettingsPageFragment.this.requireActivity().finish();
            ((AnimationViewModel) SettingsPageFragment.this.getViewModel()).loading2.setValue(Boolean.TRUE);
        }

        public SubmitCallback() {
            super(true);
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {}

        public final SettingsPageFragment newInstance(ValueCallback2<Boolean> callback) {
            SettingsPageFragment fragment = new SettingsPageFragment();
            fragment.callback = callback;
            return fragment;
        }

        public final SettingsPageFragment create(ValueCallback2<Boolean> callback) {
            return newInstance(callback);
        }
    }
}
