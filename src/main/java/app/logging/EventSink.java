/*
 * Receiver for named events that carry string properties, and for identify calls.
 */
package app.logging;

import java.util.Map;

public interface EventSink {
    void track(String str, Map<String, String> map);

    void identify(String str);
}
