// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the code's name (joins d.h_2).
package backhandler;

public final class LocalBackOwner {
    private LocalBackOwner() {}

    public static backpress.OnBackPressedOwner current(Object composer) {
        c.A_2 owner = d.h_2.a(composer);
        // An owner of another type gets a new wrapper on each call, where the library returns the
        // owner itself.
        if (owner instanceof backpress.OnBackPressedOwner) return (backpress.OnBackPressedOwner) owner;
        return owner == null ? null : new backpress.OnBackPressedOwner() {
            @Override public backpress.BackDispatcher getDispatcher() { return owner.a(); }
            @Override public androidx.lifecycle.Lifecycle getLifecycle() { return owner.getLifecycle(); }
        };
    }
}
