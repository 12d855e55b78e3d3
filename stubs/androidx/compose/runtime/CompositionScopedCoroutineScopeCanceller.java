// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of the scope rememberCoroutineScope gives; the scope's job is cancelled when the holder
// leaves the composition. Fields: scope (and s, its obfuscated spelling) hold the scope under the
// Kotlin helper's scope names (W6.CoroutineScope). Its names runtime.ScopeHolder,
// composition.ScopeHolder and H0.x_2 are subclasses; instances are H0.x_2.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final W6.CoroutineScope scope;
    public final W6.CoroutineScope s;
    private final Job job;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        this.job = JobKt.Job(parent);
        this.scope = W6.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(job)));
        this.s = scope;
    }

    public W6.CoroutineScope getScope() {
        return scope;
    }

    /** The scope (obfuscated getter). */
    public W6.CoroutineScope c() {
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
