// Stand-in: androidx.room.util.TableInfo.Index under its obfuscated name l_2 (app.db.schema.IndexInfo joins it):
// name, columns, orders, unique. Indices Room made (names starting "index_") compare by name.
package J2;

import java.util.List;
import java.util.Objects;

/**
 * Describes a table index whose equality and hash treat any two names starting "index_" as equal,
 * and gives every column "ASC" when orders are null or empty.
 */
public class l_2 {
    public final String name;
    public final List<String> columns;
    public final List<String> orders;
    public final boolean unique;

    public l_2(String name, List<String> columns, List<String> orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders == null || orders.isEmpty() ? java.util.Collections.nCopies(columns.size(), "ASC") : orders;
        this.unique = unique;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) return false;
        l_2 other = (l_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, columns, orders, unique);
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {" + String.join(",", columns)
                + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}
