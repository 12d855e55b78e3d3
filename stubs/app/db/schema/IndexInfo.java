// Stand-in: androidx.room.util.TableInfo.Index under the code's name app.db.schema.IndexInfo (joins J2.l_2).
package app.db.schema;

public class IndexInfo extends J2.l_2 {
    public IndexInfo(String name, java.util.List<String> columns, java.util.List<String> orders, boolean unique) {
        super(name, columns, orders, unique);
    }
}
