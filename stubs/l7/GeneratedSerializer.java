package l7;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer under an invented name in the obfuscated package. */
public interface GeneratedSerializer extends y_2, h7.KSerializer {
    @Override
    h7.KSerializer[] childSerializers();

    @Override
    default h7.KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
