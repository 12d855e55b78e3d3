// Stand-in: Hilt's generated OnContextAvailableListener of an activity (Hilt_X's
// addOnContextAvailableListener body) under the name the code calls (ui.ContextListener).
// Kind 1 injects MainActivity from its component once the context is available.
package ui;

public class ContextListener implements activity.OnContextAvailableListener {
    // HAND-BEGIN
    private final Object owner;
    private final int kind;
    private boolean injected;

    public ContextListener(java.lang.Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(android.content.Context context) {
        if (kind != 1 || injected) return;
        injected = true;
        Object comp = ((inject.ComponentOwner) owner).component();
        try {
            comp.getClass().getMethod("injectMainActivity", owner.getClass()).invoke(comp, owner);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No injectMainActivity on " + comp.getClass(), e);
        }
    }
    // HAND-END
}
