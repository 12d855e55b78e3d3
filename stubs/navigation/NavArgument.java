// Stand-in: androidx.navigation.NavArgument under the code's name navigation.NavArgument (B2.f_2 is the one made).
package navigation;

public class NavArgument {
    public final androidx.navigation.NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(androidx.navigation.NavType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
