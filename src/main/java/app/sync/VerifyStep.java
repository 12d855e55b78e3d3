/*
 * PinStep that carries a PinMode, after; equality compares after with ==, and hashCode and
 * toString use the same field.
 */
package app.sync;

public final class VerifyStep implements PinStep {
    public final PinMode after;

    public VerifyStep(PinMode after) {
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyStep)) {
            return false;
        }
        return this.after == ((VerifyStep) obj).after;
    }

    @Override
    public final int hashCode() {
        return this.after.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Verify, not with the class name.
        return "Verify(after=" + this.after + ")";
    }
}
