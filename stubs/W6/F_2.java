package W6;

/** Stands for kotlinx.coroutines.Deferred under its obfuscated name. */
public interface F_2 extends kotlinx.coroutines.Deferred<Object>, m0_2 {
}
