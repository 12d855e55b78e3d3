// Stand-in: Compose UI's Dialog content lambda (kind 4) under the name D0.u_2: composes the content held in
// the state (rememberUpdatedState of the Dialog's content).
package D0;

public class u_2 implements K6.e_2 {
    private final H0.b0_2 content;

    public u_2(int kind, H0.b0_2 content) {
        this.content = content;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.material3.UiKit.content(composer, content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
