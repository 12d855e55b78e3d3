package app.theme;

/** The app's rounded shapes: a GIF result tile, a catalog card, a message bubble and a pill. */
public final class AppShapes {
    public static final t0.e_2 tile = t0.f_2.b(12);
    public static final t0.e_2 card = t0.f_2.b(16);
    /** A message bubble, rounded as the default chat appearance (17). */
    public static final t0.e_2 bubble = t0.f_2.b(17);
    /** Fully rounded ends (the reaction bar). */
    public static final t0.e_2 pill = t0.f_2.a;

    private AppShapes() {
    }
}
