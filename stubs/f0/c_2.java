// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class c_2 implements K6.c_2 {
    // HAND-BEGIN
    // The animated-content key lambda { it } (Crossfade/AnimatedContent's default contentKey): the key
    // of a state is the state itself. P and V are the one instance under the two names the code reads.
    public static final f0.c_2 P = new f0.c_2();
    public static final f0.c_2 V = P;
    @Override
    public Object invoke(Object state) { return state; }
    // HAND-END
    // GEN-BEGIN
    public c_2() {
    }
    // GEN-END
}
