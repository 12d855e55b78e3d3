/*
 * Wraps a LinkedHashMapSerializer built from the key and value serializers.
 */
package serialization;

/** Stands for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name. */
public class MapSerializer extends h7.SerializerView implements KSerializer, serializers.KSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
