// Stand-in: the WorkDatabase's context-bound migrations (RescheduleMigration, WorkMigration9To10) under the
// obfuscated name f_2: they ask for the work to be rescheduled, which the in-memory WorkManager does not need.
package Y2;

public class f_2 extends d_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public f_2(android.content.Context context) {
        this(context, 9, 10);
    }
}
