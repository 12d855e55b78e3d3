/*
 * Converts AddStickerRequestDto to and from any kotlinx.serialization format as a structure of two
 * string elements: objectKey at index 0 and emoji at index 1. The static descriptor is built once
 * when the class loads and is shared by both directions, and it fixes those indices. deserialize
 * reads elements in whatever order the decoder reports them. serialize always writes both
 * elements, in index order.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddStickerRequestSerializer implements GeneratedSerializer {
    public static final AddStickerRequestSerializer INSTANCE = new AddStickerRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.repository.AddStickerRequestDto", INSTANCE, 2);
        // Neither element is marked optional in the descriptor; which ones actually arrived is
        // tracked in seenMask and handed to the DTO constructor.
        pluginGeneratedSerialDescriptor.addElement("objectKey", false);
        pluginGeneratedSerialDescriptor.addElement("emoji", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String objectKey = null;
        boolean decoding = true;
        // Bit value 1 marks objectKey as read and 2 marks emoji; input holding only emoji gives 2,
        // and input holding both gives 3.
        int seenMask = 0;
        String emoji = null;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    objectKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that was never read is still null here; the mask tells the DTO constructor which
        // fields were really present.
        return new AddStickerRequestDto(seenMask, objectKey, emoji);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddStickerRequestDto value = (AddStickerRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check: both strings are written on every call, objectKey first.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.objectKey);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.emoji);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
