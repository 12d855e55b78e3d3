// Stand-in: the restart lambda of a Compose layout under its obfuscated name (R1.f_2): kind 0 is the
// row of icons a top app bar lays out (IconRow(modifier, content)). Invoking it with (composer, changed)
// replays the call: a row node holding the content. (The stand-in recomposes from the root.)
package R1;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public f_2() {
        this(null, null, 0, 0);
    }

    public f_2(T0.q_2 p0, P0.a_2 p1, int p2, int p3) {
        this((Object) p0, (Object) p1, p2, p3);
    }

    private f_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.container(composer, "row", modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
