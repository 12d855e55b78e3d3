// Stand-in: WorkManager's no-backup path helper (WorkDatabasePathHelper's directory) under the code's name.
package workdb;

public final class NoBackupPaths {
    public static final NoBackupPaths INSTANCE = new NoBackupPaths();

    private NoBackupPaths() {}

    public java.io.File directory(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
