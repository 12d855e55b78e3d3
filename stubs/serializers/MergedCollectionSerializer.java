package serializers;

/**
 * Stands for kotlinx.serialization.internal's collection serializers under an invented name (the
 * merged class l7.c_2 has): kind 0 is ArrayListSerializer, kind 1 LinkedHashSetSerializer.
 */
public class MergedCollectionSerializer extends h7.SerializerView implements KSerializer, serialization.KSerializer {
    public MergedCollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new l7.c_2(elementSerializer, kind).real);
    }
}
