package K6;

/**
 * Stands for kotlin.jvm.functions.Function3 under its obfuscated name: d(a, b, c) is invoke(a, b, c).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w6.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
