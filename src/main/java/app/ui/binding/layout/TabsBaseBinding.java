/*
 * Declares the fields that tab screen bindings share: an included toolbar binding, a LinearLayout
 * tab container, a TabLayout and a ViewPager2. The constructor stores each as a final field after
 * the parent takes the binding component, root and local field count. A static inflate method
 * builds the binding from its layout.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.syctszwz.zoctsratio.R;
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
    
    /**
     * Inflates layout fu9 through inflateInternal using the default DataBindingComponent;
     * attachToRoot decides whether the inflated view is added to root. Callers receive the result
     * typed as this base class.
     */
    public static TabsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fu9, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
