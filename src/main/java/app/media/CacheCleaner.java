/*
 * Deletes regular files older than a given age from a fixed set of subfolders of the app cache
 * directory and reports how many bytes were freed. getCacheDirs turns the name list into File
 * objects under context.getCacheDir(), and deleteFilesOlderThan walks each of them, deleting by
 * last-modified time. Directories are never deleted, only the files inside them.
 */
package app.media;


import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import x6.z_2;

public final class CacheCleaner {
    public final android.content.Context context;
    /**
     * Folder names resolved relative to the app cache directory; adding a name here adds it to
     * every cleanup pass.
     */
    public static final List cacheDirNames = x6.n_2.p(new String[]{"forward_tmp", "gif_tmp", "recordings", "video_circles",
            "camera", "backup"});
    /**
     * 86,400,000 ms.
     */
    public static final long oneDayMillis = TimeUnit.DAYS.toMillis(1);
    /**
     * 60,000 ms.
     */
    public static final long oneMinuteMillis = TimeUnit.MINUTES.toMillis(1);

    public CacheCleaner(android.content.Context context) {
        L6.k_2.f(context, "context");
        this.context = context;
    }

    /**
     * Only builds File objects, one per name in list order; nothing is created or checked on disk.
     */
    public final ArrayList getCacheDirs() {
        List list = cacheDirNames;
        ArrayList arrayList = new ArrayList(x6.o_2.v(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new File(this.context.getCacheDir(), (String) it.next()));
        }
        return arrayList;
    }

    public final long deleteFilesOlderThan(long maxAgeMillis) {
        // Files with a last-modified time strictly before this instant qualify; e.g. with
        // oneDayMillis, a file touched 25 hours ago is deleted and one touched 23 hours ago is
        // kept.
        long cutoff = System.currentTimeMillis() - maxAgeMillis;
        long freedBytes = 0;
        for (File file : (ArrayList<File>) getCacheDirs()) {
            L6.k_2.f(file, "<this>");
            H6.k_2 direction = H6.k_2.BOTTOM_UP;
            // Each cache folder is walked with the BOTTOM_UP direction, and every entry the walk
            // yields is tested below.
            x6.b_2 iterator = new H6.h_2(new H6.j_2(file, direction));
            while (iterator.hasNext()) {
                File file2 = (File) iterator.next();
                if (file2.isFile() && file2.lastModified() < cutoff) {
                    // The length is read before deleting, because File.length returns 0 once the
                    // file is gone.
                    long length = file2.length();
                    Object deleteResult;
                    try {
                        deleteResult = Boolean.valueOf(file2.delete());
                    } catch (Throwable th) {
                        deleteResult = z_2.b(th);
                    }
                    // A failed delete counts as not deleted
                    Boolean bool = Boolean.FALSE;
                    if (deleteResult instanceof w6.k_2) {
                        deleteResult = bool;
                    }
                    // Only a delete that returned true adds the pre-read length, so a file delete
                    // refuses adds nothing.
                    if (((Boolean) deleteResult).booleanValue()) {
                        freedBytes += length;
                    }
                }
            }
        }
        return freedBytes;
    }
}
