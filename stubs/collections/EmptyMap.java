package collections;

import java.util.*;

/** Stands for kotlin.collections.EmptyMap under an invented name: INSTANCE is x6.v_2.s, the one empty collection of its kind. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final x6.v_2 INSTANCE = x6.v_2.s;
}
