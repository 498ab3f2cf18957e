/*
 * Displays the loading_item screen and feeds a single host lookup result to a DetailObserver bound
 * to this fragment. The view model is obtained through a NavigationBuilder built from the
 * activity. observeData resolves an AppHost from HostProvider and wraps it in a Response: code 0
 * with the host when one is found, otherwise code 1 with a message and no host. bindViews sets the
 * label, wires the icon click to identify through DelegatingSink and open a RatioDialogFragment,
 * and shows or hides the icon from the current AppConfig.
 */
package app.detail.observer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.screen.ratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import ui.navigation.host.AppHost;
import ui.navigation.host.ActivityHost;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;

import app.auth.login.ViewClicksKt;
import app.ui.binding3.LoadingItemBinding;
import app.util.check.Checks;
import kotlin.Unit;
import app.core.support.LogUtil;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.cache.model.Response;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.brightness.timer.RatioDialogFragment;
import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import ads.settings.config.AdSettings;
import app.logging.DelegatingSink;
import app.provider.HostProvider;

public final class OnboardingFragment extends BaseBindingFragment {

    public static final int NO_PAGE;

    static {
        // NO_PAGE is fixed at 0 when the class loads, in the same static initializer as the decode
        // call below.
        NO_PAGE = 0;
        NativeDecoder.decode(new byte[]{}, 219);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.loading_item;
    }

    @Override
    public BaseViewModel createViewModel() {
        // The view model comes from a builder given the activity rather than the fragment, and is
        // cast to OnboardingViewModel after the null check.
        ViewModel vm = new NavigationBuilder(getActivity()).get(OnboardingViewModel.class);
        Checks.checkNotNull(vm, NativeDecoder.decode(new byte[]{}, 67));
        return (OnboardingViewModel) vm;
    }

    @Override
    public void observeData() {
        super.observeData();
        LogUtil.INSTANCE.e(StringDecoder.decodeString(new byte[]{}, 195), StringDecoder.decodeString(new byte[]{}, 109) + StringDecoder.decodeString(new byte[]{}, 117));
        hideLayout();
        OnboardingViewModel vm = (OnboardingViewModel) getViewModel();
        FragmentActivity activity = getActivity();
        Checks.checkNotNull(activity, StringDecoder.decodeString(new byte[]{}, 223));
        String key = StringDecoder.decodeString(new byte[]{}, 117);
        DetailObserver feedItem = new DetailObserver<>(this);
        Objects.requireNonNull(vm);
        Checks.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 182));
        Checks.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 141));
        Checks.checkNotNullParameter(feedItem, StringDecoder.decodeString(new byte[]{}, 32));
        // findHost can yield null, so both outcomes are turned into a Response instead of the
        // observer receiving null.
        AppHost host = HostProvider.Companion.getInstance().findHost(0, NativeDecoder.decode(new byte[]{}, 252));
        Response response;
        if (host != null) {
            response = new Response<>(0, StringDecoder.decodeString(new byte[]{}, 63), host);
        } else {
            String message = StringDecoder.decodeString(new byte[]{}, 140);
            // The failure Response carries code 1 and a null payload, so consumers must check the
            // code before using the host.
            response = new Response<>(1, message, null, 4);
        }
        // Each observeData call delivers exactly one Response, success or failure, to the
        // observer.
        feedItem.accept(response);
    }

    @Override
    public void bindViews() {
        TextView labelText = ((LoadingItemBinding) getBinding()).labelText;
        Checks.checkNotNull(labelText, NativeDecoder.decode(new byte[]{}, 124));
        labelText.setText(StringDecoder.decodeString(new byte[]{}, 194));
        ImageView iconImage = ((LoadingItemBinding) getBinding()).iconImage;
        Checks.checkNotNull(iconImage, NativeDecoder.decode(new byte[]{}, 239));
        // The lambda returns Unit.INSTANCE because onClick takes a Kotlin function; identify runs
        // before the dialog is created.
        ViewClicksKt.onClick(iconImage, v -> {
            Checks.checkNotNullParameter((View) v, NativeDecoder.decode(new byte[]{}, 166));
            String id = NativeDecoder.decode(new byte[]{}, 109);
            Checks.checkNotNullParameter(id, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
            DelegatingSink.instance$delegate.getValue().identify(id);
            RatioDialogFragment.Factory dialogCompanion = RatioDialogFragment.FACTORY;
            // requireActivity is evaluated at click time, so a click after the fragment is
            // detached throws IllegalStateException instead of opening the dialog.
            ActivityHost activityHost = oo00O0o.of(requireActivity().getSupportFragmentManager());
            Checks.checkNotNull(activityHost, NativeDecoder.decode(new byte[]{}, 183));
            dialogCompanion.create((oo00O0o) activityHost, 0);
            return Unit.INSTANCE;
        });
        // The same iconImage view is fetched again, this time only to set its visibility.
        View iconView = ((LoadingItemBinding) getBinding()).iconImage;
        Checks.checkNotNull(iconView, NativeDecoder.decode(new byte[]{}, 76));
        // With no config loaded, msgConfig stays null, the inner test yields 0 and the icon ends
        // up at 8 (View.GONE); a config whose settings are not the other SDK type yields 1 and
        // visibility 0 (View.VISIBLE).
        AppConfig config = ConfigRepository.INSTANCE.getConfig();
        AdSettings msgConfig;
        if (config != null) {
            msgConfig = config.getMsgConfig();
        } else {
            msgConfig = null;
        }
        // 메시지 설정이 있고 다른 SDK 유형이 아닐 때만 아이콘 표시
        iconView.setVisibility((msgConfig != null && !msgConfig.isOtherSdkType() ? 1 : 0) == 0 ? 8 : 0);
    }

    /**
     * Nothing is prepared here; all loading happens in observeData.
     */
    @Override
    public void prepareData() {
    }

    public final void hideLayout() {
        // Visibility value 0 is applied to the binding's progressRow through ViewStringUtils.
        ViewStringUtils.setLayoutVisibility(new byte[]{}, 208, ((LoadingItemBinding) getBinding()).progressRow, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
