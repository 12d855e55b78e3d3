// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name e_2 (an argument, with its name when
// given).
package B2;

public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(f_2 argument) {
        this(null, argument);
    }

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
