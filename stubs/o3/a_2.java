// Stand-in for Coil's DiskCache.Builder (under its short name): a_3 the directory (a File or a
// path whose text is the directory), c the share of free space to use, f the size limit in bytes.
package o3;

import java.io.File;

public final class a_2 {
    public Object a_3;
    public double c = 0.02d;
    public long f = 250L * 1024 * 1024;

    public i a() {
        if (a_3 == null) throw new IllegalStateException("directory == null");
        File dir = a_3 instanceof File ? (File) a_3 : new File(a_3.toString());
        long size = f;
        if (c > 0) {
            dir.mkdirs();
            long share = (long) (c * dir.getUsableSpace());
            size = Math.max(10L * 1024 * 1024, Math.min(f, share));
        }
        return new i(dir, size);
    }
}
