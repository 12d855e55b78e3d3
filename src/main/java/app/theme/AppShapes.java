package app.theme;

/** The app's rounded shapes: a GIF result tile and a catalog card. */
public final class AppShapes {
    public static final t0.e_2 tile = t0.f_2.b(12);
    public static final t0.e_2 card = t0.f_2.b(16);

    private AppShapes() {
    }
}
