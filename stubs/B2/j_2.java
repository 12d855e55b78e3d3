// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name j_2 (the entries the controller
// makes are these); c() is its arguments.
package B2;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    public final android.os.Bundle c() {
        return arguments;
    }
}
