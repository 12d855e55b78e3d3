// Stand-in: androidx.room.migration.Migration under its obfuscated name a_2: a = startVersion, b = endVersion.
// room.Migration (the code's other name) extends it, so a migration of either name passes for the other.
package H2;

public abstract class a_2 {
    public final int a;
    public final int b;

    protected a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
