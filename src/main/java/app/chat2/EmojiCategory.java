/*
 * Holds one emoji category, a label and its list of emojis, as a kotlinx.serialization class with
 * value-based equals, hashCode and toString.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmojiCategory {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * One entry per property in declaration order. Only emojis, at index 1, has an entry, and
     * label's entry is null.
     */
    public static final h7.a_2[] childSerializers = {null, new l7.c_2(l7.i0_2.a, 0)};
    public final String label;
    public final List emojis;

    public EmojiCategory(int i9, String str, List list) {
        // Both properties are required when deserializing
        if (3 != (i9 & 3)) {
            // Example: i9 = 1 means only label was read. Since 1 & 3 = 1, which differs from 3,
            // construction fails here instead of leaving emojis unset.
            l7.T_2.h(i9, 3, EmojiCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.emojis = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiCategory)) {
            return false;
        }
        EmojiCategory emojiCategory = (EmojiCategory) obj;
        if (!Intrinsics.areEqual(this.label, emojiCategory.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.emojis, emojiCategory.emojis);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines label's hash times 31 with emojis' hash. This assumes both fields are non-null.
        return this.emojis.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmojiCategory(label=" + this.label + ", emojis=" + this.emojis + ")";
    }
}
