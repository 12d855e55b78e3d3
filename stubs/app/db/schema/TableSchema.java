// Stand-in: androidx.room.util.TableInfo under the code's name app.db.schema.TableSchema: a table's name,
// columns, foreign keys and indices; read(connection, table) reads them from the database's PRAGMAs, and two
// compare as Room does (indices only when both sides have them).
package app.db.schema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableSchema {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<J2.l_2> indices;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(androidx.sqlite.SQLiteConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        androidx.sqlite.SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (s.step()) {
                int name = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "name");
                int type = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "type");
                int notNull = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "notnull");
                int pk = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "pk");
                int dflt = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "dflt_value");
                String n = s.getText(name);
                columns.put(n, new ColumnInfo(n, s.getText(type), s.getLong(notNull) != 0, (int) s.getLong(pk),
                        s.isNull(dflt) ? null : s.getText(dflt), 2));
            }
        } finally {
            s.close();
        }
        Set<J2.l_2> indices = new LinkedHashSet<>();
        List<Object[]> names = new ArrayList<>();
        s = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (s.step()) {
                int name = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "name");
                int origin = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "origin");
                int unique = androidx.room.util.SQLiteStatementUtil.getColumnIndex(s, "unique");
                if (!"c".equals(s.getText(origin))) continue;
                names.add(new Object[] {s.getText(name), s.getLong(unique) == 1});
            }
        } finally {
            s.close();
        }
        for (Object[] idx : names) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            androidx.sqlite.SQLiteStatement x = connection.prepare("PRAGMA index_xinfo(`" + idx[0] + "`)");
            try {
                while (x.step()) {
                    int cid = androidx.room.util.SQLiteStatementUtil.getColumnIndex(x, "cid");
                    if (x.getLong(cid) < 0) continue;
                    cols.add(x.getText(androidx.room.util.SQLiteStatementUtil.getColumnIndex(x, "name")));
                    orders.add(x.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndex(x, "desc")) > 0 ? "DESC" : "ASC");
                }
            } finally {
                x.close();
            }
            indices.add(new J2.l_2((String) idx[0], cols, orders, (Boolean) idx[1]));
        }
        return new TableSchema(table, columns, new LinkedHashSet<>(), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSchema)) return false;
        TableSchema other = (TableSchema) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) return false;
        if (indices == null || other.indices == null) return true;
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n   name = '" + name + "',\n   columns = {" + columns.values() + "},\n   foreignKeys = {" + foreignKeys
                + "},\n   indices = {" + indices + "}\n}";
    }
}
