// Stand-in: WorkManager's constraint controllers under the obfuscated name a_2, by kind: 0 battery charging,
// 1 battery not low, 4 storage not low, 2 network connected, 3 network unmetered.
package d3;

public class a_2 extends d_2 {
    public final int kind;

    public a_2(B2.E_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public a_2(B2.E_2 tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean b(g3.o_2 workSpec) {
        X2.e_2 c = workSpec.j;
        switch (kind) {
            case 0: return c.requiresCharging;
            case 1: return c.requiresBatteryNotLow;
            case 4: return c.requiresStorageNotLow;
            case 2: return c.requiredNetworkType == 1;
            case 3: return c.requiredNetworkType == 2;
            default: return false;
        }
    }

    @Override
    public boolean c(Object value) {
        if (kind == 2) return !(value instanceof c3.d_2) || !((c3.d_2) value).a;
        if (kind == 3) return !(value instanceof c3.d_2) || !((c3.d_2) value).a || ((c3.d_2) value).c;
        return !Boolean.TRUE.equals(value);
    }
}
