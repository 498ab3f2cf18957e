/*
 * At construction, one FunctionEntry is built for each registry id, and the entries are numbered
 * 0, 1, 2 and on. entries() reads the shared registry again on each call.
 */
package com.app.feature.function.registry;

import com.app.feature.function.registry.model.FunctionEntry;

import java.util.ArrayList;
import java.util.List;

import app.ads.placement.ActionHandler;

/** The feature entries (ActionHandler's registry) and their definitions in list order. */
public final class FunctionRepository {
    public final List<FunctionEntry> definitions = new ArrayList<>();

    public FunctionRepository() {
        // The numbering follows keySet iteration, so it depends on how the registry's map orders
        // its keys.
        int order = 0;
        for (Integer id : entries().getAll().keySet()) {
            definitions.add(new FunctionEntry(id, order++));
        }
    }

    public ActionHandler entries() {
        return ActionHandler.Companion.getRegistry();
    }
}
