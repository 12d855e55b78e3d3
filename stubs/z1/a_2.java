// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class a_2 {
    // HAND-BEGIN
    // AccessibilityAction(label, action): action is what it runs.
    public java.lang.Object action;
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1) {
        this.action = p1;
    }
    // GEN-END
}
