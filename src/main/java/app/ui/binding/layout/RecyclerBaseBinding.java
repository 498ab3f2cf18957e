/*
 * Base binding for layouts that hold one RecyclerView, stored in a final field that a subclass
 * supplies along with the local field count.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    

    public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        
        this.recyclerView = recyclerView;
        
        
    }
    
}
