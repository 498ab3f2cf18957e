// androidx.databinding.DataBindingComponent under a renamed name.
package databinding.runtime;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
