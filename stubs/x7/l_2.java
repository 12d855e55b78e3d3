// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (x7.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package x7;

public class l_2 {
    // HAND-BEGIN
    // Modifier helpers and layouts under an obfuscated name: D clip(shape), Y verticalScroll(state) (they
    // show nothing); p is Box(modifier).
    /** E: clipToBounds (shows nothing). */
    public static T0.q_2.Impl E(T0.q_2 modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static T0.q_2.Impl D(Object modifier, Object shape) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static void p(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    /**
     * Room's createFlow(db, inTransaction, tables, block): a flow that runs the block on the database
     * each time the invalidation tracker's table versions change (and once at the start).
     */
    public static G2.m_2 F(E2.J_2 db, java.lang.String[] tables, java.lang.Object block) {
        return new G2.m_2(db.j().tableVersions, db, block);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once per place in
     * the composition with the activity's result registry; results go to the newest onResult; the
     * registration ends when the place leaves the composition. It is handed out as the managed
     * launcher (d6.p_2, also named compose.LauncherResultForwarder), as activity-compose does.
     */
    public static d.i V(g.a_2 contract, K6.c_2 onResult, H0.p_2 composer, int changed) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) (Object) composer;
        c.startReplaceGroup(-1408504823);
        Object slot = c.rememberedValue();
        Registration reg;
        if (slot instanceof Registration) {
            reg = (Registration) slot;
        } else {
            android.content.Context context = (android.content.Context) c.consume(content.HostLocals.LocalContext);
            final Registration made = new Registration();
            made.launcher = d.i.register(context, contract, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                kotlin.jvm.functions.Function1<Object, Object> cb = made.callback;
                return cb == null ? kotlin.Unit.INSTANCE : cb.invoke(r);
            });
            d.a_2 holder = new d.a_2();
            holder.launcher = made.launcher;
            made.managed = new d6.p_2(holder);
            reg = made;
            c.updateRememberedValue(reg);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> cb = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        reg.callback = cb;
        c.endReplaceGroup();
        return reg.managed;
    }

    private static final class Registration implements androidx.compose.runtime.RememberObserver {
        d.i launcher;
        d.i managed;
        volatile kotlin.jvm.functions.Function1<Object, Object> callback;
        @Override public void onRemembered() {}
        @Override public void onForgotten() { if (launcher != null) launcher.unregister(); }
        @Override public void onAbandoned() { onForgotten(); }
    }
    // HAND-END
    // GEN-BEGIN
    public static g1.f_2 b = new g1.f_2.Impl();
    public l_2() {
    }
    public static T0.q_2.Impl Q(T0.q_2 p0, h0.E0_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static h0.E0_2 W(H0.p_2 p0) { return new h0.E0_2(); }
    public static T0.q_2.Impl Y(T0.q_2 p0, h0.E0_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static java.lang.Object g(java.lang.Object p0, boolean p1, K6.a_2 p2, H0.p_2 p3, int p4) { return null; }
    public static java.lang.Object n(float p0, long p1) { return null; }
    public static Z0.d_2 o(java.lang.Object p0, long p1) { return new Z0.d_2(); }
    // GEN-END
}
