// Stand-in: activity-compose's ActivityResultLauncherHolder under its obfuscated name a_2: the launcher the
// current registration made.
package d;

public final class a_2 {
    public i launcher;

    public void V(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.V(input);
    }
}
