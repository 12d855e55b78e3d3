/*
 * Converts BotWelcomeConfigDto to and from any kotlinx.serialization format as a boolean element
 * enabled at index 0 and a string element text at index 1. Both elements are optional. deserialize
 * records which elements arrived in a bit mask and lets the DTO's mask constructor fill in the
 * rest. serialize skips a field that holds its default unless the encoder asks for defaults. The
 * shared static descriptor fixes the indices that both directions rely on.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BotWelcomeConfigSerializer implements GeneratedSerializer {
    public static final BotWelcomeConfigSerializer INSTANCE = new BotWelcomeConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.repository.BotWelcomeConfigDto", INSTANCE, 2);
        // Both elements are flagged optional, so input that lacks either key still decodes.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        boolean enabled = false;
        // Bit value 1 marks enabled as read and 2 marks text; input holding only text gives mask
        // 2.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the loop, and any index above 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // text may still be null here; the constructor uses it only when bit value 2 is set, and
        // otherwise stores empty text.
        return new BotWelcomeConfigDto(text, seenMask, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BotWelcomeConfigDto value = (BotWelcomeConfigDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeEnabledDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean enabled = value.enabled;
        // enabled is written when it is true or when the encoder wants defaults; a false value
        // with defaults off is left out of the output.
        if (encodeEnabledDefault || enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        boolean encodeTextDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str = value.text;
        // The same rule applies to text: empty text is omitted unless defaults are requested, so a
        // default config encodes to an empty structure.
        if (encodeTextDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
