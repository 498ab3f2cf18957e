package app.cache.store;

import androidx.viewpager2.widget.ViewPager2;

import com.velbetec.GalleryActivity;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public PageChangeCallback(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }

    @Override
    public final void onPageSelected(int i) {
        this.activity.currentIndex = i;
        GalleryActivity.observeItems(this.activity);
    }

    public final GalleryActivity activity;
}
