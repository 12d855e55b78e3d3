package l7;

/**
 * Stands for kotlinx.serialization.internal's collection serializers under their merged obfuscated
 * name: kind 0 is ArrayListSerializer and kind 1 LinkedHashSetSerializer of the element serializer.
 */
public final class c_2 extends h7.SerializerView {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    private static kotlinx.serialization.KSerializer collection(kotlinx.serialization.KSerializer element, int kind) {
        switch (kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(element);
            case 1:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
            default:
                throw new IllegalArgumentException("No collection serializer of kind " + kind);
        }
    }
}
