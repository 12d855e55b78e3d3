package K6;

/** Stands for kotlin.jvm.functions.Function2 under an invented name in the obfuscated package. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w6.e_2 {
}
