package S6;

import java.util.ArrayList;

/** Stands for kotlin.sequences.SequencesKt under its obfuscated name: W = constrainOnce, c0 = toMutableList. */
public final class l_2 {
    private l_2() {
    }

    public static kotlin.sequences.Sequence W(kotlin.sequences.Sequence sequence) {
        return sequence instanceof a_2 ? sequence : new a_2(sequence);
    }

    public static ArrayList c0(kotlin.sequences.Sequence sequence) {
        ArrayList list = new ArrayList();
        for (java.util.Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            list.add(iterator.next());
        }
        return list;
    }
}
