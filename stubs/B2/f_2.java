// Stand-in: androidx.navigation.NavArgument under its obfuscated name f_2: its type, whether it may be null and
// whether it has a default.
package B2;

public final class f_2 {
    public final androidx.navigation.NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public f_2(androidx.navigation.NavType type, boolean isNullable, boolean isDefaultValuePresent) {
        this(type, isNullable, isDefaultValuePresent, null);
    }

    public f_2(androidx.navigation.NavType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
