// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under the code's name room.RoomQuery (joins SimpleSQLiteQuery).
package room;

public class RoomQuery extends androidx.sqlite.db.SimpleSQLiteQuery {
    public RoomQuery(String sql, Object[] bindArgs) {
        super(sql, bindArgs);
    }
}
