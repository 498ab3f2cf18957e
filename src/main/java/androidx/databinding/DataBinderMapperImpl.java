// The app's generated root binder mapper that DataBindingUtil loads: it hands lookups on to the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.databinding.impl.DataBinderMapperImpl());
    }
}
