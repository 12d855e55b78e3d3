/*
 * Plugs ThreadLocalRandom into RandomBase through its provide hook.
 */
package app.random;

import intrinsics.Intrinsics;

import randomsupport.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Backs random numbers with the current thread's ThreadLocalRandom.
 */
public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final Random provide() {
        // The instance is fetched on every call, so each caller gets the generator that belongs to
        // its own thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
