// Stand-in: androidx.work.impl.Scheduler under its obfuscated name g_2.
package Y2;

public interface g_2 {
    void schedule(g3.o_2... workSpecs);

    void cancel(String workSpecId);

    boolean hasLimitedSchedulingSlots();
}
