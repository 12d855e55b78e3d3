// Stand-in for Coil's DiskCache: files of loaded images in one directory, up to maxSize bytes.
package coil.disk;

import java.io.File;

public class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    public File fileFor(String key) {
        return new File(directory, Integer.toHexString(key.hashCode()) + "_" + key.length());
    }

    public long getSize() {
        long total = 0;
        File[] files = directory.listFiles();
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    /** The cache's file store under the code's name cache (Coil's DiskLruCache); it is this cache. */
    public DiskCache getCache() {
        return this;
    }

    /** DiskLruCache.initialize under the code's name: makes sure the directory is there before sizes are read. */
    public void refresh() {
        directory.mkdirs();
    }

    /** DiskLruCache.size under the code's name: the bytes the cache's files take. */
    public long getSizeBytes() {
        return getSize();
    }

    public void remove(String key) {
        fileFor(key).delete();
    }

    public void clear() {
        File[] files = directory.listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
