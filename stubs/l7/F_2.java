package l7;

/** Stands for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name. */
public final class F_2 extends h7.SerializerView {
    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
