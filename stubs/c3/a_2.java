// Stand-in: ConstraintsState.ConstraintsMet under its obfuscated name a_2.
package c3;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
