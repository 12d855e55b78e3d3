/*
 * Immutable record of one search hit: conversation id, group flag, snippet and timestamp. Its
 * equals, hashCode and toString all cover these four fields, in that order.
 */
package app.chat2;

public final class MessageSearchResult {
    public final boolean isGroup;
    public final String snippet;
    public final long timestamp;

    /**
     * The constructor takes the timestamp first, unlike the field order, and conversationId goes
     * through L6.k_2.f before it is stored.
     */
    public MessageSearchResult(long timestamp, String conversationId, String snippet, boolean isGroup) {
        L6.k_2.f(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.isGroup = isGroup;
        this.snippet = snippet;
        this.timestamp = timestamp;
    }

    public final String conversationId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSearchResult)) {
            return false;
        }
        MessageSearchResult messageSearchResult = (MessageSearchResult) obj;
        if (!L6.k_2.a(this.conversationId, messageSearchResult.conversationId) || this.isGroup != messageSearchResult.isGroup || !L6.k_2.a(this.snippet, messageSearchResult.snippet) || this.timestamp != messageSearchResult.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 through f0.M_2.c and f0.M_2.e, starting from
        // conversationId and adding the timestamp's hash last.
        return Long.hashCode(this.timestamp) + f0.M_2.e(this.snippet, f0.M_2.c(this.conversationId.hashCode() * 31, 31, this.isGroup), 31);
    }

    @Override
    public final String toString() {
        return "MessageSearchResult(conversationId=" + this.conversationId + ", isGroup=" + this.isGroup + ", snippet=" + this.snippet + ", timestamp=" + this.timestamp + ")";
    }
}
