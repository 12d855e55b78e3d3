/*
 * Holds seven decoded emoji data lists, which EmojiDataSerializer fills in and writes out. A
 * static array supplies one element serializer per field, in the descriptor's field order. The
 * constructor rejects input where any field is absent.
 */
package app.emoji;

import java.util.List;

import l7.D_2;
import l7.T_2;
import l7.i0_2;

@h7.e_2
public final class EmojiDataDto {
    public static final EmojiDataCompanion Companion;

    public static final h7.a_2[] serializers;
    public final List aliasNew;
    public final List aliasOld;
    public final List data;
    public final List dataChars;
    public final List dataColored;
    public final List emojiColored;
    public final List emojiToFe0f;

    static {
        // Entry i serves descriptor field i. Entries 0 and 1 describe nested lists, entries 2 to 4
        // one kind of flat list, and entries 5 and 6 another.
        serializers = new h7.a_2[] {
                new l7.c_2(new l7.c_2(i0_2.a, 0), 0),
                new l7.c_2(D.k_2.V(new l7.c_2(i0_2.a, 0)), 0),
                new l7.c_2(i0_2.a, 0),
                new l7.c_2(i0_2.a, 0),
                new l7.c_2(i0_2.a, 0),
                new l7.c_2(D_2.a, 0),
                new l7.c_2(D_2.a, 0)
        };
        Companion = new EmojiDataCompanion();
    }

    public EmojiDataDto(final int n, final List data, final List dataColored, final List emojiColored, final List aliasOld, final List aliasNew, final List emojiToFe0f, final List dataChars) {
        // 127 is seven low bits, one per field, so a mask of 0x3F (dataChars never seen) fails and
        // T_2.h reports it against the descriptor.
        if (127 != (n & 127)) {
            T_2.h(n, 127, EmojiDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.data = data;
        this.dataColored = dataColored;
        this.emojiColored = emojiColored;
        this.aliasOld = aliasOld;
        this.aliasNew = aliasNew;
        this.emojiToFe0f = emojiToFe0f;
        this.dataChars = dataChars;
    }
}
