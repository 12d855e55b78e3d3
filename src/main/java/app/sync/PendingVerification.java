/*
 * Immutable UiState holding a single pendingEmail string. equals compares only that field through
 * Intrinsics.a, and hashCode and toString use nothing else, so two instances with the same email
 * are interchangeable.
 */
package app.sync;

import L6.Intrinsics;

public final class PendingVerification implements UiState {
    public final String pendingEmail;

    public PendingVerification(String pendingEmail) {
        Intrinsics.f(pendingEmail, "pendingEmail");
        this.pendingEmail = pendingEmail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingVerification)) {
            return false;
        }
        PendingVerification other = (PendingVerification)object;
        if (!Intrinsics.a(this.pendingEmail, other.pendingEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash depends only on pendingEmail, which keeps it consistent with equals, and equal
        // emails always give equal hashes.
        return this.pendingEmail.hashCode();
    }

    @Override
    public final String toString() {
        // For example, pendingEmail "x" yields "PendingVerification(pendingEmail=x)".
        StringBuilder stringBuilder = new StringBuilder("PendingVerification(pendingEmail=");
        stringBuilder.append(this.pendingEmail);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
