// Stand-in: an R8-merged lambda class of Function0 bodies under its obfuscated name k_2; the code builds kind 7,
// WorkManager ConstraintController.track's awaitClose block: it removes the listener from the controller's tracker,
// which stops tracking when it was the last one.
package C2;

public final class k_2 implements K6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind != 7) throw new IllegalStateException("C2.k_2: no body for kind " + kind);
        B2.E_2 tracker = ((constraints.ConstraintController) first).tracker;
        synchronized (tracker.c) {
            if (tracker.d.remove(second) && tracker.d.isEmpty()) tracker.f();
        }
        return w6.y_2.a;
    }
}
