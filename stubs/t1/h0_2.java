// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.h0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class h0_2 {
    // HAND-BEGIN
    // CompositionLocalsKt (platform locals) under its obfuscated name: f LocalDensity (density 1).
    public static H0.W0_2 f = new H0.W0_2(() -> new N1.b_2.Impl());
    // d is a platform local whose values are t1.e0_2 (default: its one implementation).
    public static H0.W0_2 d = new H0.W0_2(() -> new t1.e0_2.Impl());
    /** LocalDensity (the same local as f). */
    public static H0.W0_2 c() { return f; }
    /** LocalClipboardManager (values t1.X_2). */
    public static final H0.W0_2 CLIPBOARD = new H0.W0_2(() -> new t1.X_2());
    public static H0.W0_2 d() { return CLIPBOARD; }
    /** LocalHapticFeedback (values i1.a_2): its one implementation (no vibrator to drive here). */
    public static H0.W0_2 j = new H0.W0_2(() -> new i1.b_2.Impl());
    /** LocalFontFamilyResolver (values G1.d_2, FontFamily.Resolver). */
    public static H0.W0_2 i = new H0.W0_2(() -> new G1.d_2());
    /** LocalLayoutDirection (values N1.k_2): left to right. */
    public static H0.W0_2 l = new H0.W0_2(() -> N1.k_2.Ltr);
    /** LocalTextToolbar (values t1.L0_2): what a text field shows its selection's toolbar with (none unless provided). */
    public static final H0.W0_2 LocalTextToolbar = new H0.W0_2(() -> null);
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object e = null;
    public static java.lang.Object p = null;
    public h0_2() {
    }
    // GEN-END
}
