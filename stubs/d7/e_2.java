package d7;

/**
 * Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
 * obfuscated name; a is the real dispatcher itself (the code keeps it and hands it on as a context).
 */
public interface e_2 extends kotlin.coroutines.CoroutineContext {
    e_2 a = Same.e2(kotlinx.coroutines.Dispatchers.getDefault());
}
