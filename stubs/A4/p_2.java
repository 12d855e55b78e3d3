// Stand-in: Play services tasks' Task implementation under its obfuscated name (A4.p_2), the type
// kotlinx-coroutines-play-services' await() reads: g() isComplete, e() getException, d the cancelled flag,
// f() getResult, a(executor, listener) addOnCompleteListener. tasks.Task (the one implementation) extends it.
package A4;

import java.util.concurrent.Executor;

public abstract class p_2 extends com.google.android.gms.tasks.Task<Object> {
    /** Set once the task was cancelled (tasks.Task sets it with its own flag). */
    public volatile boolean d;

    public final boolean g() {
        return isComplete();
    }

    public final Exception e() {
        return getException();
    }

    public final Object f() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final com.google.android.gms.tasks.Task a(Executor executor, com.google.android.gms.tasks.OnCompleteListener listener) {
        return addOnCompleteListener(executor, listener);
    }
}
