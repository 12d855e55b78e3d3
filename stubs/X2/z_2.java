// Stand-in: androidx.work.PeriodicWorkRequest.Builder under its obfuscated name z_2; (class, unit) repeats
// every one unit (PeriodicWorkRequestBuilder(1, unit)).
package X2;

import java.util.concurrent.TimeUnit;

public class z_2 extends E2.U_2 {
    public z_2(Class<?> workerClass, TimeUnit unit) {
        this(workerClass, 1L, unit);
    }

    public z_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        b.intervalDuration = Math.max(unit.toMillis(repeatInterval), 15 * 60 * 1000L);
    }

    @Override
    public A_2 b() {
        return new A_2(id, b, new java.util.LinkedHashSet<>(tags));
    }
}
