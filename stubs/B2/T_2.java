// Stand-in: the NavType constants (NavType.Companion) under the obfuscated name T_2: e is StringType.
package B2;

public final class T_2 {
    public static final Q_2 b = new Q_2("integer", false);
    public static final Q_2 c = new Q_2("long", false);
    public static final Q_2 d = new Q_2("boolean", false);
    public static final Q_2 e = new Q_2("string", true);
    public static final Q_2 f = new Q_2("float", false);

    private T_2() {}
}
