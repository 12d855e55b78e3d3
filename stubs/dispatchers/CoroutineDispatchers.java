package dispatchers;

/** Stands for kotlinx.coroutines.CoroutineDispatcher (a dispatcher kept and handed on as a context) under an invented name; the dispatchers the code names this way are the real ones. */
public interface CoroutineDispatchers extends kotlin.coroutines.CoroutineContext {}
