// Stand-in: SupportSQLiteDatabase under the code's name sqlite.SqlDatabaseWrapper (joins N2.b_2).
package sqlite;

public interface SqlDatabaseWrapper extends N2.SqlDatabaseWrapper {
}
