package K6;

/**
 * Stands for kotlin.jvm.functions.Function7 under its obfuscated name, as the code's one
 * implementation has it: f(text, style, modifier, maxLines, overflow, composer, changed) is invoke.
 */
public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, w6.e_2 {
    Object f(String text, B1.O_2 style, T0.q_2 modifier, Integer maxLines, M1.q_2 overflow, H0.ComposerImpl composer, Integer changed);

    @Override
    default Object invoke(Object text, Object style, Object modifier, Object maxLines, Object overflow, Object composer, Object changed) {
        return f((String) text, (B1.O_2) style, (T0.q_2) modifier, (Integer) maxLines, (M1.q_2) overflow, (H0.ComposerImpl) composer, (Integer) changed);
    }
}
