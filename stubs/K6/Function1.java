package K6;

/** Stands for kotlin.jvm.functions.Function1 under an invented name in the obfuscated package. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, w6.e_2 {
}
