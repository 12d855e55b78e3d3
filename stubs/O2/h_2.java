// Stand-in: SupportSQLiteOpenHelper.Configuration under its obfuscated name h_2: s context, O name, P callback,
// Q use no-backup directory, R allow data loss, T write-ahead logging.
package O2;

public class h_2 {
    public final android.content.Context s;
    public final String O;
    public final N2.c_2 P;
    public final boolean Q;
    public final boolean R;
    public boolean T;

    public h_2(android.content.Context context, String name, N2.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.s = context;
        this.O = name;
        this.P = callback;
        this.Q = useNoBackupDirectory;
        this.R = allowDataLossOnRecovery;
    }
}
