package K6;

/**
 * Stands for kotlin.jvm.functions.Function0 under its obfuscated name: c() is invoke(). A class
 * that implements a_2 is a real Function0, and invoke() calls c().
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w6.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
