// Stand-in: androidx.navigation.NavArgument under its obfuscated name f_2: its type, whether it may be null and
// whether it has a default.
package B2;

public final class f_2 extends navigation.NavArgument {
    public f_2(androidx.navigation.NavType type, boolean isNullable, boolean isDefaultValuePresent) {
        this(type, isNullable, isDefaultValuePresent, null);
    }

    public f_2(androidx.navigation.NavType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        super(type, isNullable, isDefaultValuePresent, defaultValue);
    }
}
