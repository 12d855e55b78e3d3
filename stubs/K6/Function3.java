package K6;

/**
 * Stands for kotlin.jvm.functions.Function3 under an invented name in the obfuscated package: it
 * is K6.f_2; an implementer gives invoke(a, b, c) or d(a, b, c), and the other hands on to it.
 */
public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
