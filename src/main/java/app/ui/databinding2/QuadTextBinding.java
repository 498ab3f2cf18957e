/*
 * Abstract binding that forwards object, view and int to DataBinding and keeps four text views as
 * public fields.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import binding.runtime.DataBinding;

public abstract class QuadTextBinding extends DataBinding {
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    /**
     * The four text view parameters are stored in order as text1 to text4.
     */
    public QuadTextBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
    }
}
