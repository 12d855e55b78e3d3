// Stand-in: androidx.core.graphics.TypefaceCompatUtil's file helpers under the code's name room.TypefaceFiles: a
// fresh temporary file in the cache folder, and copying a raw resource into a file.
package room;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class TypefaceFiles {
    private TypefaceFiles() {}

    public static File getTempFile(android.content.Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyFromResource(File file, android.content.res.Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            // Also returns false on runtime errors such as an unknown resource id, where
            // TypefaceCompatUtil lets Resources.NotFoundException propagate.
            return false;
        }
    }
}
