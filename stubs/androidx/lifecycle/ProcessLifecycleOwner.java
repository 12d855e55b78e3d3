// Stand-in: androidx.lifecycle.ProcessLifecycleOwner's real name: get() hands back the process owner (J_2.V).
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {}

    public static J_2 get() {
        return J_2.V;
    }
}
