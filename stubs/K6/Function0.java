package K6;

/**
 * Stands for kotlin.jvm.functions.Function0 under an invented name in the obfuscated package: it
 * is K6.a_2 (the obfuscated name), so a value of either name passes for the other; an implementer
 * gives invoke() or c(), and the other hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
