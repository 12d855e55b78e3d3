// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierExtras).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class ModifierExtras {
    // HAND-BEGIN
    // Modifier helpers under an invented name: border shows nothing; coerceIn clamps; kotlinClass is
    // the Kotlin class of an object.
    public static T0.q_2.Impl border(Object modifier, Object a, Object b, Object c) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static float coerceIn(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
    public static kotlin.reflect.KClass<?> kotlinClass(Object o) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(o.getClass()); }
    // HAND-END
    // GEN-BEGIN
    public ModifierExtras() {
    }
    // GEN-END
}
