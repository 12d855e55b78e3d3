// Stand-in: androidx.work.Clock under its obfuscated name s_2: the WorkManager's time, which a test can move
// on (advanceBy).
package X2;

public class s_2 {
    private volatile long offset;

    public long currentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }

    /** a: currentTimeMillis. */
    public final long a() {
        return currentTimeMillis();
    }

    public final void advanceBy(long millis) {
        offset += millis;
    }
}
