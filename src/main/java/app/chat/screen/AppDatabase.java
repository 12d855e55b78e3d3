package app.chat.screen;

/**
 * The app's Room database type as the DAOs name it; VPrimeDatabase is the one database and extends it.
 */
public abstract class AppDatabase extends androidx.room.RoomDatabase {
    protected AppDatabase() {
        super();
    }
}
