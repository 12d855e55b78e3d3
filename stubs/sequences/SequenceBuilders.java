package sequences;

/** Stands for kotlin.sequences.SequencesKt under an invented name: generate(next, seed) is generateSequence(seed, next). */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence generate(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return Sequence.of(kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction));
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
