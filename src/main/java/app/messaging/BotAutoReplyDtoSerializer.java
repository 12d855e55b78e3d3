/*
 * Reads and writes BotAutoReplyDto as two string elements, keyword at index 0 and reply at index
 * 1. deserialize collects whichever elements arrive and tracks them in a bit mask that it passes
 * to the DTO's mask constructor. serialize always writes both strings and never skips one.
 */
package app.messaging;

public final class BotAutoReplyDtoSerializer implements l7.y_2 {

    public static final BotAutoReplyDtoSerializer INSTANCE = new BotAutoReplyDtoSerializer();

    private static final j7.g_2 descriptor;

    static {
        l7.W_2 serialDesc = new l7.W_2("com.velrifen.messenger.data.repository.BotAutoReplyDto", INSTANCE, 2);
        serialDesc.m("keyword", false);
        serialDesc.m("reply", false);
        descriptor = serialDesc;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{l7.i0_2.a, l7.i0_2.a};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 descriptor = BotAutoReplyDtoSerializer.descriptor;
        k7.a_2 composite = decoder.c(descriptor);
        String keyword = null;
        int flag = 1;
        int index = 0;
        String reply = null;
        // Runs until n yields -1. keyword sets bit 1 and reply bit 2, so a complete input ends
        // with index 3. A repeated element overwrites its earlier value, and any other index
        // throws h7.g_2.
        while (flag != 0) {
            int elementIndex = composite.n(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new h7.g_2(elementIndex);
                    }
                    reply = composite.l(descriptor, 1);
                    index |= 2;
                } else {
                    keyword = composite.l(descriptor, 0);
                    index |= 1;
                }
            } else {
                flag = 0;
            }
        }
        composite.a(descriptor);
        // The mask is passed on without a check here, so the BotAutoReplyDto constructor alone
        // decides what a missing bit means.
        return new BotAutoReplyDto(index, keyword, reply);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object obj) {
        BotAutoReplyDto self = (BotAutoReplyDto) obj;
        L6.k_2.f(self, "value");
        j7.g_2 descriptor = BotAutoReplyDtoSerializer.descriptor;
        k7.b_2 composite = encoder.c(descriptor);
        // Both fields are written every time, in index order.
        n7.q_2 streamEncoder = (n7.q_2) composite;
        streamEncoder.y(descriptor, 0, self.keyword);
        streamEncoder.y(descriptor, 1, self.reply);
        composite.a(descriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
