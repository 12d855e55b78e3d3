/*
 * A ChatListItem entry carrying a pill id and one representative timestamp, compared and hashed by
 * both values; nothing else is stored.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class DatePill extends app.channel.ChatListItem {

    public final String pillId;
    public final long representativeTimestamp;

    public DatePill(String id, long representativeTimestamp) {
        // A null id throws here before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        this.pillId = id;
        this.representativeTimestamp = representativeTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePill)) {
            return false;
        }
        DatePill datePill = (DatePill) obj;
        return Intrinsics.areEqual(this.pillId, datePill.pillId) && this.representativeTimestamp == datePill.representativeTimestamp;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with timestamp 5 gives Long.hashCode(5) = 5, so 5 + 97 * 31 =
        // 3012.
        return Long.hashCode(this.representativeTimestamp) + (this.pillId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DatePill(id=" + this.pillId + ", representativeTimestamp=" + this.representativeTimestamp + ")";
    }
}
