// Stand-in: androidx.navigation.NavType under its obfuscated name Q_2 (joins androidx.navigation.NavType).
package B2;

public class Q_2 extends androidx.navigation.NavType {
    public Q_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
