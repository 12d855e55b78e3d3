// Stand-in: the material icon Icons.Outlined.SearchOff (material-icons-extended) under the code's name
// searchicons.SearchIcons: a vector icon (g1.f_2; icons draw nothing in the stand-in).
package searchicons;

public final class SearchIcons {
    private static g1.f_2 searchOff;

    private SearchIcons() {
    }

    /** Icons.Outlined.SearchOff, built once. */
    public static g1.f_2 searchOff() {
        if (searchOff == null) {
            searchOff = new g1.f_2.Impl();
        }
        return searchOff;
    }
}
