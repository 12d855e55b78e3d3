// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b(key, block, composer) is rememberComposableLambda (one lambda per call site, pointed at the
// block of this pass).
package P0;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.internal.TheLambda;

public final class f_2 {
    private f_2() {}

    public static TheLambda b(int key, Object block, Object composer) {
        return Lambdas.remember(key, block, composer);
    }
}
