/*
 * Hosts a tabbed pager whose OrderListFragment pages are built from titles published by an
 * activity-scoped PageViewModel. When the view is created it checks connectivity, loads pages only
 * when online, and subscribes PagesObserver to rebuild the shared title and page lists. initViews
 * links the pager adapter to the tabs, and each resume checks connectivity again.
 */
package app.ui.feed.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.page.viewmodel.PageViewModel;
import app.ui.base.fragment.BaseBindingFragment;
import app.ui.base.fragment.ViewModelFragment;
import app.ui.binding.layout.TabsBaseBinding;
import app.auth.login.ViewClicksKt;
import app.cache.expiry.NetworkUtils;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 顶部标签分页容器。
 * <p>
 * 作用概述：
 * - 根据网络检测决定是否显示提示并拉取页面数据；
 * - 使用 ViewPager2 + TabLayout 展示多页内容（每页为 {@link OrderListFragment}）。
 * <p>
 * 关键流程：
 * 1. onCreateView：检查网络，联网时拉取页面，离线时显示提示；
 * 2. onViewReady：配置 ViewPager2 适配器与 TabLayout 标签文案；
 * 3. 订阅 PageViewModel.titles 以动态重建页。
 */
public final class ViewPagerTabsFragment extends BaseBindingFragment<TabsBaseBinding> {

    public static final int startIndex = 0;

    /**
     * PageViewModel 懒加载实例。
     * <p>
     * 作用：首次访问时从宿主 Activity 的 ViewModelStore 获取或创建。
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(() -> new ViewModelProvider(requireActivity().getViewModelStore(),
            new ViewModelProvider.NewInstanceFactory()).get(PageViewModel.class));

    /**
     * Uses the same lazily resolved PageViewModel as the scope host, so the base class and this
     * fragment work with one instance.
     */
    @Override
    public ViewModelFragment getScopeHost() {
        return this.getViewModel();
    }

    /**
     * 各分页 Fragment 列表的懒加载实例。
     */
    public final Lazy pageFragments$delegate = LazyKt.lazy(PageListSupplier.INSTANCE);

    /**
     * 顶部标签的标题列表。
     * <p>
     * 作用：缓存当前分页标题，供 TabLayout 与每页渲染复用。
     */
    public final Lazy pageTitles$delegate = LazyKt.lazy(TabListSupplier.INSTANCE);

    /**
     * 绑定所使用的 PageViewModel 实例。
     */
    public final PageViewModel getViewModel() {
        // Resolved through the activity's ViewModelStore, so fragments in the same activity that
        // ask for PageViewModel this way share one instance.
        return (PageViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * 当前绑定所对应的页面视图列表。
     * <p>
     * 作用：注册多个 ViewPager 页对应的 Fragment 实例，供分页适配器复用。
     */
    public final List<OrderListFragment> getPageFragments() {
        // Returns the same mutable list on every call, and PagesObserver edits it in place, so
        // anyone holding this list sees the current pages.
        return (List)this.pageFragments$delegate.getValue();
    }

    /**
     * 顶部标签的标题列表。
     * <p>
     * 作用：缓存当前分页标题，供 TabLayout 与每页渲染复用。
     */
    public final List<String> getPageTitles() {
        return (List)this.pageTitles$delegate.getValue();
    }

    /**
     * 检查网络：联网时隐藏提示栏并返回 true，否则显示提示栏并弹出提示。
     */
    public final boolean checkNetwork() {
        Context context = requireContext();
        boolean available = NetworkUtils.isNetworkAvailable(context);
        boolean connected = false;
        if (available) {
            LinearLayout layout = requireBinding().tabContainer;
            layout.setVisibility(View.GONE);
            connected = true;
        } else {
            // When offline, the tab container is made visible and a short toast is raised with the
            // application context from AppHolder rather than the fragment's own context.
            LinearLayout layout = requireBinding().tabContainer;
            layout.setVisibility(View.VISIBLE);
            AppComponent component = AppHolder.component;
            Toast toast = Toast.makeText((Application) component.applicationProvider.get(),
                    StringDecoder.decode(new byte[]{}, 166), Toast.LENGTH_SHORT);
            toast.show();
        }
        // True only on the online branch, and onCreateView uses this result to decide whether to
        // load pages.
        return connected;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The base call builds the view before the binding is read below.
        View view = super.onCreateView(inflater, group, bundle);
        // Pages are loaded only here, so coming back online later only updates the container
        // visibility on resume and does not fetch pages.
        if (checkNetwork()) {
            getViewModel().loadPages();
        }
        AppCompatButton actionButton = requireBinding().toolbar.actionButton;
        ViewClicksKt.setOnClick(actionButton, new ViewActionHandler(this));
        // Tied to the view lifecycle, so updates stop once the view is destroyed, and each new
        // title list replaces every page.
        getViewModel().titles.observe(getViewLifecycleOwner(), new PagesObserver<>(this));
        return view;
    }

    /**
     * 页面 ViewBinding 创建入口。
     * <p>
     * 作用：使用 TabsBaseBinding 生成视图并完成绑定基础配置。
     */
    @Override
    public TabsBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        TabsBaseBinding bind = TabsBaseBinding.inflate(inflater, container, false);
        return bind;
    }

    /**
     * 页面视图准备完成回调。
     * <p>
     * 作用：配置 ViewPager2 适配器，并将 TabLayout 与 ViewPager2 关联。
     */
    @Override
    public void initViews() {
        OrderListAdapter pageAdapter = new OrderListAdapter(this, requireActivity());
        ViewPager2 viewPager = requireBinding().viewPager;
        // Keeps up to two pages on each side of the current one alive, so nearby tabs are not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(2);
        ViewPager2 viewPager2 = requireBinding().viewPager;
        // With saving turned off the pager does not restore its own state, so pages come only from
        // the observed title list.
        viewPager2.setSaveEnabled(false);
        ViewPager2 viewPager3 = requireBinding().viewPager;
        viewPager3.setAdapter(pageAdapter);
        // attach needs the adapter set above, or TabLayoutMediator throws. With autoRefresh on,
        // the tabs are rebuilt whenever the adapter is notified, as PagesObserver does.
        new TabLayoutMediator(requireBinding().tabLayout, requireBinding().viewPager, true, true, new TabTitleBinder(this)).attach();
        TabLayout tabLayout = requireBinding().tabLayout;
        tabLayout.addOnTabSelectedListener(new TabSelectionLogger());
    }

    /**
     * 无参回调钩子，此处无操作。
     */
    @Override
    public void onReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on each resume so the container visibility and toast follow the current
        // connectivity.
        checkNetwork();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        // getActivity is null while the fragment is detached, so the title is set only when a host
        // activity exists.
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 193));
        }
    }
}
