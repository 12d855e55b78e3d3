// Stand-in for Coil's Transition.Factory (under its short name): a is NONE, no transition.
package z3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
