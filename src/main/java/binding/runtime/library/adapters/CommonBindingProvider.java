// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package binding.runtime.library.adapters;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
