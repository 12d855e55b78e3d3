package K6;

/** Stands for kotlin.jvm.functions.Function1 under an invented name in the obfuscated package: it is K6.c_2. */
public interface Function1 extends c_2 {
}
