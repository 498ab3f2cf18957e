// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package base.binding.adapters.mapper;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
