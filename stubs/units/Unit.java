// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.Unit).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class Unit {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object INSTANCE = null;
    public Unit() {
    }
    // GEN-END
}
