/*
 * The result of a rejected PIN, carrying how many more wrong tries remain before a lockout;
 * equality and hashing use only that count.
 */
package app.chatprefs;

import f0.M_2;

public final class WrongPin implements PinCheckResult {
    /**
     * tryUnlock sets this to 5 minus the failure count, never below 0; for example, after 3
     * failures it is 2. It is also 0 when no PIN is stored.
     */
    public final int attemptsBeforeLockout;

    public WrongPin(int attemptsBeforeLockout) {
        this.attemptsBeforeLockout = attemptsBeforeLockout;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongPin)) {
            return false;
        }
        return this.attemptsBeforeLockout == ((WrongPin) obj).attemptsBeforeLockout;
    }

    public int hashCode() {
        return Integer.hashCode(this.attemptsBeforeLockout);
    }

    public String toString() {
        return M_2.k(new StringBuilder("Wrong(attemptsBeforeLockout="), this.attemptsBeforeLockout, ")");
    }
}
