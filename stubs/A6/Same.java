package A6;

import java.lang.invoke.MethodHandle;

/** Handles that pass a real kotlin object on under an obfuscated interface name (see w6.SameObject). */
final class Same {
    private Same() {
    }

    static final MethodHandle AS_KEY = w6.SameObject.as(h_2.class);
}
