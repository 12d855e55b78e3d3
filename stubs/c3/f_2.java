// Stand-in: the WorkConstraintsTracker's joinToString transform under the obfuscated name f_2: a controller's
// class name.
package c3;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> O = controller -> controller.getClass().getSimpleName();

    private f_2() {}
}
