// Stand-in: androidx.activity.result.contract.ActivityResultContract under its obfuscated name N_2 (R8 merged
// other classes into this one: their members go in the HAND region). g.a_2, the contracts, extends it.
package E2;

import android.content.Context;
import android.content.Intent;

public abstract class N_2 {
    // HAND-BEGIN
    /** Compose's DrawScope.drawLayer(graphicsLayer), merged here: drawing shows nothing in the stand-in. */
    public static void H(c1.e_2 drawScope, d1.b_2 layer) {
    }
    // HAND-END

    public abstract Intent createIntent(Context context, Object input);

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
