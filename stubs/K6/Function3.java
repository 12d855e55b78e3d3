package K6;

/** Stands for kotlin.jvm.functions.Function3 under an invented name in the obfuscated package. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w6.e_2 {
}
