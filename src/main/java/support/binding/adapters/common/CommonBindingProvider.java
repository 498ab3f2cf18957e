// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package support.binding.adapters.common;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
