// Stand-in for Coil's ImageLoader: the interface of the one loader (l3.j_2).
package coil;

import coil.disk.DiskCache;

public interface ImageLoader {
    DiskCache getDiskCache();

    /** The disk cache under the code's name mgr (StorageUsageCalculator). */
    default DiskCache getMgr() {
        return getDiskCache();
    }
}
