/*
 * Holds a composition local whose default factory, UuidSupplier.NULL_FIRST, returns null.
 */
package compose;

import runtime.Any;
import runtime.ProvidableCompositionLocal;

public abstract class CompositionLocalHolder {

    public static final ProvidableCompositionLocal defaultLocal = new ProvidableCompositionLocal(Any.POLICY, UuidSupplier.NULL_FIRST);

}
