// Stand-in for Coil's DiskCache (RealDiskCache, under its short name): the one disk cache type.
package o3;

import java.io.File;

public class i extends coil.disk.DiskCache {
    public i(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
