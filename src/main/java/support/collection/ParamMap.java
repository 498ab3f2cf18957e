package support.collection;

/** androidx.collection.ArrayMap under the name the event-parameter code uses (see oO0000O.oO0000O.oooOOO0o). */
public class ParamMap<K, V> extends oO0000O.oO0000O.oooOOO0o<K, V> {
}
