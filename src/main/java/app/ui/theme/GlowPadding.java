package app.ui.theme;

public abstract class GlowPadding {

    public static final t0.e_2 ROUNDED_16 = t0.f_2.b(16);

    public static final t0.e_2 GLASS_SHAPE;

    public static final t0.e_2 ROUNDED_18;

    public static final t0.e_2 ROUNDED_DEFAULT;

    /** The medium rounded shape (12 dp corners, Material's medium) a picked image is clipped to (chat2.DynamicContentLambda). */
    public static final t0.e_2 mediumPadding = t0.f_2.b(12);

    static {
        // GLASS_SHAPE and ROUNDED_18 are separate shapes that share the same 18 radius.
        float radius = 18;
        GLASS_SHAPE = t0.f_2.b(radius);
        ROUNDED_18 = t0.f_2.b(radius);
        ROUNDED_DEFAULT = t0.f_2.a();
    }
}
