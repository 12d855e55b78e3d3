/*
 * Holds the locals of StorageUsageCalculator.calculateUsage across a suspension. On resume it
 * stores the incoming result, sets the sign bit of flags and calls calculateUsage again, passing
 * itself as the continuation.
 */
package app.media;

import kotlin.Pair;

public final class CleanupContinuation2 extends C6.c_2 {
    public MediaType handler;
    public int label;
    public StorageUsageCalculator machine;
    public Pair[] pairsA;
    public Pair[] pairsB;
    public Object result;
    public int flags;
    public final StorageUsageCalculator outer;

    public CleanupContinuation2(StorageUsageCalculator storageUsageCalculator, C6.c_2 continuation) {
        super(continuation);
        this.outer = storageUsageCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.calculateUsage(null, this);
    }
}
