/*
 * Holds the inputs for one auto-reply: the switch and reply text, the incoming message time and
 * the current time, the optional schedule window, the last reply to this peer and the global reply
 * times. It is a plain value with equality, hashing and a readable dump. The chat kind is fixed to
 * one-to-one and the peer flag to not blocked, so both appear only as constants in hashCode and
 * toString and take no part in equals.
 */
package app.chatprefs;

import f0.M_2;

import r.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AutoReplyInput {

    public final String replyText;
    public final long incomingTimestamp;
    public final boolean enabled;
    public final long now;
    /**
     * This is the minute of the day as given by the caller; no range check happens here.
     */
    public final int nowMinuteOfDay;
    public final boolean scheduleEnabled;
    public final int fromMinuteOfDay;
    public final int toMinuteOfDay;

    /**
     * Null when no earlier reply time is given; equals compares it with a null-tolerant check.
     */
    public final Long lastReplyToPeerAt;

    /**
     * Compared element by element through ArrayList.equals, so two inputs with the same times in
     * the same order are equal.
     */
    public final ArrayList globalReplyTimestamps;
    public final boolean isAutoReply;

    public AutoReplyInput(boolean enabled, String replyText, long incomingTimestamp, long now, int nowMinuteOfDay, boolean scheduleEnabled, int fromMinuteOfDay, int toMinuteOfDay, Long lastReplyToPeerAt, ArrayList globalReplyTimestamps, boolean isAutoReply) {
        this.enabled = enabled;
        this.replyText = replyText;
        this.incomingTimestamp = incomingTimestamp;
        this.now = now;
        this.nowMinuteOfDay = nowMinuteOfDay;
        this.scheduleEnabled = scheduleEnabled;
        this.fromMinuteOfDay = fromMinuteOfDay;
        this.toMinuteOfDay = toMinuteOfDay;
        this.lastReplyToPeerAt = lastReplyToPeerAt;
        this.globalReplyTimestamps = globalReplyTimestamps;
        this.isAutoReply = isAutoReply;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoReplyInput)) {
            return false;
        }
        AutoReplyInput other = (AutoReplyInput) obj;
        // replyText and globalReplyTimestamps are dereferenced directly, so they must be non-null
        // on this side.
        return this.enabled == other.enabled && this.replyText.equals(other.replyText) && this.incomingTimestamp == other.incomingTimestamp && this.now == other.now && this.nowMinuteOfDay == other.nowMinuteOfDay && this.scheduleEnabled == other.scheduleEnabled && this.fromMinuteOfDay == other.fromMinuteOfDay && this.toMinuteOfDay == other.toMinuteOfDay && Intrinsics.areEqual(this.lastReplyToPeerAt, other.lastReplyToPeerAt) && this.globalReplyTimestamps.equals(other.globalReplyTimestamps) && this.isAutoReply == other.isAutoReply;
    }

    public int hashCode() {
        // Folds in the same fields that equals compares, in the same order with factor 31, so
        // equal inputs hash equally.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = M_2.e(this.replyText, result, 31);
        // The chat kind is always one-to-one and the peer is never blocked
        result = (ChatKind.ONE_TO_ONE.hashCode() + result) * 31;
        result = M_2.d(this.incomingTimestamp, result, 31);
        result = M_2.d(this.now, result, 31);
        result = M_2.c(M_2.b(this.nowMinuteOfDay, result, 31), 31, this.scheduleEnabled);
        result = M_2.b(this.fromMinuteOfDay, result, 31);
        result = M_2.b(this.toMinuteOfDay, result, 31);
        result = (result + (this.lastReplyToPeerAt == null ? 0 : this.lastReplyToPeerAt.hashCode())) * 31;
        result = M_2.c((this.globalReplyTimestamps.hashCode() + result) * 31, 31, this.isAutoReply);
        // This trailing constant stands for the peer-blocked flag, which is always false here.
        return Boolean.hashCode(false) + result;
    }

    public String toString() {
        // The fixed chatKind and peerIsBlocked=false entries are printed alongside the real
        // fields.
        return n_2.f(new StringBuilder("Input(enabled=").append(this.enabled).append(", replyText=").append(this.replyText)
                .append(", chatKind=").append(ChatKind.ONE_TO_ONE).append(", incomingTimestamp=").append(this.incomingTimestamp)
                .append(", now=").append(this.now).append(", nowMinuteOfDay=").append(this.nowMinuteOfDay)
                .append(", scheduleEnabled=").append(this.scheduleEnabled).append(", fromMinuteOfDay=").append(this.fromMinuteOfDay)
                .append(", toMinuteOfDay=").append(this.toMinuteOfDay).append(", lastReplyToPeerAt=").append(this.lastReplyToPeerAt)
                .append(", globalReplyTimestamps=").append(this.globalReplyTimestamps)
                .append(", isAutoReply="), this.isAutoReply, ", peerIsBlocked=false)");
    }
}
