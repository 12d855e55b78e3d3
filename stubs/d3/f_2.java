// Stand-in: WorkManager's NetworkMeteredController under its obfuscated name f_2.
package d3;

public class f_2 extends d_2 {
    public f_2(B2.E_2 tracker) {
        super(tracker);
    }

    @Override
    public boolean b(g3.o_2 workSpec) {
        return workSpec.j.requiredNetworkType == 4;
    }

    @Override
    public boolean c(Object value) {
        // Checks c on every API level, unlike WorkManager, which below API 26 blocks only when
        // disconnected.
        return !(value instanceof c3.d_2) || !((c3.d_2) value).a || !((c3.d_2) value).c;
    }
}
