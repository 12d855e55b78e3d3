// Stand-in: okio.Path's companion under its obfuscated name B_2: O is the directory separator.
package D7;

public final class B_2 {
    public static final String O = java.io.File.separator;

    private B_2() {}
}
