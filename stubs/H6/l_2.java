package H6;

import java.io.File;

/**
 * Stands for kotlin.io.FilesKt under its obfuscated name: R(source, target) is copyTo (no
 * overwrite), T(directory) the image cache directory inside it (resolve("image_cache")).
 */
public final class l_2 {
    private l_2() {
    }

    public static File R(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    public static File T(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
