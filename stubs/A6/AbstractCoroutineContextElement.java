package A6;

/** Stands for kotlin.coroutines.AbstractCoroutineContextElement under an invented name in the obfuscated package. */
public abstract class AbstractCoroutineContextElement extends a_2 {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
