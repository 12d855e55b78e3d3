/*
 * Converts CreateBotReminderRequestDto to and from a four-element kotlinx.serialization structure:
 * groupId, text, sendAt and repeatSeconds at indices 0 to 3. The static block builds the
 * descriptor once, and deserialize, serialize and childSerializers all rely on its index order.
 * Decoding accepts fields in any order, marks each one in a bitmask, and passes that mask to the
 * DTO constructor along with the values.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreateBotReminderRequestDto: groupId, text and sendAt are required; repeatSeconds
 * is optional, decodes as null when absent and is left out while null.
 */
public final class CreateBotReminderRequestDtoSerializer implements GeneratedSerializer {
    public static final CreateBotReminderRequestDtoSerializer INSTANCE = new CreateBotReminderRequestDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Nullable Long serializer, reported only through childSerializers; the element calls below
     * pass LongSerializer and handle null themselves.
     */
    private static final KSerializer repeatSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.repository.CreateBotReminderRequestDto", INSTANCE, 4);
        desc.addElement("groupId", false);
        desc.addElement("text", false);
        desc.addElement("sendAt", false);
        // The true flag marks repeatSeconds as optional, so input that lacks it still decodes.
        desc.addElement("repeatSeconds", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, repeatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Each index sets its own bit (1, 2, 4, 8): input with every field except repeatSeconds
        // gives 1|2|4 = 7, and input with all four gives 15.
        int seen = 0;
        String groupId = null;
        String text = null;
        // Stays 0 when sendAt is absent; only bit 4 of seen tells the constructor whether it
        // arrived.
        long sendAt = 0L;
        Long repeatSeconds = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    groupId = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sendAt = in.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded on top of the earlier one.
                    repeatSeconds = (Long) in.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, repeatSeconds);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new CreateBotReminderRequestDto(seen, groupId, text, sendAt, repeatSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateBotReminderRequestDto value = (CreateBotReminderRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.groupId);
        out.encodeStringElement(descriptor, 1, value.text);
        out.encodeLongElement(descriptor, 2, value.sendAt);
        // Written when it is non-null or when the format asks for defaults; a null value with
        // defaults off is left out of the output.
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.repeatSeconds != null) {
            out.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.repeatSeconds);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
