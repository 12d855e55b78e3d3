package l7;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the
 * code's compiled serializers implement it; it IS a GeneratedSerializer.
 */
public interface y_2 extends h7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    h7.a_2[] childSerializers();

    @Override
    default h7.a_2[] typeParametersSerializers() {
        return T_2.b;
    }
}
