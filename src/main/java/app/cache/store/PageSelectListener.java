/*
 * Maps the selected ViewPager page to one of two media-type strings and stores it on the
 * GalleryActivity through its mediaTypeDelegate. Only page selection matters, and the scroll
 * callbacks do nothing.
 */
package app.cache.store;

import androidx.viewpager.widget.ViewPager;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import com.ovefxd.GalleryActivity;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.Objects;

public final class PageSelectListener implements ViewPager.OnPageChangeListener {
    public final GalleryActivity activity;

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int i) {
        GalleryActivity galleryActivity = this.activity;
        String str;
        // Page 0 picks the first value, and every other index picks the second.
        if (i == 0) {
            str = StringDecoder.decodeString(new byte[]{}, 162);
        } else {
            str = NativeDecoder.decode(new byte[]{}, 39);
        }
        Objects.requireNonNull(galleryActivity);
        ooOo000_2.oo00oO(str, StringDecoder.decodeString(new byte[]{}, 211));
        // The delegate gets the activity and its first property reference, so the value is stored
        // in that activity's delegated property.
        galleryActivity.mediaTypeDelegate.oooOOO0o(galleryActivity, GalleryActivity.propertyRefs[0], str);
    }

    public PageSelectListener(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }
}
