package app.ui.binding.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.databinding.layout.ToolbarIncludeBinding;

public abstract class TabsBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    
    public final ToolbarIncludeBinding toolbar;
    
    public final LinearLayout tabContainer;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    

    public TabsBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ToolbarIncludeBinding toolbar, LinearLayout tabContainer, TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        
        
    }
    
}
