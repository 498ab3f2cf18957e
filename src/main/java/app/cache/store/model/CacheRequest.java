package app.cache.store.model;

// An entry of the selection sheet (com.valtalor.SelectionSheetActivity); its callers name only its class.
public final class CacheRequest {
}
