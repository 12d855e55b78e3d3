package A6;

/** Stands for kotlin.coroutines.ContinuationInterceptor under its obfuscated name. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {
}
