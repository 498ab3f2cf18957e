package com.nordanix;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.net.URLDecoder;

import app.flow.channel.SettingsStore;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.binding.page.view.BrightnessHost;
import app.core.support.RouteHelper;
import app.layout.binding.list.ListItemBinding;
import app.config.model.Payload;
import app.net2.RequestHandler;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Desc : 页面加载
 */
public final class PageActivity extends BaseBindingActivity {

    /**
     * 页面配置信息(JSON)
     */
    public String pageJson;

    // Decoded once at class load; the result is not used.
    static {
        StringDecoder.decodeString(new byte[]{}, 182);
    }

    /**
     * 布局id
     */
    @Override
    public int getLayoutId() {
        return com.android.syctszwz.zoctsratio.R.layout.rm;
    }

    /**
     * ViewModel创建
     */
    @Override
    public BaseViewModel createViewModel() {

        RequestHandler viewModel = new ViewModelProvider(this).get(RequestHandler.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decodeString(new byte[]{}, 77));
        return viewModel;
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore store = SettingsStore.instance;
        Intrinsics.checkNotNull(store);
        pageJson = String.valueOf(store.get(StringDecoder.decodeString(new byte[]{}, 38)));
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 172), StringDecoder.decodeString(new byte[]{}, 58) + pageJson);

    }

    /**
     * 页面加载
     */
    @Override
    public void initViews2() {
        try {
            Payload payload = new Gson().fromJson(pageJson,Payload.class);
            payload.tag = URLDecoder.decode(payload.tag, NativeDecoder.decode(new byte[]{}, 203));
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 212), StringDecoder.decodeString(new byte[]{}, 233) + payload.tag);
            ui.navigation.host.AppHost bindItem = ListItemBinding.FACTORY.create().searchItems(NativeDecoder.decode(new byte[]{}, 94), null);

            FragmentManager activityHost =  getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue( activityHost, NativeDecoder.decode(new byte[]{}, 137));
            RouteHelper.navigate(RouteHelper.INSTANCE, activityHost, bindItem, ((BrightnessHost) getBinding()).container.getId(), null, 8);

        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    //关闭当前activity
    public void finish() {
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 247), StringDecoder.decodeString(new byte[]{}, 101));
        super.finish();
    }

}
