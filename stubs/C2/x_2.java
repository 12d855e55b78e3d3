// Stand-in: the restart lambda of a Compose UI composable under its obfuscated name (C2.x_2): kind 6 is
// Dialog(onDismissRequest, properties, content). Invoking it with (composer, changed) replays the call:
// a dialog node holding the content. (The stand-in recomposes from the root.)
package C2;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int kind;

    public x_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.dialog(composer, onDismissRequest, content);
        return kotlin.Unit.INSTANCE;
    }
}
