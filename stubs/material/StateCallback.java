// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.StateCallback).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class StateCallback {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public StateCallback() {
    }
    // GEN-END
}
