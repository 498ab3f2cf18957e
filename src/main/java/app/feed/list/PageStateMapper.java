/*
 * Reduces a Value holding a list of search terms to a Value holding one term. It returns the first
 * element when the list is present and non-empty, and otherwise a placeholder SearchTerm.
 */
package app.feed.list;

import java.util.Collection;
import java.util.List;

import app.flow.channel.value.Value;

import kt.collections.CollectionUtils;
import kt.jvm.internal.Checks;

import lib.arch.core.util.Mapper;

public final class PageStateMapper implements Mapper {
    @Override
    public Object apply(Object o) {
        Value it = (Value) o;
        Value mapped;
        // A null input gives a Named value with an empty name and a new SearchTerm.
        if (it == null) {
            SearchTerm term = new SearchTerm();
            mapped = new Value.Named<>("", term);
        } else {
            if (it.isPresent()) {
                Collection data = (Collection) it.value;
                if (data != null && !data.isEmpty()) {
                    Object words = it.value;
                    Checks.checkNotNull(words);
                    // For a list [a, b, c] this returns Present(a) at once, skipping the fallbacks
                    // below.
                    Object first = CollectionUtils.first((List) words);
                    return new Value.Present<>(first);
                }
            }
            // A present but null or empty list falls through to this check, so its result depends
            // on isEmpty.
            if (it.isEmpty()) {
                SearchTerm term = new SearchTerm();
                mapped = new Value.Empty<>(term);
            } else {
                SearchTerm term = new SearchTerm();
                mapped = new Value.Named<>("", term);
            }
        }
        return mapped;
    }
}
