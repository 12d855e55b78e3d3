// Stand-in: androidx.work.PeriodicWorkRequest under the code's name work.PeriodicRequest (X2.A_2 joins it).
package work;

public class PeriodicRequest extends androidx.work.WorkRequest {
    public PeriodicRequest(java.util.UUID id, g3.o_2 spec, java.util.Set<String> tags) {
        super(id, spec, tags);
    }
}
