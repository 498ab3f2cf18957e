/*
 * Creates one catalog lazily on first use; each catalog in turn builds its FunctionRepository only
 * when repositoryLazy is first read.
 */
package com.app.feature.function.registry.model;

import com.app.feature.function.registry.FunctionRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the feature repository. */
public final class FunctionCatalog {
    public static final Lazy<FunctionCatalog> instanceLazy = LazyKt.lazy(FunctionCatalog::new);
    public final Lazy<FunctionRepository> repositoryLazy = LazyKt.lazy(FunctionRepository::new);
}
