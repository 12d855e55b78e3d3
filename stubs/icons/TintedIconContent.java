// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.TintedIconContent).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class TintedIconContent implements K6.e_2 {
    // HAND-BEGIN
    // A composable lambda (composer, changed) under an invented name: the content of an icon button,
    // chosen by kind. Kind 29 (ChatScreensKt.showTintedMenu's overflow button) is material-icons'
    // Icons.Filled.MoreVert in the colour tint answers (a boxed Color or its packed value).
    private static g1.f_2 moreVert;
    public final int kind;
    public final K6.a_2 tint;

    private static synchronized g1.f_2 moreVert() {
        if (moreVert == null) moreVert = new g1.f_2.Impl();
        return moreVert;
    }

    private long tintColor() {
        Object c = tint == null ? null : tint.c();
        if (c instanceof a1.w) return ((a1.w) c).a;
        if (c instanceof Number) return ((Number) c).longValue();
        return androidx.compose.ui.graphics.ColorPack.UNSPECIFIED;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(moreVert(), null, null, tintColor(), composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public TintedIconContent() {
        this(0, null);
    }
    public TintedIconContent(int p0, K6.a_2 p1) {
        this.kind = p0;
        this.tint = p1;
    }
    // GEN-END
}
