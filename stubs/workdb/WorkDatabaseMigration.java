// Stand-in: WorkDatabasePathHelper's constants under the code's name: its log tag and the files beside a SQLite
// database.
package workdb;

public final class WorkDatabaseMigration {
    public static final String TAG = work.WorkLogger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] EXTRA_FILE_SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseMigration() {}
}
