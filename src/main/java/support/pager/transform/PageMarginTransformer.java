package support.pager.transform;

import android.view.View;

import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/** androidx.viewpager2.widget.MarginPageTransformer under the name the files use. */
public final class PageMarginTransformer implements ViewPager2.PageTransformer {
    public final MarginPageTransformer real;

    public PageMarginTransformer(int marginPx) {
        this.real = new MarginPageTransformer(marginPx);
    }

    @Override
    public void transformPage(View page, float position) {
        real.transformPage(page, position);
    }
}
