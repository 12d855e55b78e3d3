// Stand-in: the restart lambda of Compose's AnimatedContent(targetState, ...) under the obfuscated name
// f0.d_2. R8 folded that library composable into the app's app.chat.ui3.ChatUiHelpers as
// AnimatedStateContent, so replaying the call (invoke(composer, changed)) calls it there again with
// the arguments it was built from and changed | 1. The Compose stand-in recomposes from the root, so
// it keeps this only as the scope's update lambda.
package f0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // HAND-BEGIN
    static final String HOST = "app.chat.ui3.ChatUiHelpers";

    public final Object targetState;
    public final Object modifier;
    public final Object transitionSpec;
    public final Object contentAlignment;
    public final String label;
    public final Object contentKey;
    public final Object content;
    public final int changed;
    public final int defaults;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        replay("AnimatedStateContent", 10, targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the folded composable named name (arity parameters) on HOST with args. */
    public static void replay(String name, int arity, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(HOST).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException(HOST + "." + name + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // HAND-END
    // GEN-BEGIN
    public d_2() {
        this(null, null, null, null, null, null, null, 0, 0);
    }
    // GEN-END
}
