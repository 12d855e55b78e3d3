package K6;

/** Stands for kotlin.jvm.functions.Function1 under its obfuscated name (invoke keeps its name). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w6.e_2 {
}
