// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.B_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class B_2 {
    // HAND-BEGIN
    // PointerInputScope: j0 is the packed size of the input area (none here).
    public long j0;
    // HAND-END
    // GEN-BEGIN
    public B_2() {
    }
    // GEN-END
}
