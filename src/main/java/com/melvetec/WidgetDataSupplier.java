/*
 * A zero-argument factory that the widget provider's lazy property calls to get the shared
 * ConfigLoader instance.
 */
package com.melvetec;

import app.cache.client.ConfigLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetDataSupplier extends Lambda implements Function0 {
    public static final WidgetDataSupplier INSTANCE = new WidgetDataSupplier();

    @Override
    public Object invoke() {
        return ConfigLoader.INSTANCE;
    }

    public WidgetDataSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
