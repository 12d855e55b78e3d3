// Stand-in: androidx.room.migration.Migration under the code's name room.Migration: moves a database from
// startVersion to endVersion.
package room;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(sqlite.SqlDatabaseWrapper database);
}
