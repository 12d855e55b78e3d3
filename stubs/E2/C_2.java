// Stand-in: WorkManager's CleanupCallback (a RoomDatabase.Callback) under its obfuscated name C_2: on open it
// prunes finished work older than the retention time from the work database (app.chat.screen.WorkSpecCleaner
// holds that SQL).
package E2;

public class C_2 {
    public final X2.s_2 clock;

    public C_2(X2.s_2 clock) {
        this.clock = clock;
    }
}
