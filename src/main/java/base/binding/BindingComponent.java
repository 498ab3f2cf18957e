// androidx.databinding.DataBindingComponent under a renamed name.
package base.binding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
