package A6;

/** Stands for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i {
    @Override
    h_2 getKey();
}
