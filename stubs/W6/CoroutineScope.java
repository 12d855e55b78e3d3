package W6;

/** Stands for kotlinx.coroutines.CoroutineScope under an invented name in the obfuscated package; it is also every other invented name of a scope. */
public interface CoroutineScope extends z_2, coroutines.CoroutineScope, coroutinecore.CoroutineScope, concurrent.CoroutineScope,
        jobs.CoroutineScope, coroutines.TaskScope, scopes.ApplicationScope, scopes.AppScope, scopes.ContextScope,
        app.core.ApplicationScope, concurrency.ApplicationScope, scope.ApplicationScope {
}
