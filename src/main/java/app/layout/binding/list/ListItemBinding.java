package app.layout.binding.list;

import kotlin.Lazy;
import kotlin.LazyKt;

// The list service that the pages reach by name: one binder, created on first use.
public final class ListItemBinding {
    public static final Holder FACTORY = new Holder();
    public static final Holder Companion = FACTORY;

    public static final Lazy<ListItemBinder> binder = LazyKt.lazy(ListingProvider::new);

    private ListItemBinding() {
    }

    public static final class Holder {
        public final ListItemBinder getInstance() {
            return binder.getValue();
        }

        public final ListItemBinder get() {
            return getInstance();
        }

        public final ListItemBinder create() {
            return getInstance();
        }
    }
}
