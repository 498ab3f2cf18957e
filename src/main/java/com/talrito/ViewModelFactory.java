/*
 * Zero-argument function whose invoke builds a new LoadingOverlay each call; AboutActivity hands
 * its shared INSTANCE to a Lazy holder.
 */
package com.talrito;

import app.splash.LoadingOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new LoadingOverlay(null, null, false, 7);
    }
}
