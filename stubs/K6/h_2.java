package K6;

/** Stands for kotlin.jvm.functions.Function5 under its obfuscated name (invoke keeps its name). */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, w6.e_2 {
}
