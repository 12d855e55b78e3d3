// Stand-in: CameraX video FileOutputOptions under the code's name (a recording written to a file).
package media;

public final class FileOutputOptions {
    public final FileOptionsData data;

    public FileOutputOptions(FileOptionsData data) {
        this.data = data;
    }

    public java.io.File getFile() {
        return data.file;
    }

    public long getDurationLimitMillis() {
        return data.durationLimitMillis;
    }
}
