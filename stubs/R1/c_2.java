// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** Dialog's rememberSaveable init: a new dialog id. */
    public static final kotlin.jvm.functions.Function0<java.util.UUID> P = java.util.UUID::randomUUID;
    public c_2() {
    }
    // GEN-END
}
