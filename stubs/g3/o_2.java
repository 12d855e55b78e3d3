// Stand-in: androidx.work.impl.model.WorkSpec under its obfuscated name o_2: what a request asks for. j is the
// constraints.
package g3;

public final class o_2 {
    public final String id;
    /** The id, as the code spells it. */
    public final String a_3;
    public final String workerClassName;
    public X2.e_2 j = X2.e_2.NONE;
    public long initialDelay;
    public long intervalDuration;
    public long backoffDelayDuration = 30_000L;
    public boolean linearBackoff;
    public androidx.work.Data input = androidx.work.Data.EMPTY;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.a_3 = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration > 0;
    }
}
