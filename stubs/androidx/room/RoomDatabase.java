// Stand-in: androidx.room.RoomDatabase: the generated databases extend it (the work is in E2.J_2; room.RoomDatabase
// is between).
package androidx.room;

public abstract class RoomDatabase extends room.RoomDatabase {
    protected RoomDatabase() {
        super();
    }
}
