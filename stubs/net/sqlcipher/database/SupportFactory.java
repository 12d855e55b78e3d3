// Stand-in: SQLCipher's SupportFactory (the open helper factory that keys the database): the key is kept and
// accepted; the database it is given to stores its data through the platform SQLite.
package net.sqlcipher.database;

public class SupportFactory {
    public final byte[] passphrase;
    public final boolean clearPassphrase;

    public SupportFactory(byte[] passphrase) {
        this(passphrase, true);
    }

    public SupportFactory(byte[] passphrase, boolean clearPassphrase) {
        this.passphrase = passphrase == null ? new byte[0] : passphrase.clone();
        this.clearPassphrase = clearPassphrase;
    }
}
