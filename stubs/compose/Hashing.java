// Stand-in: invented holder (compose.Hashing.HashCombiner): createChannel is
// remember { MutableInteractionSource() } (f0.M_2.l builds it) for a slot that is still empty: it
// makes the source and stores it in the slot.
package compose;

public final class Hashing {
    private Hashing() {}

    public static final class HashCombiner {
        private HashCombiner() {}

        public static Object createChannel(Object composer) {
            Object source = f0.M_2.l((H0.p_2) composer);
            ((androidx.compose.runtime.internal.ComposerBase) composer).updateRememberedValue(source);
            return source;
        }
    }
}
