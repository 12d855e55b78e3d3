// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class d_2 implements K6.e_2 {
    // HAND-BEGIN
    // The context menu's pointer-input block (opens the menu on a long press): the stand-in sends no
    // pointer events, so it ends at once.
    //@impl K6.e_2
    public final Object state;
    public d_2(Object state, Object continuation) { this.state = state; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
