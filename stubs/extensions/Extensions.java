// Stand-in: Compose extension functions under the invented name extensions.Extensions:
// clip(modifier, shape) is Modifier.clip (clipping shows nothing: the modifier itself),
// rememberLauncher(contract, onResult) is rememberLauncherForActivityResult (x7.l_2.V does the work;
// the launcher is handed out under the code's name results.ResultLauncher), rememberScrollState() a
// remembered scroll state at 0 (h0.E0_2).
package extensions;

public final class Extensions {
    private Extensions() {}

    public static T0.q_2.Impl clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    public static results.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        d.i registered = x7.l_2.V((g.a_2) contract, (K6.c_2) onResult, (H0.p_2) composer, changed);
        d.a_2 holder = new d.a_2();
        holder.launcher = registered;
        return new results.ResultLauncher(holder);
    }

    public static h0.E0_2 rememberScrollState(Object composer) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.startReplaceGroup(-1464256199);
        Object slot = c.rememberedValue();
        if (!(slot instanceof h0.E0_2)) {
            slot = new h0.E0_2(0);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (h0.E0_2) slot;
    }
}
