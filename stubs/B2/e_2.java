// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name e_2 (an argument, with its name when
// given).
package B2;

public final class e_2 extends navigation.NamedArgument {
    public e_2(f_2 argument) {
        this(null, argument);
    }

    public e_2(String name, navigation.NavArgument argument) {
        super(name, argument);
    }
}
