// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.E0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class E0_2 implements scrolling.ScrollState {
    // HAND-BEGIN
    // ScrollState: a is the scroll position (px) as a snapshot int state, so readers recompose when
    // it moves; d(delta) is dispatchRawDelta: moves it by delta (never below 0) and gives back what
    // was consumed.
    public H0.f0_2 a;
    public E0_2(int p0) {
        this.a = H0.d_2.O(p0);
    }
    public float d(float delta) {
        int before = a.f();
        int after = Math.max(0, before + Math.round(delta));
        a.g(after);
        return after - before;
    }
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object i = null;
    public E0_2() {
        this(0);
    }
    // GEN-END
}
