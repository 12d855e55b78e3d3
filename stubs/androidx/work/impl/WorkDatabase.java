// Stand-in: androidx.work.impl.WorkDatabase (the Room database WorkManager keeps its work in; the stand-in's
// WorkManager keeps work in memory, so nothing builds one).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
