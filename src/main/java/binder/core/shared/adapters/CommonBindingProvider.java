// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package binder.core.shared.adapters;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
