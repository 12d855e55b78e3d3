// Stand-in: Compose animation's Crossfade trim predicate under its obfuscated name (f0.y_2):
// kind 0 is `{ it != transition.targetState }`, the test Crossfade's removeAll drops the states
// that are no longer shown with once the transition has settled (app.dispatch.ComposeUtils).
package f0;

public class y_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final g0.w0_2 transition;
    public final int kind;

    public y_2(g0.w0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
