// Stand-in: SupportSQLiteOpenHelper.Callback under its obfuscated name c_2: c onCreate, e onOpen, f onUpgrade,
// d onDowngrade (by default as an upgrade), b onConfigure; version is the schema version.
package N2;

public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void b(b_2 db) {}

    public abstract void c(b_2 db);

    public void e(b_2 db) {}

    public abstract void f(b_2 db, int oldVersion, int newVersion);

    public void d(b_2 db, int oldVersion, int newVersion) {
        f(db, oldVersion, newVersion);
    }
}
