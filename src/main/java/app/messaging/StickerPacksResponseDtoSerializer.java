/*
 * Reads and writes a StickerPacksResponse that has one optional element, packs. A single
 * descriptor and instance are built when the class loads. deserialize collects fields and a
 * presence mask and hands both to the StickerPacksResponse constructor; serialize writes packs
 * only when needed.
 */
package app.messaging;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StickerPacksResponseDtoSerializer implements l7.y_2 {
    public static final StickerPacksResponseDtoSerializer INSTANCE;
    private static final j7.g_2 descriptor;

    static {
        StickerPacksResponseDtoSerializer serializer = new StickerPacksResponseDtoSerializer();
        INSTANCE = serializer;
        l7.W_2 serialDescriptor = new l7.W_2("com.velrifen.messenger.data.repository.StickerPacksResponseDto", serializer, 1);
        // packs is the only element, so index 0 is the only valid element index below.
        serialDescriptor.m("packs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{StickerPacksResponse.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        int decodeElementIndex;
        j7.g_2 descriptor1 = descriptor;
        k7.a_2 beginStructure = decoder.c(descriptor1);
        h7.a_2[] childSerializers = StickerPacksResponse.$childSerializers;
        List list = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            decodeElementIndex = beginStructure.n(descriptor1);
            // -1 ends the loop, index 0 reads packs and sets bit 0 of the mask, and any other
            // index throws h7.g_2. Input without packs gives mask 0 and a null list.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new h7.g_2(decodeElementIndex);
                }
                // The previously decoded list is passed in, so a repeated packs entry is decoded
                // against the earlier value.
                list = (List)beginStructure.x(descriptor1, 0, childSerializers[0], list);
                index |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.a(descriptor1);
        return new StickerPacksResponse(index, list);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object value) {
        StickerPacksResponse dto = (StickerPacksResponse)value;
        Intrinsics.checkNotNullParameter(dto, "value");
        j7.g_2 descriptor1 = descriptor;
        k7.b_2 beginStructure = encoder.c(descriptor1);
        StickerPacksResponseDtoCompanion companion = StickerPacksResponse.Companion;
        // An empty packs list is left out unless l(descriptor) returns true; a non-empty list is
        // always written.
        if (beginStructure.l(descriptor1) || !Intrinsics.areEqual(dto.packs, EmptyList.INSTANCE)) {
            ((n7.q_2) beginStructure).x(descriptor1, 0, StickerPacksResponse.$childSerializers[0], dto.packs);
        }
        beginStructure.a(descriptor1);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
