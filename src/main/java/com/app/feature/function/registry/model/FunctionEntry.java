package com.app.feature.function.registry.model;

/** A feature's place in the list: its id and its order. */
public final class FunctionEntry {
    public final int id;
    public final int order;

    public FunctionEntry(int id, int order) {
        this.id = id;
        this.order = order;
    }
}
