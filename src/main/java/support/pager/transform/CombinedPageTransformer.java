package support.pager.transform;

import android.view.View;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

/** androidx.viewpager2.widget.CompositePageTransformer under the name the files use. */
public final class CombinedPageTransformer implements ViewPager2.PageTransformer {
    public final CompositePageTransformer real = new CompositePageTransformer();

    /** addTransformer */
    public void add(ViewPager2.PageTransformer transformer) {
        real.addTransformer(transformer);
    }

    @Override
    public void transformPage(View page, float position) {
        real.transformPage(page, position);
    }
}
