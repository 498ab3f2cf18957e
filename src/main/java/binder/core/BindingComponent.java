// androidx.databinding.DataBindingComponent under a renamed name.
package binder.core;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends DataBindingComponent {
}
