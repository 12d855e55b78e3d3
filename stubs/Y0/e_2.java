// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.e_2): FocusInvalidationManager;
// c/d/e are the invalidated focus target/event/properties node sets, f the targets whose event nodes changed,
// b invalidateOwnerFocusState.
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public K6.a_2 b;
    public d0.C_2 c = new d0.C_2();
    public d0.C_2 d = new d0.C_2();
    public d0.C_2 e = new d0.C_2();
    public d0.C_2 f = new d0.C_2();
    public e_2() {
    }
    // GEN-END
}
