// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of the scope rememberCoroutineScope gives; the scope's job is cancelled when the holder
// leaves the composition. Fields: scope (and s, its obfuscated spelling) hold the scope (b7.d_2, the
// Kotlin helper's ContextScope, which is every scope name). Its names runtime.ScopeHolder,
// composition.ScopeHolder and H0.x_2 are subclasses; instances are H0.x_2.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final b7.d_2 scope;
    public final b7.d_2 s;
    private final Job job;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        this.job = JobKt.Job(parent);
        this.scope = new b7.d_2(context.plus(job));
        this.s = scope;
    }

    /** The scope (obfuscated getter). */
    public b7.d_2 c() {
        return scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
