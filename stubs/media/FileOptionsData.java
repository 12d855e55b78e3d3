// Stand-in: CameraX FileOutputOptions' internal data under the code's name: file size limit (0 none), duration limit
// in milliseconds (0 none) and the output file.
package media;

public final class FileOptionsData {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    public final java.io.File file;

    public FileOptionsData(long fileSizeLimit, long durationLimitMillis, java.io.File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.file = file;
    }
}
