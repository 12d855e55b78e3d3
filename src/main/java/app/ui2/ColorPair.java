package app.ui2;

/**
 * Two packed colours a drawing blends between (start at fraction 0, end at 1), as
 * app.db.LastMessageUpdate's background draws them along a drag.
 */
public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair pair = (ColorPair) other;
        return this.start == pair.start && this.end == pair.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "ColorPair(start=" + this.start + ", end=" + this.end + ")";
    }
}
