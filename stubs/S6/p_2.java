package S6;

import java.util.Iterator;

/** Stands for kotlin.sequences.TransformingSequence (what map makes) under its obfuscated name. */
public final class p_2 implements i {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final kotlin.jvm.functions.Function1 transformer;

    public p_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
