// Stand-in: the restart lambda of Compose's AnimatedContent(transition, ...) under the obfuscated name
// D0.W_2. R8 folded that library composable into the app's app.chat.ui3.ChatUiHelpers as
// TransitionContent, so replaying the call (invoke(composer, changed)) calls it there again with the
// arguments it was built from and changed | 1. The Compose stand-in recomposes from the root, so it
// keeps this only as the scope's update lambda.
package D0;

public class W_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // HAND-BEGIN
    public final Object transition;
    public final Object modifier;
    public final Object transitionSpec;
    public final Object contentAlignment;
    public final Object contentKey;
    public final Object content;
    public final int changed;

    public W_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        f0.d_2.replay("TransitionContent", 8, transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public W_2() {
        this(null, null, null, null, null, null, 0);
    }
    // GEN-END
}
