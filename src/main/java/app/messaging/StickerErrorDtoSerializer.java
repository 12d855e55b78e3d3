/*
 * Reads and writes StickerErrorDto as a structure with one optional field named error. It uses one
 * shared descriptor built in the static block along with INSTANCE.
 */
package app.messaging;

public final class StickerErrorDtoSerializer implements l7.y_2 {
    public static final StickerErrorDtoSerializer INSTANCE;
    private static final j7.g_2 descriptor;

    static {
        StickerErrorDtoSerializer serializer = new StickerErrorDtoSerializer();
        INSTANCE = serializer;
        l7.W_2 desc = new l7.W_2("com.velrifen.messenger.data.repository.StickerErrorDto", serializer, 1);
        desc.m("error", true);
        descriptor = desc;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{l7.i0_2.a};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 desc = descriptor;
        k7.a_2 composite = decoder.c(desc);
        String error = null;
        // Presence mask passed to StickerErrorDto: 1 once error has been read, 0 if the input
        // lacked it.
        int searchIdx = 0;
        boolean go = true;
        while (go) {
            int fieldIdx = composite.n(desc);
            // -1 ends the read; index 0 is error, and any other index throws h7.g_2 carrying that
            // index.
            if (fieldIdx == -1) {
                go = false;
            } else if (fieldIdx == 0) {
                error = composite.l(desc, 0);
                searchIdx = 1;
            } else {
                throw new h7.g_2(fieldIdx);
            }
        }
        composite.a(desc);
        return new StickerErrorDto(searchIdx, error);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object value) {
        StickerErrorDto data = (StickerErrorDto) value;
        L6.k_2.f(data, "value");
        j7.g_2 desc = descriptor;
        k7.b_2 composite = encoder.c(desc);
        // The error is written when composite.l(desc) returns true or when it differs from the
        // empty string, so an empty error can be left out of the output.
        boolean force = composite.l(desc);
        String errorVal = data.error;
        if (force || !L6.k_2.a(errorVal, "")) {
            ((n7.q_2) composite).y(desc, 0, errorVal);
        }
        composite.a(desc);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
