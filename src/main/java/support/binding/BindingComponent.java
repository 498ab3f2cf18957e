// androidx.databinding.DataBindingComponent under a renamed name.
package support.binding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
