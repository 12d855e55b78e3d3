package K6;

/** Stands for kotlin.jvm.functions.Function2 under its obfuscated name (invoke keeps its name). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w6.e_2 {
}
