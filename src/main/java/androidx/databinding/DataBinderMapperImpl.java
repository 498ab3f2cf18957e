// The app's generated root binder mapper that DataBindingUtil loads: it hands lookups on to the app's mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.databinding.impl.DataBinderMapperImpl());
        addMapper(new app.sticker.databinding.function.LayoutBinderMapper());
        addMapper(new app.databinding2.AppDataBinderMapper());
    }
}
