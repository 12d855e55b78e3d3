/*
 * Value type holding a code string with start and end offsets, whose equality, hash and text form
 * all use the three fields.
 */
package app.chat2;

import app.common.HashCombiner;
import app.text.ComposeRestarter;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownCodeBlock {
    public final String code;
    public final int end;
    public final int start;

    /**
     * The arguments come in the order code, start, end.
     */
    public MarkdownCodeBlock(String code, int i, int i2) {
        this.end = i2;
        this.start = i;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownCodeBlock)) {
            return false;
        }
        MarkdownCodeBlock parseidtoken = (MarkdownCodeBlock) obj;
        // The ints are compared first, so the string comparison runs only when both offsets match.
        return this.start == parseidtoken.start && this.end == parseidtoken.end && Intrinsics.areEqual(this.code, parseidtoken.code);
    }

    public final int hashCode() {
        // Mixes start and end through HashCombiner.combine and adds the hash of code, so blocks
        // that are equal also hash alike.
        return this.code.hashCode() + HashCombiner.combine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return ComposeRestarter.concat(new StringBuilder("MarkdownCodeBlock(start=").append(this.start).append(", end=").append(this.end).append(", code="), this.code, ")");
    }
}
