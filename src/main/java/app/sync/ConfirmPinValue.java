/*
 * PinStep value that carries one string, first; equality, hashCode and toString all depend on that
 * single field.
 */
package app.sync;

public final class ConfirmPinValue implements PinStep {
    public final String first;

    public ConfirmPinValue(String first) {
        L6.k_2.f(first, "first");
        this.first = first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPinValue)) {
            return false;
        }
        // Two instances with equal first strings are equal even when they are different objects.
        if (!L6.k_2.a(this.first, ((ConfirmPinValue) obj).first)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with ConfirmPin, not with the class name.
        return P.O_2.l(new StringBuilder("ConfirmPin(first="), this.first, ")");
    }
}
