package W6;

/** A real kotlinx CompletableJob (what Job() and SupervisorJob() make) under the obfuscated names. */
public final class CompletableJobView extends JobView implements u0_2, coroutines.RootJob, coroutines.ScopeJob,
        coroutinecore.SupervisorJob, coroutines.SupervisorJob {
    CompletableJobView(kotlinx.coroutines.CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((kotlinx.coroutines.CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.CompletableJob) real).completeExceptionally(exception);
    }
}
