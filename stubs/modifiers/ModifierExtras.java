// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierExtras).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class ModifierExtras {
    // HAND-BEGIN
    // Modifier helpers under an invented name: border shows nothing; coerceIn clamps; kotlinClass is
    // the Kotlin class of an object.
    public static T0.q_2.Impl border(Object modifier, Object a, Object b, Object c) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static float coerceIn(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
    /** coerceIn over Dp values (units.Dp): the value kept between min and max. */
    public static Object coerceIn(Object v, Object min, Object max) {
        if (v instanceof units.Dp) {
            float f = coerceIn(((units.Dp) v).value, ((units.Dp) min).value, ((units.Dp) max).value);
            return f == ((units.Dp) v).value ? v : new units.Dp(f);
        }
        return v;
    }
    public static kotlin.reflect.KClass<?> kotlinClass(Object o) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(o.getClass()); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
