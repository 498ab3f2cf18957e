/*
 * Builds the multi-type adapter for the home list and serves, through the shared instance, as the
 * lazy initializer that HomeFragment holds in adapterHolder. Each call to invoke makes a new
 * CategoryAdapter and registers three row types: province stats, city stats and plain String
 * section headers.
 */
package app.pages.sync;

import com.android.casereport.app.R;

import runtime.base.internal.Checks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.adapter.multitype.CategoryAdapter;

import app.epidemic.model.CityCaseStats;
import app.epidemic.model.ProvinceCaseStats;

public final class HomeBinderFactory extends Lambda implements Function0 {
    public static final HomeBinderFactory instance = new HomeBinderFactory();

    public HomeBinderFactory() {
        super(0);
    }

    // Builds the list adapter with one binder per item type.
    @Override
    public Object invoke() {
        CategoryAdapter categoryAdapter = new CategoryAdapter(null, 0, null, 7);
        SummaryAdapterDelegate provinceBinder = new SummaryAdapterDelegate(R.layout.item_case_stats);
        // Each class and binder is null-checked before registration. Province and city stats share
        // the same row layout but use different binder classes, while String items render through
        // the section header layout.
        Checks.checkArgNotNull(ProvinceCaseStats.class, "clazz");
        Checks.checkArgNotNull(provinceBinder, "binder");
        categoryAdapter.register(ProvinceCaseStats.class, provinceBinder);
        HeaderBinder headerBinder = new HeaderBinder(R.layout.item_section_header);
        Checks.checkArgNotNull(String.class, "clazz");
        Checks.checkArgNotNull(headerBinder, "binder");
        categoryAdapter.register(String.class, headerBinder);
        SummaryHolderFactory cityBinder = new SummaryHolderFactory(R.layout.item_case_stats);
        Checks.checkArgNotNull(CityCaseStats.class, "clazz");
        Checks.checkArgNotNull(cityBinder, "binder");
        categoryAdapter.register(CityCaseStats.class, cityBinder);
        return categoryAdapter;
    }
}
