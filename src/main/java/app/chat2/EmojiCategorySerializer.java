/*
 * Encodes and decodes EmojiCategory as a structure of two elements, label at index 0 and emojis at
 * index 1. One static descriptor, built in the static initializer, describes both. Label uses
 * l7.i0_2.a and emojis use the serializer in EmojiCategory.childSerializers[1]. Decoding records
 * which elements arrived in a bit mask and hands it to the EmojiCategory constructor.
 */
package app.chat2;

import java.util.List;

public final class EmojiCategorySerializer implements l7.y_2 {
    public static final EmojiCategorySerializer INSTANCE;
    private static final j7.g_2 descriptor;

    static {
        EmojiCategorySerializer serializer = new EmojiCategorySerializer();
        INSTANCE = serializer;
        // The element names and their order fix the indices that deserialize and serialize rely
        // on.
        l7.W_2 generatedDescriptor = new l7.W_2("com.velrifen.messenger.presentation.chats.EmojiCategory", serializer, 2);
        generatedDescriptor.m("label", false);
        generatedDescriptor.m("emojis", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        h7.a_2 emojisSerializer = EmojiCategory.childSerializers[1];
        return new h7.a_2[]{l7.i0_2.a, emojisSerializer};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 serialDescriptor = EmojiCategorySerializer.descriptor;
        k7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean decoding = true;
        h7.a_2[] serializers = EmojiCategory.childSerializers;
        String label = null;
        List emojis = null;
        // Bit 1 marks label and bit 2 marks emojis, so a fully decoded category passes 3.
        int seenMask = 0;
        while(decoding) {
            // Index -1 ends the loop; any index other than 0 or 1 throws h7.g_2 carrying that
            // index.
            int index = compositeDecoder.n(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new h7.g_2(index);
                }
                // The list decoded so far is passed back to x along with the element serializer.
                emojis = (List)compositeDecoder.x(serialDescriptor, 1, serializers[1], emojis);
                seenMask |= 2;
            }
            else {
                label = compositeDecoder.l(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new EmojiCategory(seenMask, label, emojis);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return EmojiCategorySerializer.descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object value) {
        EmojiCategory category = (EmojiCategory)value;
        L6.k_2.f(category, "value");
        j7.g_2 serialDescriptor = EmojiCategorySerializer.descriptor;
        k7.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The field writes go through this cast to n7.q_2, so a composite encoder of any other
        // type throws ClassCastException.
        n7.q_2 streamingEncoder = (n7.q_2)compositeEncoder;
        streamingEncoder.y(serialDescriptor, 0, category.label);
        streamingEncoder.x(serialDescriptor, 1, EmojiCategory.childSerializers[1], category.emojis);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
