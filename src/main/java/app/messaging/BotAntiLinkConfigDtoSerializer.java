/*
 * Converts BotAntiLinkConfigDto to and from an encoding with three indexed elements. deserialize
 * takes elements in whatever order the decoder reports them and records each one in a bit mask. It
 * hands that mask to the DTO's mask constructor, which fills defaults for the rest. serialize
 * writes the same elements but leaves out any that hold its default.
 */
package app.messaging;

public final class BotAntiLinkConfigDtoSerializer implements l7.y_2 {

    public static final BotAntiLinkConfigDtoSerializer INSTANCE = new BotAntiLinkConfigDtoSerializer();

    private static final j7.g_2 descriptor;

    static {
        // Elements are registered as indexes 0, 1 and 2, in this order; childSerializers,
        // deserialize and serialize all rely on the same numbering.
        l7.W_2 serialDesc = new l7.W_2("com.velrifen.messenger.data.repository.BotAntiLinkConfigDto", INSTANCE, 3);
        serialDesc.m("enabled", true);
        serialDesc.m("muteMinutes", true);
        serialDesc.m("warnText", true);
        descriptor = serialDesc;
    }

    @Override
    public final h7.a_2[] childSerializers() {
        return new h7.a_2[]{l7.f_2.a, l7.D_2.a, l7.i0_2.a};
    }

    @Override
    public final Object deserialize(k7.c_2 decoder) {
        j7.g_2 descriptor = BotAntiLinkConfigDtoSerializer.descriptor;
        k7.a_2 composite = decoder.c(descriptor);
        String warnText = null;
        int flag = 1;
        int index = 0;
        boolean enabled = false;
        int muteMinutes = 0;
        // Loops until n returns -1. Here index is the seen mask, not a position. Each known
        // element stores its value and ORs in 1, 2 or 4, so input holding only warnText ends with
        // index 4. A repeated element overwrites the earlier value.
        while (flag != 0) {
            int elementIndex = composite.n(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any element index outside 0 to 2 throws h7.g_2 carrying that index.
                            throw new h7.g_2(elementIndex);
                        }
                        warnText = composite.l(descriptor, 2);
                        index |= 4;
                        continue;
                    }
                    muteMinutes = composite.e(descriptor, 1);
                    index |= 2;
                } else {
                    enabled = composite.t(descriptor, 0);
                    index |= 1;
                }
            } else {
                flag = 0;
            }
        }
        composite.a(descriptor);
        return new BotAntiLinkConfigDto(index, muteMinutes, warnText, enabled);
    }

    @Override
    public final j7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k7.d_2 encoder, Object obj) {
        BotAntiLinkConfigDto self = (BotAntiLinkConfigDto) obj;
        L6.k_2.f(self, "value");
        j7.g_2 descriptor = BotAntiLinkConfigDtoSerializer.descriptor;
        k7.b_2 composite = encoder.c(descriptor);
        // A field equal to its default (false, 0 or empty text) is written only when
        // composite.l(descriptor) returns true. Otherwise the field is omitted, and decoding
        // rebuilds the same default from the missing bit.
        if (composite.l(descriptor) || self.enabled) {
            ((n7.q_2) composite).s(descriptor, 0, self.enabled);
        }
        if (composite.l(descriptor) || self.muteMinutes != 0) {
            ((n7.q_2) composite).v(1, self.muteMinutes, descriptor);
        }
        if (composite.l(descriptor) || !L6.k_2.a(self.warnText, "")) {
            ((n7.q_2) composite).y(descriptor, 2, self.warnText);
        }
        composite.a(descriptor);
    }

    @Override
    public final h7.a_2[] typeParametersSerializers() {
        return l7.T_2.b;
    }
}
