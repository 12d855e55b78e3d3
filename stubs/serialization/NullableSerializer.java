package serialization;

/** Stands for kotlinx.serialization.internal.NullableSerializer under an invented name: the serializer that also reads and writes null. */
public class NullableSerializer extends h7.SerializerView implements KSerializer, serializers.KSerializer {
    public NullableSerializer(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
