/*
 * Receives a routing result and updates a loading screen owned by the given onboarding fragment.
 * Each result is first logged at error level. A result that carries a Fragment hides the progress
 * row and embeds that page into the loader container through the fragment's child fragment
 * manager. A result without one hides the layout and progress bar and shows the result's message
 * instead. The fragment's binding must already exist when accept runs.
 */
package app.detail.observer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.core.support.LogUtil;
import app.core.support.RouteHelper;
import ui.navigation.host.AppHost;
import app.ui.binding3.LoadingItemBinding;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class DetailObserver<T> implements ValueCallback2 {
    public final OnboardingFragment fragment;

    @Override
    public void accept(Object obj) {
        // The cast is unchecked, so any object that is not a Response fails with
        // ClassCastException here.
        Response<Fragment> response = (Response<Fragment>) obj;
        LogUtil.INSTANCE.e(
                StringDecoder.decodeString(new byte[]{}, 241),
                NativeDecoder.decode(new byte[]{}, 128) + response
        );

        OnboardingFragment fragment = this.fragment;

        Fragment data = response.data;
        // A null page is the failure case, whatever the response code says.
        if (data != null) {
            View loadingContainer = ((LoadingItemBinding) fragment.getBinding()).progressRow;
            loadingContainer.setVisibility(View.GONE);
            RouteHelper helper = RouteHelper.INSTANCE;
            FragmentManager manager = fragment.getChildFragmentManager();
            FrameLayout loader = ((LoadingItemBinding) fragment.getBinding()).loader;
            // The trailing null and 8 leave the fourth parameter at its default, following the
            // Kotlin $default calling convention.
            RouteHelper.navigate$default(helper, manager, (AppHost) data, loader.getId(), null, 8);
        } else {
            fragment.hideLayout();
            View loadingBar = ((LoadingItemBinding) fragment.getBinding()).progressBar;
            loadingBar.setVisibility(View.GONE);
            TextView errorMessage = ((LoadingItemBinding) fragment.getBinding()).messageText;
            // A null message clears the text rather than leaving an earlier one.
            errorMessage.setText(response.message != null ? response.message : "");
        }
    }

    public DetailObserver(OnboardingFragment fragment) {
        this.fragment = fragment;
    }
}
