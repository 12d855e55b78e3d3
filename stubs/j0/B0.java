// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.B0).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class B0 {
    // HAND-BEGIN
    /** DraggableState: a drag hands each delta (px) to onDelta. */
    public K6.c_2 onDelta;
    public B0(K6.c_2 onDelta) { this.onDelta = onDelta; }
    public void dispatchRawDelta(float delta) { if (onDelta != null) onDelta.invoke(delta); }
    // HAND-END
    // GEN-BEGIN
    public B0() {
    }
    // GEN-END
}
