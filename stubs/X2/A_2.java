// Stand-in: androidx.work.PeriodicWorkRequest under its obfuscated name A_2 (the one the builders make).
package X2;

public class A_2 extends work.PeriodicRequest {
    public A_2(java.util.UUID id, g3.o_2 spec, java.util.Set<String> tags) {
        super(id, spec, tags);
    }
}
