// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class z_2 {
    // HAND-BEGIN
    // AwaitPointerEventScope: R is its PointerInputScope; d(pass) gives the next pointer event, which
    // has no changes (the stand-in sends none), so gesture loops end at once.
    public m1.B_2 R = new m1.B_2();
    public m1.h_2 d(Object pass) { return new m1.h_2(); }
    // HAND-END
    // GEN-BEGIN
    public z_2() {
    }
    // GEN-END
}
