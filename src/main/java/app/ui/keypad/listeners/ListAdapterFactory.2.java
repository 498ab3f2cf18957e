package app.ui.keypad.listeners;

import app.ui.adapter.item.TotalItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListAdapterFactory extends Lambda implements Function0 {
    public static final ListAdapterFactory INSTANCE = new ListAdapterFactory();

    public ListAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TotalItemProvider();
    }
}
