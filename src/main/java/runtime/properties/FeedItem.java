// kotlin.properties.ReadWriteProperty under a renamed interface.
package runtime.properties;

import kotlin.properties.ReadWriteProperty;

public interface FeedItem<R, T> extends ReadWriteProperty<R, T> {
}
