/*
 * Hosts two fragments obtained from ARouter routes and forwards web file-chooser results to the
 * shared WebViewController. onCreate needs a Navigator.NavRequest already held in the
 * SettingsStore singleton under a decoded key; without one the activity finishes at once.
 * Otherwise it stores the request again under a second key, creates both fragments and places them
 * in the two containers. onActivityResult later hands the picked Uri, or null on cancel, to the
 * controller's filePathCallback, reached through the lazily created viewModel property.
 */
package com.pelvalix.host;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;

import app.flow.channel.SettingsStore;

import app.web.browser.Navigator;
import app.web.browser.WebViewController;

import app.init.bootstrap.ScopedFragment;
import app.init.bootstrap.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

/**
 * 承载两个通过路由加载的Fragment，并把网页文件选择的结果交给WebViewController。
 */
public final class FileChooserActivity extends BaseActivity {

    /**
     * Resource ids of the two containers that receive the routed fragments at the end of onCreate.
     */
    public final int primaryContainerId;
    public final int secondaryContainerId;

    public FileChooserActivity() {
        primaryContainerId = com.android.syctszwz.zoctsratio.R.id.ycd;
        secondaryContainerId = com.android.syctszwz.zoctsratio.R.id.idd;
        StringDecoder.decodeString(new byte[]{}, 123);
    }

    @Override
    public void initViews() {
        setContentView(com.android.syctszwz.zoctsratio.R.layout.x6n);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        final WebViewController webViewController = viewModel.getValue();
        Objects.requireNonNull(webViewController);
        // Results other than OK or CANCELED return early and leave filePathCallback set; a cancel
        // reports null whatever the request code was.
        if (resultCode != RESULT_OK) {
            if (resultCode != RESULT_CANCELED) {
                return;
            }
            ValueCallback callback = webViewController.filePathCallback;
            if (callback != null) {
                callback.onReceiveValue(null);
            }
        } else {
            // An OK result for a different request code also returns early without clearing the
            // callback.
            if (requestCode != webViewController.fileChooserRequestCode) {
                return;
            }
            ValueCallback callback = webViewController.filePathCallback;
            if (callback != null) {
                Uri data;
                if (intent != null && resultCode == RESULT_OK) {
                    data = intent.getData();
                } else {
                    data = null;
                }
                // For example, a picked content Uri arrives as a one-element array, while an OK
                // result with no intent or no data reports null, meaning no file was chosen.
                callback.onReceiveValue(data != null ? new Uri[]{data} : null);
            }
        }
        // The callback is cleared after delivery so the same result is not reported twice.
        webViewController.filePathCallback = null;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The singleton is created on demand before each use because any caller may be the first
        // to touch it.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        Objects.requireNonNull(SettingsStore.instance);
        final String requestKey = SpAY.oooOOO0o(new byte[]{}, 180);
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        final SettingsStore store = SettingsStore.instance;
        Objects.requireNonNull(store);
        final Object stored = store.get(requestKey);
        // A stored value of any other type is treated the same as a missing one.
        final Navigator.NavRequest req = stored instanceof Navigator.NavRequest ? (Navigator.NavRequest) stored : null;
        if (req == null) {  //如果启动FileChooserActivity方却没有NavRequest，那么说明出错了，不正常。
            finish();
            return;
        }

        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        final SettingsStore targetStore = SettingsStore.instance;
        Objects.requireNonNull(targetStore);
        // The request is stored under the second key before either fragment is created and
        // attached.
        targetStore.put(StringDecoder.decodeString(new byte[]{}, 239), req);

        final Object first = ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{}, 197)).navigation();
        if (first == null) {
            // navigation() returns null when the route cannot be resolved, and a missing fragment
            // is treated as fatal.
            throw new NullPointerException(SpAY.oooOOO0o(new byte[]{}, 6));
        }
        final ScopedFragment f1 = (ScopedFragment) first;

        final Object second = ARouter.getInstance().build(StringDecoder.decodeString(new byte[]{}, 213)).navigation();
        if (second == null) {
            throw new NullPointerException(SpAY.oooOOO0o(new byte[]{}, 205));
        }
        final ScopedFragment f2 = (ScopedFragment) second;

        // The fragments are placed in a fixed order: the first route goes to the primary
        // container, the second to the secondary one.
        replaceFragment(f1, primaryContainerId);
        replaceFragment(f2, secondaryContainerId);
    }

    // 辅助方法，用于执行Fragment替换
    public final void replaceFragment(final ScopedFragment fragment, final int containerId) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment already sits in the container, and commit schedules
        // the transaction instead of running it immediately.
        beginTransaction.replace(containerId, fragment, null);
        beginTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        beginTransaction.commit();
    }

    /**
     * The value is deferred so the activity's ViewModelStore is requested only on first use, not
     * during construction. NewInstanceFactory builds WebViewController through its no-argument
     * constructor, and the store returns the same instance on later calls.
     */
    public final Lazy<WebViewController> viewModel = LazyKt.lazy(new Function0<WebViewController>() {
        @Override
        public WebViewController invoke() {
            return new ViewModelProvider(
                    FileChooserActivity.this.getViewModelStore(),
                    new ViewModelProvider.NewInstanceFactory()
            ).get(WebViewController.class);
        }
    }
    );
}
