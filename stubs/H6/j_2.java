package H6;

import java.io.File;
import java.util.Iterator;

/**
 * Stands for kotlin.sequences' sequences the code gets under this obfuscated (merged) name: the
 * walk of a file tree (kotlin.io.FileTreeWalk, made with a start file and direction) or a sequence
 * handed on from a real one (as Regex.findAll makes).
 */
public final class j_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public j_2(File start, k_2 direction) {
        this.real = (kotlin.sequences.Sequence) kotlin.io.FilesKt.walk(start, (kotlin.io.FileWalkDirection) (Object) direction);
    }

    public j_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
