/*
 * Holds the chat display options: bubble corner radius, large emoji and link previews. The value
 * never changes; copy makes a new instance, taking each field from the arguments or from the
 * existing instance according to a bit mask. equals, hashCode and toString all cover the three
 * fields.
 */
package app.chatprefs;

import f0.M_2;

import r.n_2;

public final class ChatAppearance {
    public final int bubbleRadius;
    public final boolean largeEmoji;
    public final boolean linkPreviews;

    public ChatAppearance(int bubbleRadius, boolean largeEmoji, boolean linkPreviews) {
        this.bubbleRadius = bubbleRadius;
        this.largeEmoji = largeEmoji;
        this.linkPreviews = linkPreviews;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one
    public static ChatAppearance copy(ChatAppearance appearance, int bubbleRadius, boolean largeEmoji, boolean linkPreviews, int mask) {
        // Bit 1 keeps bubbleRadius, bit 2 keeps largeEmoji and bit 4 keeps linkPreviews; for
        // example, mask 6 with bubbleRadius 8 changes only the radius.
        int newBubbleRadius = (mask & 1) != 0 ? appearance.bubbleRadius : bubbleRadius;
        boolean newLargeEmoji = (mask & 2) != 0 ? appearance.largeEmoji : largeEmoji;
        boolean newLinkPreviews = (mask & 4) != 0 ? appearance.linkPreviews : linkPreviews;
        return new ChatAppearance(newBubbleRadius, newLargeEmoji, newLinkPreviews);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAppearance)) {
            return false;
        }
        ChatAppearance chatAppearance = (ChatAppearance) obj;
        return this.bubbleRadius == chatAppearance.bubbleRadius && this.largeEmoji == chatAppearance.largeEmoji && this.linkPreviews == chatAppearance.linkPreviews;
    }

    public int hashCode() {
        // Combines the same three fields as equals with factor 31, so equal values hash equally.
        return Boolean.hashCode(this.linkPreviews) + M_2.c(Integer.hashCode(this.bubbleRadius) * 31, 31, this.largeEmoji);
    }

    public String toString() {
        return n_2.f(new StringBuilder("ChatAppearance(bubbleRadius=").append(this.bubbleRadius).append(", largeEmoji=")
                .append(this.largeEmoji).append(", linkPreviews="), this.linkPreviews, ")");
    }
}
