// Stand-in: a Compose merged composable lambda under the obfuscated name D0.b1_2. Kind 1 is
// Crossfade's content for one state: content(state). (Its alpha animation lands on its target; the
// caller drops the states that are no longer shown once the transition settles.)
package D0;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // HAND-BEGIN
    public final Object transition;
    public final Object animationSpec;
    public final Object state;
    public final Object content;
    public final int kind;

    public b1_2(Object transition, Object animationSpec, Object state, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public b1_2() {
        this(null, null, null, null, 0);
    }
    // GEN-END
}
