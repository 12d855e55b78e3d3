package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.navigation.Destination;

/**
 * Keeps the local state of a suspended resolve() call across its resumptions.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public Object collector;
    public Destination destination;
    public Object result_;
    public int result;
    public final DeepLinkResolver settings;

    public ResolveContinuation(final DeepLinkResolver deepLinkResolver, final ContinuationImpl continuation) {
        super(continuation);
        this.settings = deepLinkResolver;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // Stores the resume value so resolve() can read it when it continues.
        this.result_ = value;
        // The sign bit tells resolve() to resume with this continuation instead of creating a new one.
        this.result |= Integer.MIN_VALUE;
        return this.settings.resolve(null, this);
    }
}
