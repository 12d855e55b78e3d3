// Stand-in: Room's open-helper callback holder under the code's name D7.DatabaseCallback: database is the
// SupportSQLite database once opened.
package D7;

public class DatabaseCallback {
    public N2.SqlDatabaseWrapper database;
}
