package h7;

/**
 * Stands for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a is the base
 * class (under the name L6.f_2); every call goes to the real PolymorphicSerializer for it.
 */
public class d_2 extends SerializerView {
    public final L6.f_2 a;

    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = new L6.f_2(baseClass);
    }
}
