// Stand-in: androidx.room.migration.Migration under the code's name room.Migration: moves a database from
// startVersion to endVersion. It is H2.a_2 (the obfuscated name; a and b are the versions there).
package room;

public abstract class Migration extends H2.a_2 {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(sqlite.SqlDatabaseWrapper database);
}
