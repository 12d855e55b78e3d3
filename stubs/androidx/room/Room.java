// Stand-in: androidx.room.Room: the database builders (C.g_2.x, the code's obfuscated databaseBuilder, can hand on
// here).
package androidx.room;

public final class Room {
    private Room() {}

    public static database.DatabaseBuilder databaseBuilder(android.content.Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new database.DatabaseBuilder(context, klass, name);
    }

}
