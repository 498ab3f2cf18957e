// androidx.databinding.DataBindingComponent under a renamed name.
package lib.binding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
