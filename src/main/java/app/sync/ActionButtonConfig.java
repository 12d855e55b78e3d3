package app.sync;

/**
 * The app's 40-colour palette (dark flag + 39 colours), built by ButtonDefaults.buttonColors/create from
 * the Material colour scheme and provided through ButtonDefaults.localColors (also named localConfig,
 * contentColorLocal, LocalPalette). The chat bubble colours are part of it: readers that named them
 * theme.ChatColors, app.theme.ChatColors and theme.AppColors read these fields.
 * Fields whose role no reader tells keep the code's one-letter spelling (the constructor order).
 */
public class ActionButtonConfig {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y;
    /** Incoming bubble, outgoing bubble, incoming highlighted bubble, outgoing highlighted bubble (light: white, pale green, pale blue, light green). */
    public final long bubbleColor, ownBubbleColor, activeBubbleColor, ownActiveBubbleColor;
    /** Text in incoming / outgoing bubbles. */
    public final long textColor, ownTextColor;
    public final long F, G, H, I;
    /** Time and status text in incoming / outgoing bubbles (light: slate, leaf green). */
    public final long incomingMeta, outgoingMeta;
    /** The delivery/read check marks of outgoing messages (light: grass green). */
    public final long statusTint;
    public final long M, N;
    /** Secondary text (the palette's subtext, p), as app.db.ComposeScreens reads it. */
    public final long secondaryText;
    /** A bar button's icon tint (app.ui3.ScreenContentLambda's TgBarButton): the primary colour, i. */
    public final long color;

    public ActionButtonConfig(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N) {
        this.a = a;
        this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q;
        this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y;
        this.bubbleColor = z;
        this.ownBubbleColor = A;
        this.activeBubbleColor = B;
        this.ownActiveBubbleColor = C;
        this.textColor = D;
        this.ownTextColor = E;
        this.F = F; this.G = G; this.H = H; this.I = I;
        this.incomingMeta = J;
        this.outgoingMeta = K;
        this.statusTint = L;
        this.M = M; this.N = N;
        this.secondaryText = p;
        this.color = i;
    }
}
