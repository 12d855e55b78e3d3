// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.EntryIcon).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class EntryIcon {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public EntryIcon() {
    }
    // GEN-END
}
