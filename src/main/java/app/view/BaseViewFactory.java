// androidx.databinding.DataBindingComponent under a renamed name.
package app.view;

import androidx.databinding.DataBindingComponent;

public interface BaseViewFactory extends DataBindingComponent {
}
