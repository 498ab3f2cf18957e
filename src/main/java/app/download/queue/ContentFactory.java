/*
 * A no-argument Kotlin function that makes a new, empty ArrayList on each call; INSTANCE is the
 * one shared function object.
 */
package app.download.queue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The page's list content, empty at first.
public final class ContentFactory extends Lambda<ArrayList<Object>> implements Function0<ArrayList<Object>> {
    public static final ContentFactory INSTANCE = new ContentFactory();

    public ContentFactory() {
        // The 0 is the function's arity: invoke takes no arguments.
        super(0);
    }

    @Override
    public ArrayList<Object> invoke() {
        return new ArrayList<>();
    }
}
