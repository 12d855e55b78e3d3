// Stand-in: WorkManager's NetworkNotRoamingController under its obfuscated name e_2.
package d3;

public class e_2 extends d_2 {
    public e_2(B2.E_2 tracker) {
        super(tracker);
    }

    @Override
    public boolean b(g3.o_2 workSpec) {
        return workSpec.j.requiredNetworkType == 3;
    }

    @Override
    public boolean c(Object value) {
        // Checks d on every API level, unlike WorkManager, which below API 24 blocks only when
        // disconnected.
        return !(value instanceof c3.d_2) || !((c3.d_2) value).a || !((c3.d_2) value).d;
    }
}
