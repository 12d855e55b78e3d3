// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.ActionEvent).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class ActionEvent {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ActionEvent() {
    }
    // GEN-END
}
