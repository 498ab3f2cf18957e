// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package binding.base.adapters.common;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
