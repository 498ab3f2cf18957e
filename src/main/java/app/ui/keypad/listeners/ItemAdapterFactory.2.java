package app.ui.keypad.listeners;

import app.ui.adapter.item.DayRecordProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapterFactory extends Lambda implements Function0 {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DayRecordProvider();
    }
}
