// Stand-in: androidx.work.OneTimeWorkRequest under its obfuscated name u_2.
package X2;

public class u_2 extends androidx.work.WorkRequest {
    public u_2(java.util.UUID id, g3.o_2 spec, java.util.Set<String> tags) {
        super(id, spec, tags);
    }
}
