// Stand-in: Room's tracked query under the code's name (the query an InvalidationController re-runs):
// its SQL, arguments and the tables whose changes re-run it.
package app.chat.screen;

public class TrackedQuery {
    public final String sql;
    public final Object[] args;
    public final String[] tables;

    public TrackedQuery(String sql, Object[] args, String[] tables) {
        this.sql = sql;
        this.args = args;
        this.tables = tables;
    }
}
