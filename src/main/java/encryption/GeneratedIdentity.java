/*
 * Bundles the material produced for one new identity into a single value: the identity key pair, a
 * registration id, a signed pre-key, a Kyber pre-key and a list of one-time pre-keys. Equality and
 * hashing combine all five fields in declaration order and rely on each field's own equals and
 * hashCode.
 */
package encryption;

import java.util.ArrayList;

import org.signal.libsignal.protocol.IdentityKeyPair;
import org.signal.libsignal.protocol.state.KyberPreKeyRecord;
import org.signal.libsignal.protocol.state.PreKeyRecord;
import org.signal.libsignal.protocol.state.SignedPreKeyRecord;

public final class GeneratedIdentity {

    public final IdentityKeyPair identityKeyPair;
    public final int registrationId;
    public final SignedPreKeyRecord signedPreKey;
    public final KyberPreKeyRecord kyberPreKey;
    /**
     * The list is stored as passed, so later additions or removals by its owner change this
     * object's equality and hash.
     */
    public final ArrayList<PreKeyRecord> oneTimePreKeys;

    public GeneratedIdentity(IdentityKeyPair identityKeyPair, int registrationId, SignedPreKeyRecord signedPreKey, KyberPreKeyRecord kyberPreKey, ArrayList<PreKeyRecord> oneTimePreKeys) {
        this.identityKeyPair = identityKeyPair;
        this.registrationId = registrationId;
        this.signedPreKey = signedPreKey;
        this.kyberPreKey = kyberPreKey;
        this.oneTimePreKeys = oneTimePreKeys;
    }

    @Override
    public String toString() {
        return "GeneratedIdentity("
                + "identityKeyPair=" + identityKeyPair
                + ", registrationId=" + registrationId
                + ", signedPreKey=" + signedPreKey
                + ", kyberPreKey=" + kyberPreKey
                + ", oneTimePreKeys=" + oneTimePreKeys
                + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneratedIdentity that)) {
            return false;
        }
        // Every object field must be non-null, or equals throws NullPointerException; the int id
        // is compared directly.
        return this.identityKeyPair.equals(that.identityKeyPair) && this.registrationId == that.registrationId && this.signedPreKey.equals(that.signedPreKey) && this.kyberPreKey.equals(that.kyberPreKey) && this.oneTimePreKeys.equals(that.oneTimePreKeys);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The same precondition as equals holds here: a null field makes hashCode throw.
        result = 31 * result + this.identityKeyPair.hashCode();
        result = 31 * result + Integer.hashCode(this.registrationId);
        result = 31 * result + this.signedPreKey.hashCode();
        result = 31 * result + this.kyberPreKey.hashCode();
        result = 31 * result + this.oneTimePreKeys.hashCode();
        return result;
    }

}
