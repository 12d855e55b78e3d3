/*
 * Reads and writes EmojiDataDto as a seven-field structure. The descriptor fixes the field names
 * and positions, and each field is marked as not optional. Decoding loops over element indices and
 * records each field seen in a bit mask. The DTO constructor then checks that mask, so a missing
 * field fails there and not in this loop. Encoding writes all seven fields in descriptor order,
 * each with the element serializer at the same index.
 */
package app.emoji;

import java.util.List;

import l7.T_2;
import l7.W_2;
import l7.y_2;

public final class EmojiDataSerializer implements y_2 {
    public static final EmojiDataSerializer instance = new EmojiDataSerializer();
    private static final j7.g_2 descriptor;
    static {
        // The element count of 7 must match both the seven names below and the length of
        // EmojiDataDto.serializers.
        W_2 pluginGeneratedSerialDescriptor = new W_2("com.velrifen.messenger.emoji.TgEmojiDataDto", instance, 7);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("dataColored", false);
        pluginGeneratedSerialDescriptor.m("emojiColored", false);
        pluginGeneratedSerialDescriptor.m("aliasOld", false);
        pluginGeneratedSerialDescriptor.m("aliasNew", false);
        // The serial name keeps the "FE0F" casing, so encoded data must use that key and not the
        // field's spelling.
        pluginGeneratedSerialDescriptor.m("emojiToFE0F", false);
        pluginGeneratedSerialDescriptor.m("dataChars", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        h7.a_2[] kSerializerArray = EmojiDataDto.serializers;
        // Returns a new array each call, in descriptor order, so changing the result leaves the
        // shared DTO array as it was.
        return new h7.a_2[]{kSerializerArray[0], kSerializerArray[1], kSerializerArray[2], kSerializerArray[3], kSerializerArray[4], kSerializerArray[5], kSerializerArray[6]};
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    public EmojiDataSerializer() {
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        h7.a_2 kSerializer;
        j7.g_2 pluginGeneratedSerialDescriptor = descriptor;
        k7.a_2 compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        h7.a_2[] kSerializers = EmojiDataDto.serializers;
        List data = null;
        // Bit i is set once field i is decoded. For example, all seven fields give 0x7F.
        int seenMask = 0;
        List dataColored = null;
        List emojiColored = null;
        List aliasOld = null;
        List aliasNew = null;
        List emojiToFe0f = null;
        List dataChars = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports the next field's position, or -1 once the structure has no more
            // fields.
            int n = compositeDecoder.n(pluginGeneratedSerialDescriptor);
            switch (n) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    kSerializer = kSerializers[0];
                    // The value decoded so far is passed back, so a field that repeats is decoded
                    // with its earlier value as the prior value.
                    data = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 0, kSerializer, data);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    kSerializer = kSerializers[1];
                    dataColored = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, kSerializer, dataColored);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    kSerializer = kSerializers[2];
                    emojiColored = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 2, kSerializer, emojiColored);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    kSerializer = kSerializers[3];
                    aliasOld = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 3, kSerializer, aliasOld);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    kSerializer = kSerializers[4];
                    aliasNew = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 4, kSerializer, aliasNew);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    kSerializer = kSerializers[5];
                    emojiToFe0f = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 5, kSerializer, emojiToFe0f);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    kSerializer = kSerializers[6];
                    dataChars = (List)compositeDecoder.x(pluginGeneratedSerialDescriptor, 6, kSerializer, dataChars);
                    seenMask |= 0x40;
                    break;
                }
                default: {
                    // Any position outside 0 to 6 means an unknown field and ends decoding with an
                    // exception.
                    throw new h7.g_2(n);
                }
            }
        }
        // The structure is ended before the DTO is built, so the decoder sees the whole structure
        // consumed even if the mask check then throws.
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new EmojiDataDto(seenMask, data, dataColored, emojiColored, aliasOld, aliasNew, emojiToFe0f, dataChars);
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object object) {
        EmojiDataDto emojiDataDto = (EmojiDataDto)object;
        j7.g_2 serialDescriptor = descriptor;
        k7.b_2 compositeEncoder = encoder.c(serialDescriptor);
        h7.a_2[] kSerializerArray = EmojiDataDto.serializers;
        h7.a_2 kSerializer = kSerializerArray[0];
        // Fields are written through the concrete encoder type, so the encoder passed in must
        // produce that type.
        n7.q_2 compositeEncoderImpl = (n7.q_2)compositeEncoder;
        compositeEncoderImpl.x(serialDescriptor, 0, kSerializer, emojiDataDto.data);
        compositeEncoderImpl.x(serialDescriptor, 1, kSerializerArray[1], emojiDataDto.dataColored);
        compositeEncoderImpl.x(serialDescriptor, 2, kSerializerArray[2], emojiDataDto.emojiColored);
        compositeEncoderImpl.x(serialDescriptor, 3, kSerializerArray[3], emojiDataDto.aliasOld);
        compositeEncoderImpl.x(serialDescriptor, 4, kSerializerArray[4], emojiDataDto.aliasNew);
        compositeEncoderImpl.x(serialDescriptor, 5, kSerializerArray[5], emojiDataDto.emojiToFe0f);
        compositeEncoderImpl.x(serialDescriptor, 6, kSerializerArray[6], emojiDataDto.dataChars);
        // Ends the structure after the seventh field, which pairs with encoder.c above.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return T_2.b;
    }
}
