// Stand-in: Compose's ProvidableModifierLocal under its obfuscated name (r1.h_2): a key that
// modifiers provide values under and read them back by (the default value comes from factory).
package r1;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> factory;

    public h_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }
}
