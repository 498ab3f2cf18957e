/*
 * Shows a detail screen that embeds a page resolved through ARouter. The layout is
 * fragment_detail, and the view model is the shared DetailRoute. observeData builds a Response
 * from the routing outcome: code 0 with the page on success, or code 1 with a message naming the
 * path. It then hands that Response to an inline callback in the same call. On success the
 * callback hides the content layout and places the page in the container through the child
 * fragment manager. On failure it shows the layout and writes the message into the error text. The
 * binding must exist before observeData runs.
 */
package app.detail.page;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.sample.app.R;
import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import ui.navigation.host.AppHost;
import com.app.feature.home.binding.DetailBinding;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.crypto2.StringDecoder;
import com.crypto.util.ByteStringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class DetailFragment extends BaseBindingFragment {

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_detail;
    }

    @Override
    public BaseViewModel createViewModel() {
        // The provider is scoped to the host activity, so fragments of that activity share one
        // DetailRoute.
        ViewModel viewModel = new ViewModelProvider(getHostActivity()).get(DetailRoute.class);
        return (DetailRoute) viewModel;
    }

    @Override
    public void prepareData() {
        // no-op
    }

    @Override
    public void bindViews() {
        TextView tv = ((DetailBinding) getBinding()).titleText;
        tv.setText(NativeDecoder.decode(new byte[]{}, 161));
    }

    @Override
    public void observeData() {
        super.observeData();
        // The content starts visible and is hidden again only if the page resolves.
        showLayout();

        DetailRoute vm = (DetailRoute) getViewModel();

        final Context ctx = getHostContext();

        final String targetPath = NativeDecoder.decode(new byte[]{}, 200);

        // This callback is not registered anywhere; it is called once, directly, at the end of
        // this method.
        ValueCallback2<Response<Fragment>> callback = new ValueCallback2() {
            @Override
            public void accept(Object obj) {
                Response<Fragment> response = (Response<Fragment>) obj;
                DetailFragment fragment = DetailFragment.this;

                Fragment data = response.data;
                if (data != null) {
                    LinearLayout content = ((DetailBinding) fragment.getBinding()).contentLayout;
                    // The content is hidden so that only the embedded page is visible in its
                    // place.
                    ByteStringDecoder.ViewStringUtils.setLayoutVisibility(new byte[]{}, 141, content, View.GONE);
                    RouteHelper helper = RouteHelper.INSTANCE;
                    FragmentManager manager = fragment.getChildFragmentManager();
                    FrameLayout container = ((DetailBinding) fragment.getBinding()).container;
                    RouteHelper.navigate$default(helper, manager, (AppHost) data, container.getId(), null, 8);
                } else {
                    fragment.showLayout();
                    View empty = ((DetailBinding) fragment.getBinding()).emptyView;
                    empty.setVisibility(View.GONE);
                    TextView t = ((DetailBinding) fragment.getBinding()).errorText;
                    t.setText(response.message != null ? response.message : "");
                }
            }
        };

        // Resolve the routed page and hand the result to the callback
        ARouter router = ARouter.getInstance();
        Object target = router.build(targetPath).navigation(ctx);
        // A navigation result that is null or not a Fragment is treated the same as a missing
        // page.
        Fragment page = (Fragment) (!(target instanceof Fragment) ? null : target);
        Response<Fragment> response;
        if (page != null) {
            // Code 0 marks success; the page travels in the data field.
            response = new Response<>(0, StringDecoder.decodeString(new byte[]{}, 63), page);
        } else {
            StringBuilder builder = new StringBuilder();
            ByteStringDecoder.ViewStringUtils.append(new byte[]{}, 248, builder, targetPath);
            // The failure message is the decoded prefix followed by the path that could not be
            // resolved.
            String message = ByteStringDecoder.ViewStringUtils.buildString(new byte[]{}, 208, builder);
            // The trailing 4 leaves the third parameter at its default, following the Kotlin
            // $default calling convention. Data is passed as null.
            response = new Response<>(1, message, null, 4);
        }
        // The callback runs synchronously, so the views are updated before observeData returns.
        callback.accept(response);
    }

    /**
     * Called both at the start of observeData and from the failure branch.
     */
    public final void showLayout() {
        LinearLayout layout = ((DetailBinding) getBinding()).contentLayout;
        ByteStringDecoder.ViewStringUtils.setLayoutVisibility(new byte[]{}, 168, layout, View.VISIBLE);
    }

    @Override
    public void initListener() {
        super.initListener();
    }
}
