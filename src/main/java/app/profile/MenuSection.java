/*
 * Immutable key-and-title pair for a menu section; only the title is passed to L6.k_2.f at
 * construction.
 */
package app.profile;

public final class MenuSection {
    public final String key;
    public final String title;

    public MenuSection(String str, String str2) {
        L6.k_2.f(str2, "title");
        this.key = str;
        this.title = str2;
    }
}
