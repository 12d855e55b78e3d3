// Stand-in: androidx.navigation.NamedNavArgument under the code's name navigation.NamedArgument (B2.e_2 is the one
// made).
package navigation;

public class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
