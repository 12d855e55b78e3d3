/*
 * Immutable request value holding a group id, a text, a send time and an optional repeat interval.
 * The mask constructor requires the first three fields and leaves repeatSeconds null when it is
 * absent. The plain constructor takes all four as given. equals and hashCode cover all four
 * fields, and a null repeatSeconds adds 0 to the hash.
 */
package app.messaging;

@h7.e_2
public final class CreateBotReminderRequestDto {

    public static final CreateBotReminderRequestDtoCompanion Companion = new CreateBotReminderRequestDtoCompanion();
    public final String groupId;

    public final String text;

    public final long sendAt;

    /**
     * Boxed, so it can be null; the mask constructor leaves it null whenever bit 8 is unset.
     */
    public final Long repeatSeconds;

    // seen is the bit mask of the fields present in the decoded input
    public CreateBotReminderRequestDto(int seen, String groupId, String text, long sendAt, Long repeatSeconds) {
        // All three low bits must be set. For example, seen = 5 fails because 5 & 7 is 5, and
        // control goes to l7.T_2.h with the mask, 7 and the descriptor, followed by throw null, so
        // the constructor never completes.
        if (7 != (seen & 7)) {
            l7.T_2.h(seen, 7, CreateBotReminderRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.text = text;
        this.sendAt = sendAt;
        if ((seen & 8) == 0) {
            this.repeatSeconds = null;
        } else {
            this.repeatSeconds = repeatSeconds;
        }
    }

    /**
     * repeatSeconds may be passed as null here; only groupId and text go through L6.k_2.f.
     */
    public CreateBotReminderRequestDto(String groupId, String text, long sendAt, Long repeatSeconds) {
        L6.k_2.f(groupId, "groupId");
        L6.k_2.f(text, "text");
        this.groupId = groupId;
        this.text = text;
        this.sendAt = sendAt;
        this.repeatSeconds = repeatSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateBotReminderRequestDto)) {
            return false;
        }
        CreateBotReminderRequestDto other = (CreateBotReminderRequestDto) o;
        String otherGroupId = other.groupId;
        if (!L6.k_2.a(this.groupId, otherGroupId)) {
            return false;
        }
        if (!L6.k_2.a(text, other.text)) {
            return false;
        }
        // sendAt is compared as a primitive, and the other fields are compared through L6.k_2.a;
        // the first mismatch returns false.
        if (sendAt != other.sendAt) {
            return false;
        }
        if (!L6.k_2.a(repeatSeconds, other.repeatSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = groupId.hashCode() * 31;
        int withText = f0.M_2.e(text, h, 31);
        int withSendAt = f0.M_2.d(sendAt, withText, 31);
        Long repeat = this.repeatSeconds;
        return withSendAt + (repeat == null ? 0 : repeat.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateBotReminderRequestDto(groupId=" + groupId + ", text=" + text + ", sendAt=" + sendAt + ", repeatSeconds=" + repeatSeconds + ")";
    }
}
