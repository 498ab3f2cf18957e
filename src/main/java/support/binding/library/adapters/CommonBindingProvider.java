// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package support.binding.library.adapters;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
