/*
 * Contract for storing one ItemBatch and reading it back later.
 */
package app.session.api;

import app.feature.content.model.feed.ItemBatch;

public interface SessionRepository {
    boolean save(ItemBatch itemBatch);
    ItemBatch load();
}
