// Stand-in: Compose UI's DialogLayout (the view a Dialog's content is composed in) under the name R1.q_2:
// W holds the content; c() (createComposition) composes it in a window of the composition given by
// setParentCompositionContext (platform.ComposeView with that parent), as a "dialog" node whose dismiss
// request is its DialogWrapper's (UiKit.dialog).
package R1;

public class q_2 extends platform.ComposeView {
    /** DialogLayout's content: the composable lambda, as snapshot state. */
    public H0.b0_2 W = H0.d_2.Q(null, H0.W_2.S);
    public boolean b0;
    private final R1.t_2 dialog;

    public q_2(android.content.Context context, R1.t_2 dialog) {
        super(context);
        this.dialog = dialog;
    }

    public java.lang.Object c() {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.material3.UiKit.dialog(composer,
                    (kotlin.jvm.functions.Function0<Object>) () -> dialog.onDismissRequest.c(), W.getValue());
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }
}
