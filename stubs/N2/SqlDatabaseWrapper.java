// Stand-in: SupportSQLiteDatabase under the code's name N2.SqlDatabaseWrapper (joins N2.b_2).
package N2;

public interface SqlDatabaseWrapper extends b_2 {
}
