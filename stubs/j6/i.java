// Stand-in: the glass surface's shapes (j6.i), a holder the compiled code reads beside j6.g_2.b (the
// frosted-glass surface). b is the card shape: corners rounded by 24 dp, as the other glass cards
// (app.chat2.MenuAndEmptyStateContent) round theirs by their 24 dp padding.
package j6;

public final class i {
    private i() {
    }

    public static final t0.e_2 b = t0.f_2.b(24.0f);
}
