// androidx.databinding.DataBindingComponent under a renamed name.
package binding.runtime;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
