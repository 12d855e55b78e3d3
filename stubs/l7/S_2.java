package l7;

/** Stands for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: the serializer of an object. */
public final class S_2 extends h7.SerializerView {
    public S_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
