// Stand-in: androidx.work.impl.constraints.trackers.Trackers under its obfuscated name k_2: a battery charging,
// b battery not low, c network state, d storage not low.
package e3;

public class k_2 {
    public final B2.E_2 a;
    public final B2.E_2 b;
    public final B2.E_2 c;
    public final B2.E_2 d;

    public k_2(android.content.Context context, Object taskExecutor) {
        this.a = new a_2(context, 0);
        this.b = new a_2(context, 1);
        this.c = new NetworkStateTracker(context);
        this.d = new a_2(context, 2);
    }
}
