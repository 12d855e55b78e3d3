// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class a_2 implements K6.e_2 {
    // HAND-BEGIN
    // The context menu's restart block (scope.d): the stand-in's composition recomposes from the root,
    // so a restart block has nothing of its own to run.
    //@impl K6.e_2
    public final Object[] captured;
    public a_2(Object state, Object onClose, Object modifier, Object onEvent, int changed, int kind) { this.captured = new Object[] {state, onClose, modifier, onEvent, changed, kind}; }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
