/*
 * Value pair of left and right tone numbers, compared and hashed by both fields. findEmoji turns a
 * pair into 1048576 + (left + 1) * 6 + right + 1. For example, left 0 and right 2 give 1048576 + 6
 * + 3 = 1048585.
 */
package app.emoji;

public final class TonePair {
    public final int left;
    public final int right;

    public TonePair(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TonePair)) {
            return false;
        }
        final TonePair handshakeTones = (TonePair)object;
        return this.left == handshakeTones.left &&
                this.right == handshakeTones.right;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * left + right, which agrees with equals since both use the same two fields.
        return Integer.hashCode(this.left) * 31 + Integer.hashCode(this.right);
    }

    @Override
    public final String toString() {
        return "TgHandshakeTones(left="

                + this.left

                +", right="

                + this.right

                + ")";
    }
}
