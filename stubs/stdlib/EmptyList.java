package stdlib;

import java.util.*;

/** Stands for kotlin.collections.EmptyList under an invented name: INSTANCE is x6.u_2.s, the one empty collection of its kind. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final x6.u_2 INSTANCE = x6.u_2.s;
}
