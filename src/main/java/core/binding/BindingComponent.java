// androidx.databinding.DataBindingComponent under a renamed name.
package core.binding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
