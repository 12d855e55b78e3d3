/*
 * Reads and writes BotErrorDto as a single string element named error. Decoding notes whether that
 * element appeared and passes this to the DTO. Encoding omits an empty error string unless
 * composite.l(descriptor) returns true.
 */
package app.messaging;

public final class BotErrorDtoSerializer implements l7.y_2 {

    public static final BotErrorDtoSerializer INSTANCE = new BotErrorDtoSerializer();

    private static final j7.g_2 descriptor;

    static {
        l7.W_2 serialDesc = new l7.W_2("com.velrifen.messenger.data.repository.BotErrorDto", INSTANCE, 1);
        serialDesc.m("error", true);
        descriptor = serialDesc;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{l7.i0_2.a};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 descriptor = BotErrorDtoSerializer.descriptor;
        k7.a_2 composite = decoder.c(descriptor);
        String error = null;
        int flag = 1;
        int index = 0;
        // The loop ends when n returns -1; if error appears more than once, the last value read
        // wins.
        while (flag != 0) {
            int elementIndex = composite.n(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new h7.g_2(elementIndex);
                }
                error = composite.l(descriptor, 0);
                // With only one element, plain assignment is used instead of |=, so the mask is 1
                // if error was read and 0 otherwise.
                index = 1;
            } else {
                flag = 0;
            }
        }
        composite.a(descriptor);
        return new BotErrorDto(index, error);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object obj) {
        BotErrorDto self = (BotErrorDto) obj;
        L6.k_2.f(self, "value");
        j7.g_2 descriptor = BotErrorDtoSerializer.descriptor;
        k7.b_2 composite = encoder.c(descriptor);
        if (composite.l(descriptor) || !L6.k_2.a(self.error, "")) {
            ((n7.q_2) composite).y(descriptor, 0, self.error);
        }
        composite.a(descriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
