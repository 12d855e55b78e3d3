// Stand-in: androidx.room.RoomOpenDelegate under the code's name app.chat.screen.OpenDelegate: the generated
// database's schema version, identity hashes and its create/drop/open/migrate/validate steps. The code names
// the steps two ways: createAllTables, dropAllTables, onCreate, onOpen, onPreMigrate, onPostMigrate and
// onValidateSchema on an app.sqlite.SqlConnection (what Room runs), and onUpgrade, onDowngrade, onCreate,
// onOpen, onPreMigrate, onPostMigrate and onValidate on an M2.a_2; a delegate overrides one set, and the other
// hands on to it.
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

    private static IllegalStateException missing(String step) {
        return new IllegalStateException("The open delegate does not implement " + step);
    }

    public void createAllTables(SqlConnection connection) { onUpgrade((M2.a_2) connection); }
    public void dropAllTables(SqlConnection connection) { onDowngrade((M2.a_2) connection); }
    public void onCreate(SqlConnection connection) { onCreate((M2.a_2) connection); }
    public void onOpen(SqlConnection connection) { onOpen((M2.a_2) connection); }
    public void onPreMigrate(SqlConnection connection) { onPreMigrate((M2.a_2) connection); }
    public void onPostMigrate(SqlConnection connection) { onPostMigrate((M2.a_2) connection); }
    public ValidationResult onValidateSchema(SqlConnection connection) { return onValidate((M2.a_2) connection); }

    public void onUpgrade(M2.a_2 connection) { throw missing("createAllTables"); }
    public void onDowngrade(M2.a_2 connection) { throw missing("dropAllTables"); }
    public void onCreate(M2.a_2 connection) { throw missing("onCreate"); }
    public void onOpen(M2.a_2 connection) { throw missing("onOpen"); }
    public void onPreMigrate(M2.a_2 connection) { throw missing("onPreMigrate"); }
    public void onPostMigrate(M2.a_2 connection) { throw missing("onPostMigrate"); }
    public ValidationResult onValidate(M2.a_2 connection) { throw missing("onValidateSchema"); }
}
