// Stand-in: okio.FileSystem under the name the code calls (list, metadata, delete); hands on to the served
// okio FileSystem (the system one unless another is given).
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileStore() {
        this(okio.FileSystem.SYSTEM);
    }

    /** FileMetadata: the fields the code reads. */
    public static final class Metadata {
        public final boolean isDirectory;
        public final boolean isRegularFile;
        public final Long size;

        public Metadata(boolean isDirectory, boolean isRegularFile, Long size) {
            this.isDirectory = isDirectory;
            this.isRegularFile = isRegularFile;
            this.size = size;
        }
    }

    /** The directory's children; throws FileNotFoundException when it does not exist. */
    public List<FilePath> list(FilePath directory) throws IOException {
        List<FilePath> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath file) throws IOException {
        okio.FileMetadata m = fileSystem.metadata(file.path);
        return new Metadata(m.isDirectory(), m.isRegularFile(), m.getSize());
    }

    public void delete(FilePath file) throws IOException {
        fileSystem.delete(file.path, false);
    }
}
