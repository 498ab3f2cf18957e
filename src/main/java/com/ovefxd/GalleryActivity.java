/*
 * Shows a pager of media tabs, photos and videos, each one a CategoryFragment over records read
 * from GalleryDatabase. Setting the media type through mediaTypeDelegate calls loadItems, which
 * filters every stored record by url on an io thread and hands the matches to ListRefreshConsumer
 * on the main thread. refreshLists redraws every page and enables the share button only while
 * items is non-empty. Each load is added to disposables, which onDestroy clears so that results
 * arriving later are dropped.
 */
package com.ovefxd;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.syctszwz.zoctsratio.R;
import com.lanbetec.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.CategoryFragment;
import app.cache.store.ListRefreshConsumer;
import app.cache.store.PageSelectListener;
import app.cache.store.PagerTitleAdapter;
import app.cache.store.ShareButtonClickListener;
import app.core.media.model.record.SyncRecord;
import base.delegate.BrightnessHost;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

// The tabbed media list: one CategoryFragment page a media type (PagerTitleAdapter); the selected tab sets the
// media type (PageSelectListener), whose records are loaded into items (ListRefreshConsumer); the button asks to
// select them all (ShareButtonClickListener).
public final class GalleryActivity extends FragmentActivity {
    public static final KProperty<?>[] propertyRefs = {
            new MutablePropertyReference1Impl(GalleryActivity.class, "mediaType", "getMediaType()Ljava/lang/String;", 0)};

    public final List<SyncRecord> items = new ArrayList<>();
    public final ArrayList<Fragment> pages = new ArrayList<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public View shareButton;
    /**
     * showText receives the old and the new media type; only the new one is used, to load its
     * records. The delegate starts at an empty string.
     */
    public final BrightnessHost<String> mediaTypeDelegate = new BrightnessHost<String>("") {
        @Override
        public void showText(KProperty<?> property, String oldValue, String newValue) {
            loadItems(newValue);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_tabs);
        // Each tab's page lists the media type that selecting the tab sets
        PageSelectListener pageListener = new PageSelectListener(this);
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.media_tabs_photos));
        titles.add(getString(R.string.media_tabs_videos));
        // For each tab index, the loop first selects that page through the listener, so the
        // delegate holds that tab's media type. It then builds the page from that value. With two
        // titles, this makes pages 0 and 1 in order, matching titles, and each selection can start
        // a load.
        for (int i = 0; i < titles.size(); i++) {
            pageListener.onPageSelected(i);
            pages.add(CategoryFragment.newInstance(mediaTypeDelegate.getValue(this, propertyRefs[0])));
        }
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state; the other pages stay started.
        viewPager.setAdapter(new PagerTitleAdapter(this, pages, titles, oo00O0o.of(getSupportFragmentManager()),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        viewPager.addOnPageChangeListener(pageListener);
        // Loads begun above are delivered on the main thread only after onCreate returns, so
        // shareButton is set by the time results can arrive.
        shareButton = findViewById(R.id.share_button);
        shareButton.setOnClickListener(new ShareButtonClickListener(this));
        // Selects the first tab again, because the loop left the media type on the last tab. This
        // makes the loaded items match the page the pager shows first.
        pageListener.onPageSelected(0);
    }

    @Override
    protected void onDestroy() {
        // Disposes every pending load, so no result reaches the activity after it is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    // Loads the stored records of the media type off the main thread.
    public final void loadItems(String mediaType) {
        // Reads the whole table on Schedulers.io() and filters it in memory. mediaType must not be
        // null, or the equals call throws inside the callable.
        disposables.add(Single.fromCallable(() -> {
            List<SyncRecord> found = new ArrayList<>();
            for (SyncRecord record : ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao().getAll()) {
                if (mediaType.equals(record.url)) {
                    found.add(record);
                }
            }
            return found;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ListRefreshConsumer<>(this)));
    }

    public static List<SyncRecord> getCurrentList(GalleryActivity activity) {
        return activity.items;
    }

    // Redraws the pages and offers the select button only while the media type has records.
    public static void refreshLists(GalleryActivity activity) {
        // Each page is cast to CategoryFragment, which holds because onCreate builds pages only
        // from CategoryFragment.newInstance.
        for (Fragment page : activity.pages) {
            ((CategoryFragment) page).adapter.host.refresh();
        }
        // The button stays disabled while the current media type has no records.
        activity.shareButton.setEnabled(!activity.items.isEmpty());
    }
}
