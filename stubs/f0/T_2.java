// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.T_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class T_2 {
    // HAND-BEGIN
    // Slide(slideOffset, animationSpec): the slide part of an enter/exit transition (slideOffset maps
    // the full size to the start/end offset). The stand-in shows no motion; the values are kept.
    public Object slideOffset;
    public Object animationSpec;
    public T_2(Object slideOffset, Object animationSpec) { this.slideOffset = slideOffset; this.animationSpec = animationSpec; }
    // HAND-END
    // GEN-BEGIN
    public T_2() {
    }
    // GEN-END
}
