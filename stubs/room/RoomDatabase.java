// Stand-in: androidx.room.RoomDatabase under the code's name room.RoomDatabase (between E2.J_2, which does the
// work, and androidx.room.RoomDatabase, which the generated databases extend).
package room;

public abstract class RoomDatabase extends E2.J_2 {
    protected RoomDatabase() {
        super();
    }
}
