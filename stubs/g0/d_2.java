// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    // HAND-BEGIN
    // Animatable (androidx.compose.animation.core.Animatable) under its obfuscated name: d() is
    // value. The one implementation is the Kotlin Animatable this class extends.
    //@ext androidx.compose.animation.core.Animatable<Object, Object>
    public d_2(float initialValue) { super(initialValue); }
    public d_2(Object initialValue) { super(initialValue); }
    public Object d() { return getValue(); }
    /** animateTo(animatable, target, spec, block) as compiled code calls it: lands on the target at once. */
    @SuppressWarnings("unchecked")
    public static Object c(Object animatable, float targetValue, Object spec, Object block, int defaults) {
        ((androidx.compose.animation.core.Animatable<Object, Object>) animatable).setValueNow(targetValue);
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        return kotlin.Unit.INSTANCE;
    }
    /** snapTo(value) as compiled code calls it: sets the value (and target) at once. */
    public Object f(Object value) { setValueNow(value); return kotlin.Unit.INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    /** internalState: the animation state whose O reads this animatable's value. */
    public g0.m_2 c = new g0.m_2(this);
    // GEN-END
}
