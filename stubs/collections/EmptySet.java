package collections;

import java.util.*;

/** Stands for kotlin.collections.EmptySet under an invented name: INSTANCE is x6.w.s, the one empty collection of its kind. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final x6.w INSTANCE = x6.w.s;
}
