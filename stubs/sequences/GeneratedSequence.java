// Stand-in: the Sequence that kotlin.sequences' Sequence { iterator } builds, under an invented name.
package sequences;

import java.util.Iterator;

/**
 * Stands for the Sequence that kotlin.sequences' Sequence { iterator } builds, under an invented
 * name: each iterator() asks the supplier for a new iterator (the kind picks nothing more).
 */
public class GeneratedSequence implements Sequence {
    private final int kind;
    private final kotlin.jvm.functions.Function0 iteratorSupplier;

    public GeneratedSequence(int kind, kotlin.jvm.functions.Function0 iteratorSupplier) {
        this.kind = kind;
        this.iteratorSupplier = iteratorSupplier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iteratorSupplier.invoke();
    }
}
