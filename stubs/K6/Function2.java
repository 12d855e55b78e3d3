package K6;

/** Stands for kotlin.jvm.functions.Function2 under an invented name in the obfuscated package: it is K6.e_2. */
public interface Function2 extends e_2 {
}
