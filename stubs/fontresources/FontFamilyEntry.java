// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name
// fontresources.FontFamilyEntry: the font files of a font family resource.
package fontresources;

public class FontFamilyEntry {
    public final java.util.List<Object> entries;

    public FontFamilyEntry(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
