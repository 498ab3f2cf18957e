// androidx.databinding.DataBindingComponent under a renamed name.
package app.databinding.core;

import androidx.databinding.DataBindingComponent;

public interface BaseViewFactory extends DataBindingComponent {
}
