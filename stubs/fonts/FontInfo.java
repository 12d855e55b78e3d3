// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (fonts.FontInfo).
// Members below GEN-BEGIN were written from the calls the code makes.
package fonts;

public class FontInfo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public boolean italic;
    public int weight;
    public FontInfo() {
    }
    // GEN-END
}
