/*
 * Immutable pair of a secret string and an otpauth URI string, both passed to k_2.f in the
 * constructor. equals and hashCode use secret then otpauthUri, so two setups match only when both
 * strings match.
 */
package app.channel;

import L6.k_2;

public final class TwoFactorSetup {
    public final String otpauthUri;
    public final String secret;

    public TwoFactorSetup(String secret, String otpauthUri) {
        k_2.f(secret, "secret");
        k_2.f(otpauthUri, "otpauthUri");
        this.secret = secret;
        this.otpauthUri = otpauthUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoFactorSetup)) {
            return false;
        }
        TwoFactorSetup twoFactorSetup = (TwoFactorSetup) other;
        if (!k_2.a(this.secret, twoFactorSetup.secret)) {
            return false;
        }
        return k_2.a(this.otpauthUri, twoFactorSetup.otpauthUri);
    }

    public int hashCode() {
        // Example: secret "a" (97) and otpauthUri "b" (98) give 97 * 31 + 98 = 3105.
        return (this.secret.hashCode() * 31) + this.otpauthUri.hashCode();
    }

    public String toString() {
        return "TwoFactorSetup(secret=" + this.secret + ", otpauthUri=" + this.otpauthUri + ")";
    }
}
