/*
 * Converts CreateStickerPackRequestDto to and from two string elements, name at index 0 and title
 * at index 1. Decoding accepts them in any order and reports which ones arrived through a bit
 * mask. The DTO's mask constructor then rejects input that lacks either one, and encoding writes
 * both strings every time.
 */
package app.messaging;

public final class CreateStickerPackRequestDtoSerializer implements l7.y_2 {

    public static final CreateStickerPackRequestDtoSerializer INSTANCE = new CreateStickerPackRequestDtoSerializer();

    private static final j7.g_2 descriptor;

    static {
        l7.W_2 serialDesc = new l7.W_2("com.velrifen.messenger.data.repository.CreateStickerPackRequestDto", INSTANCE, 2);
        serialDesc.m("name", false);
        serialDesc.m("title", false);
        descriptor = serialDesc;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{l7.i0_2.a, l7.i0_2.a};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 descriptor = CreateStickerPackRequestDtoSerializer.descriptor;
        k7.a_2 composite = decoder.c(descriptor);
        String name = null;
        int flag = 1;
        int index = 0;
        String title = null;
        // Loops until n returns -1. name sets bit 1 and title bit 2, so title alone gives index 2.
        // A repeated element overwrites the earlier value, and any other index throws h7.g_2.
        while (flag != 0) {
            int elementIndex = composite.n(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new h7.g_2(elementIndex);
                    }
                    title = composite.l(descriptor, 1);
                    index |= 2;
                } else {
                    name = composite.l(descriptor, 0);
                    index |= 1;
                }
            } else {
                flag = 0;
            }
        }
        composite.a(descriptor);
        // When index is below 3, this constructor never returns normally, so partial input never
        // yields a DTO.
        return new CreateStickerPackRequestDto(index, name, title);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object obj) {
        CreateStickerPackRequestDto self = (CreateStickerPackRequestDto) obj;
        L6.k_2.f(self, "value");
        j7.g_2 descriptor = CreateStickerPackRequestDtoSerializer.descriptor;
        k7.b_2 composite = encoder.c(descriptor);
        n7.q_2 streamEncoder = (n7.q_2) composite;
        streamEncoder.y(descriptor, 0, self.name);
        streamEncoder.y(descriptor, 1, self.title);
        composite.a(descriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
