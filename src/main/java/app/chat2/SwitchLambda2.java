/*
 * Composable content lambda that draws D0.z2_2.k with a captured callback, passing the negated
 * enabled flag and a slot chosen by kind. Kind 0 builds that slot on each composition from a
 * ComposeSlotLambda holding the flag. Other kinds use the shared ComposeSingletons.headerContent.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements K6.e_2 {
    public final int kind;

    public final boolean enabled;

    public final Function0 content;

    public SwitchLambda2(int i, Function0 content, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the changed value equal 2 and the composer allows
                // skipping, the usual Compose check that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.enabled;
                    P0.a_2 activeShape = P0.f_2.b(-1102668598, new ComposeSlotLambda(1, z), composer);
                    // The third argument is !enabled, so enabled true passes false.
                    D0.z2_2.k(this.content, null, !z, null, null, null, null, null, null, activeShape, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean z2 = !this.enabled;
                    P0.a_2 colorScheme = ComposeSingletons.headerContent;
                    D0.z2_2.k(this.content, null, z2, null, null, null, null, null, null, colorScheme, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
