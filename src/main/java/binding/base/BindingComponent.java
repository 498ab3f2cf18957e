// androidx.databinding.DataBindingComponent under a renamed name.
package binding.base;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
