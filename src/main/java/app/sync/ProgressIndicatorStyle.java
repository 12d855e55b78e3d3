/*
 * Adds nothing to ActionButtonConfig: one flag and thirty-nine long values pass straight through,
 * so this type can go wherever an ActionButtonConfig is expected.
 */
package app.sync;

/** The name ButtonDefaults.buttonColors and the progress/switch drawers give the app palette (ActionButtonConfig). */
public class ProgressIndicatorStyle extends ActionButtonConfig {
    public ProgressIndicatorStyle(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N) {
        // Arguments keep the order they arrive in; reordering any would move a value into another
        // slot.
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H,
                I, J, K, L, M, N);
    }
}
