// Stand-in: androidx.room.RoomOpenDelegate under the code's name app.chat.screen.OpenDelegate: the generated
// database's schema version, identity hashes and its create/drop/open/validate steps.
package app.chat.screen;

import app.sqlite.SqlConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult onValidateSchema(SqlConnection connection);
}
