// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (see there).
package H0;

public class r0_2 extends app.dispatch.ScopeUpdate {
    public r0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** f(block): updateScope(block), the restart block that replays the composable's call. */
    public void f(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
