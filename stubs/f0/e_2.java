// Stand-in: AnimatedContent's content for one state under the obfuscated name f0.e_2 (a composable
// lambda (composer, changed)): content(AnimatedContentScope, state) while the state is the transition's target.
// Animations land on their target, so a state being left shows nothing.
package f0;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // HAND-BEGIN
    public final g0.w0_2 transition;
    public final Object state;
    public final Object transitionSpec;
    public final Object scope;
    public final java.util.List<?> visibleStates;
    public final Object content;

    public e_2(g0.w0_2 transition, Object state, Object transitionSpec, Object scope, java.util.List<?> visibleStates, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (java.util.Objects.equals(state, transition.getTargetState())) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new f0.i(), state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
}
