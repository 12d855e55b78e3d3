package H6;

import java.util.Iterator;

/** Stands for kotlin.io.FileTreeWalk's iterator under its obfuscated name: the files of the walk, one by one. */
public final class h_2 extends x6.b_2<Object> {
    private final Iterator<Object> files;

    public h_2(j_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
