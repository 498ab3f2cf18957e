/*
 * Runs a results screen on BaseBindingActivity. It supplies a SyncViewModel and the dialog_result
 * layout, and paints the status and navigation bars with the theme color. It hosts a routed
 * fragment in the container frame and wires two clickable views to finish the activity. The title
 * shows a count and size summary taken from the launching intent, or a fallback message. The
 * action button also opens an ARouter route and writes a preference before closing.
 */
package com.elrarix;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import app.core.support.RouteHelper;
import app.auth.login.ViewClicksKt;
import app.ui.binding.DialogBinding;
import com.app.feature.sync.viewmodel.SyncViewModel;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.crypto2.StringDecoder;
import app.cache.expiry.FileUtils;
import app.cache.expiry.ThemeColorsKt;
import app.cache.dao.task.AppPrefs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultActivity extends BaseBindingActivity {
    static {
        NativeDecoder.decode(new byte[]{}, 109);
        NativeDecoder.decode(new byte[]{}, 67);
    }

    @Override
    public BaseViewModel createViewModel() {
        // ViewModelProvider scoped to this activity hands back the same SyncViewModel instance for
        // as long as the activity's ViewModelStore lives, including across configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decodeString(new byte[]{}, 180));
        return (SyncViewModel)viewModel;
    }

    @Override
    public void initData(final Bundle savedInstanceState) {
        final Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 17));
        // One resolved color feeds both setStatusBarColor and setNavigationBarColor so the two
        // system bars always match.
        final int resolveThemeColor = ThemeColorsKt.resolveThemeColor(this);
        Intrinsics.checkNotNullParameter(window, NativeDecoder.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decodeString(new byte[]{}, 87));
        window.setStatusBarColor(resolveThemeColor);
        Intrinsics.checkNotNullParameter(window, NativeDecoder.decode(new byte[]{}, 201));
        window.setNavigationBarColor(resolveThemeColor);
    }

    @Override
    public int getLayoutId() {
        // initViews2 casts getBinding() to DialogBinding and reads its containerFrame,
        // actionButton, imageView and titleText, so this layout must be the one that binding class
        // belongs to.
        return R.layout.dialog_result;
    }

    @Override
    public void initViews2() {
        final RouteHelper instance = RouteHelper.INSTANCE;
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 108));
        final String route = StringDecoder.decodeString(new byte[]{}, 36);
        FrameLayout containerFrame = ((DialogBinding)this.getBinding()).containerFrame;
        Intrinsics.checkNotNullExpressionValue(containerFrame, NativeDecoder.decode(new byte[]{}, 57));
        // The fragment for the route is placed through a host wrapping the support
        // FragmentManager, with the container's view id as its target.
        instance.openRoute(new ui.navigation.host.ActivityHost(fragmentManager), route, containerFrame.getId());
        Button actionButton = ((DialogBinding)this.getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, NativeDecoder.decode(new byte[]{}, 23));

        // Function1 adapter for the click helper: it receives the clicked View and must return
        // Unit.INSTANCE.
        final class NavigateAndFinishClick extends Lambda implements Function1 {
            public NavigateAndFinishClick() {
                super(1);
            }

            @Override
            public Object invoke(Object param) {
                Intrinsics.checkNotNullParameter((View)param, NativeDecoder.decode(new byte[]{}, 0));
                // The route navigation and the preference write are both issued before finish(),
                // so the next screen is requested while this activity is still alive.
                ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{}, 126)).navigation();
                final AppPrefs instance = AppPrefs.instance;
                AppPrefs.instance.putString(NativeDecoder.decode(new byte[]{}, 17), StringDecoder.decodeString(new byte[]{}, 115));
                ResultActivity.this.finish();
                return Unit.INSTANCE;
            }
        }

        ViewClicksKt.setDebouncedClick(actionButton, new NavigateAndFinishClick());
        ImageView imageView = ((DialogBinding)this.getBinding()).imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, NativeDecoder.decode(new byte[]{}, 65));

        // Unlike the action button, this handler only closes the screen, with no navigation or
        // preference change.
        final class FinishOnClick extends Lambda implements Function1 {
            public FinishOnClick() {
                super(1);
            }

            @Override
            public Object invoke(Object param) {
                Intrinsics.checkNotNullParameter((View)param, StringDecoder.decodeString(new byte[]{}, 251));
                ResultActivity.this.finish();
                return Unit.INSTANCE;
            }
        }

        ViewClicksKt.setDebouncedClick(imageView, new FinishOnClick());
        // A missing extra falls back to 0, which sends the code to the empty-message branch below.
        final int intExtra = this.getIntent().getIntExtra(NativeDecoder.decode(new byte[]{}, 9), 0);
        final long longExtra = this.getIntent().getLongExtra(StringDecoder.decodeString(new byte[]{}, 40), 0L);
        // Show the count and size summary only when both extras were passed
        if (intExtra > 0 && longExtra > 0L) {
            TextView textView = ((DialogBinding)this.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[]{}, 158));
            final StringBuilder sb = new StringBuilder();
            // The size text joins the outputs of two FileUtils formatters for the same byte count,
            // one after the other. For example, count 3 and size 2048 both pass the check above,
            // and the message gets 3 plus that combined text for 2048.
            sb.append(FileUtils.formatSizeForLog(longExtra));
            sb.append(FileUtils.formatFileSize(longExtra));
            // Html.fromHtml renders any markup in result_message after the count and size text are
            // substituted into its placeholders.
            textView.setText(Html.fromHtml(this.getString(R.string.result_message, new Object[] { intExtra, sb.toString() })));
        }
        else {
            // Reached when either value is zero or negative. For example, count 5 with size 0
            // still shows only result_message_empty.
            TextView textView = ((DialogBinding)this.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[]{}, 235));
            textView.setText(this.getString(R.string.result_message_empty));
        }
    }
}
