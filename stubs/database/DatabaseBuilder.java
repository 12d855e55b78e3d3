// Stand-in: Room.databaseBuilder's builder under the code's name database.DatabaseBuilder (joins E2.E_2).
package database;

public class DatabaseBuilder extends E2.E_2 {
    public DatabaseBuilder(android.content.Context context, Class<?> klass, String name) {
        super(context, klass, name);
    }
}
