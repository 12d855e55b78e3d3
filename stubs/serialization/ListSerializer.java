package serialization;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer under an invented name (kind 0 as in serializers.MergedCollectionSerializer). */
public class ListSerializer extends serializers.MergedCollectionSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
