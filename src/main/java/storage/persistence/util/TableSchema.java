// androidx.room.util.TableInfo under a renamed name: it holds a real TableInfo, which does the reading and comparing.
package storage.persistence.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

import storage.sql.db.SqlDatabase;

/**
 * Used to check a schema: build the expected table with the public constructor, read the actual
 * one with read, then compare them with equals. The comparison and the toString text both come
 * from the wrapped TableInfo.
 */
public final class TableSchema {

    private final TableInfo info;

    /**
     * Used only by read, to hold a TableInfo that has already been filled from the database.
     */
    private TableSchema(TableInfo info) {
        this.info = info;
    }

    /**
     * Each wrapper is unwrapped into its TableInfo value and column keys are kept as given. Empty
     * inputs give empty parts.
     */
    public TableSchema(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        // Two foreign keys whose TableInfo values are equal merge into one entry in this set; the
        // indices set below behaves the same way.
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>(foreignKeys.size());
        for (ForeignKey foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>(indices.size());
        for (Index index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /**
     * SqlDatabase is a SupportSQLiteDatabase, so it can be passed straight to TableInfo.read.
     */
    public static TableSchema read(SqlDatabase database, String tableName) {
        return new TableSchema(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both defer to the same TableInfo, which keeps the equals and
        // hashCode contract.
        return o instanceof TableSchema && info.equals(((TableSchema) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /**
     * Column, ForeignKey and Index each build one TableInfo value in their constructor and keep it
     * in a package-private field that the TableSchema constructor reads.
     */
    public static final class Column {

        final TableInfo.Column column;

        /**
         * A primaryKeyPosition of 0 means the column is not part of the primary key; otherwise it
         * gives the column's 1-based position in that key.
         */
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class ForeignKey {

        final TableInfo.ForeignKey foreignKey;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class Index {

        final TableInfo.Index index;

        /**
         * The order of columns is the order of the columns in the index.
         */
        public Index(String name, boolean unique, List<String> columns) {
            index = new TableInfo.Index(name, unique, columns);
        }
    }
}
