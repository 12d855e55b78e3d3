/*
 * Holds eight immutable values, three booleans and five floats. It provides field-by-field
 * equality, a hash built from every field, and a toString that lists each field by name.
 */
package app.chat2;

import f0.HashCombiner;

public final class RingParams {
    public final boolean useArcProgress;
    public final boolean isFirst;
    public final boolean isLast;
    public final float progressToArc;
    public final float rightExStart;
    public final float rightExEnd;
    public final float leftExStart;
    public final float leftExEnd;

    public RingParams(boolean useArcProgress, boolean isFirst, boolean isLast, float progressToArc, float rightExStart, float rightExEnd, float leftExStart, float leftExEnd) {
        this.useArcProgress = useArcProgress;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.progressToArc = progressToArc;
        this.rightExStart = rightExStart;
        this.rightExEnd = rightExEnd;
        this.leftExStart = leftExStart;
        this.leftExEnd = leftExEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RingParams)) {
            return false;
        }
        RingParams ringParams = (RingParams) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal. Float.hashCode, used here for leftExEnd, follows the same rule, so instances
        // that are equal on that field also hash equally on it.
        return this.useArcProgress == ringParams.useArcProgress && this.isFirst == ringParams.isFirst && this.isLast == ringParams.isLast && Float.compare(this.progressToArc, ringParams.progressToArc) == 0 && Float.compare(this.rightExStart, ringParams.rightExStart) == 0 && Float.compare(this.rightExEnd, ringParams.rightExEnd) == 0 && Float.compare(this.leftExStart, ringParams.leftExStart) == 0 && Float.compare(this.leftExEnd, ringParams.leftExEnd) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into this hash. It starts from useArcProgress
        // times 31, and leftExEnd is added at the outermost level.
        return Float.hashCode(this.leftExEnd) + HashCombiner.a(this.leftExStart, HashCombiner.a(this.rightExEnd, HashCombiner.a(this.rightExStart, HashCombiner.a(this.progressToArc, HashCombiner.c(HashCombiner.c(Boolean.hashCode(this.useArcProgress) * 31, 31, this.isFirst), 31, this.isLast), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RingParams(useArcProgress=" + this.useArcProgress + ", isFirst=" + this.isFirst + ", isLast=" + this.isLast + ", progressToArc=" + this.progressToArc + ", rightExStart=" + this.rightExStart + ", rightExEnd=" + this.rightExEnd + ", leftExStart=" + this.leftExStart + ", leftExEnd=" + this.leftExEnd + ")";
    }
}
