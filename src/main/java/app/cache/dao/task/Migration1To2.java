/*
 * Schema step that moves the database from version 1 to version 2, applying one decoded statement
 * to the database object it receives.
 */
package app.cache.dao.task;

import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 数据库迁移：从版本 1 升级到版本 2，执行一条 SQL 语句。
 */
public final class Migration1To2 extends oO0000O.oOOoo0OO.oO0oo0OO.oooOOO0o {
    public Migration1To2() {
        // The base class receives the start and end versions.
        super(1, 2);
    }

    @Override
    public void oooOOO0o(oO0000O.o0OoOoOo.oooOOO0o.oOO0o000 database) {
        ooOo000_2.oo00oO(database, StringDecoder.decode(new byte[]{}, 211));
        // A single call with no branches, so the step has nothing to roll back if it fails.
        database.o00O0o0O(StringDecoder.decode(new byte[]{}, 53));
    }
}
