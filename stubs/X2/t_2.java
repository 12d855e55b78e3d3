// Stand-in: androidx.work.OneTimeWorkRequest.Builder under its obfuscated name t_2.
package X2;

public class t_2 extends E2.U_2 {
    public t_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public u_2 b() {
        return new u_2(id, b, new java.util.LinkedHashSet<>(tags));
    }
}
