/*
 * Zero-argument supplier whose behaviour is fixed by type. Type 0 returns a new random UUID string
 * on every call, and every other type returns null. The two null instances serve as default
 * factories for the composition locals in this package.
 */
package compose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_FIRST = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SECOND = new UuidSupplier(0, 2);
    public final int type;

    /**
     * arity goes to Lambda unchanged. All three shared instances pass 0, which matches the
     * zero-argument invoke.
     */
    public UuidSupplier(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return UUID.randomUUID().toString();
            
            
            case 1:
                return null;
            
            
            default: 
                return null;
        }
    }
}
