// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed name.
package lib.binding.common.provider;

public class CommonBindingProvider extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
