// Stand-in for an unserved library type: a receiver of progress values.
package sdk.feed.model;

public interface FeedItem {
    void accept(Object value);
}
