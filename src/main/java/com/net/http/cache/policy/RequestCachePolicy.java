/*
 * Keeps one lazily created policy, reached through Companion.getInstance, with a set of excluded
 * keys and a map from key to expiry. setExpiry is synchronized on the instance, and a second call
 * for the same key replaces the earlier expiry.
 */
package com.net.http.cache.policy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// How long a cached request stays valid, per request key; excluded keys are not cached.
public final class RequestCachePolicy {
    public static final Companion Companion = new Companion();
    /**
     * Built on the first getValue; LazyKt.lazy initialises under a lock by default, so all threads
     * share one instance.
     */
    public static final Lazy<RequestCachePolicy> instance = LazyKt.lazy(new Function0<RequestCachePolicy>() {
        @Override
        public RequestCachePolicy invoke() {
            return new RequestCachePolicy();
        }
    });

    public final Set<String> excludedKeys = new HashSet<>();
    public final Map<String, Long> expiries = new HashMap<>();

    // expiry in milliseconds
    public final synchronized void setExpiry(String key, long expiry) {
        // A key that was not in the map before gets added here.
        expiries.put(key, expiry);
    }

    public static final class Companion {
        public final RequestCachePolicy getInstance() {
            return instance.getValue();
        }
    }
}
