// Stand-in: a merged lambda class of the compiled code under its obfuscated name (A.n0_2); kind picks the
// body. Kind 15 is WorkManager's SupportSQLiteOpenHelper.Factory for its WorkDatabase, capturing the
// application context (WorkDatabase.create sets it as the Room builder's open-helper factory, field h). The
// Room stand-in (E2.E_2) opens every database through the platform SQLite and takes no factory, so only the
// construction is called.
package A;

public final class n0_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
