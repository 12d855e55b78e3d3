package K6;

/** Stands for kotlin.jvm.functions.Function0 under an invented name in the obfuscated package. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, w6.e_2 {
}
