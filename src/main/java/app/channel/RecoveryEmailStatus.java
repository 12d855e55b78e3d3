/*
 * Immutable pair of a current email and a pending email, both nullable and neither passed to
 * k_2.f. equals compares email first, then pendingEmail.
 */
package app.channel;

import L6.k_2;

public final class RecoveryEmailStatus {
    public final String email;
    public final String pendingEmail;

    public RecoveryEmailStatus(String email, String pendingEmail) {
        this.email = email;
        this.pendingEmail = pendingEmail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryEmailStatus)) {
            return false;
        }
        RecoveryEmailStatus recoveryEmailStatus = (RecoveryEmailStatus) other;
        if (!k_2.a(this.email, recoveryEmailStatus.email)) {
            return false;
        }
        return k_2.a(this.pendingEmail, recoveryEmailStatus.pendingEmail);
    }

    public int hashCode() {
        // email (0 when null) is multiplied by 31 before pendingEmail (0 when null) is added. A
        // status with both fields null hashes to 0.
        int hashCode = (this.email == null ? 0 : this.email.hashCode()) * 31;
        return hashCode + (this.pendingEmail != null ? this.pendingEmail.hashCode() : 0);
    }

    public String toString() {
        return "RecoveryEmailStatus(email=" + this.email + ", pendingEmail=" + this.pendingEmail + ")";
    }
}
