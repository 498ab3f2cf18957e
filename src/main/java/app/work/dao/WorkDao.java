/*
 * Declares the two work queries: one returns the first row, the other all rows of one group.
 */
package app.work.dao;

import java.util.List;

public interface WorkDao {
    WorkEntity findFirst();

    List<WorkEntity> findByGroup(int gid);
}
