// Stand-in: the restart lambda of a Compose UI composable under its obfuscated name (C2.u_2): kind 8 is
// Canvas(modifier, onDraw). Invoking it with (composer, changed) replays the call: drawing shows
// nothing, so only the modifier's clicks and semantics remain. (The stand-in recomposes from the root.)
package C2;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object onDraw;
    public final int changed;
    public final int kind;

    public u_2(Object modifier, Object onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.emptyLayout(composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
