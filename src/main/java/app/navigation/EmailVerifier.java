/*
 * Coroutine body that opens the verify_email screen for an email and then runs the onVerified
 * callback, but only when an email is present. invoke uses create to build a fresh copy bound to
 * the given continuation. It runs invokeSuspend on that copy directly and returns Unit, and the
 * body never suspends.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmailVerifier extends SuspendLambda implements K6.e_2 {
    public final String email;
    public final NavController navController;
    public final Function0 onVerified;

    public EmailVerifier(final String email, final NavController navController, final Function0 onVerified, final Continuation continuation) {
        super(2, continuation);
        this.email = email;
        this.navController = navController;
        this.onVerified = onVerified;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new EmailVerifier(this.email, this.navController, this.onVerified, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final EmailVerifier emailVerifier = (EmailVerifier)this.create((CoroutineScope)scope, (Continuation)continuation);
        final Unit instance = Unit.INSTANCE;
        emailVerifier.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any navigation is tried.
        ResultKt.throwOnFailure(result);
        final Unit instance = Unit.INSTANCE;
        final String email = this.email;
        // A null email makes the whole coroutine a no-op, with no navigation and no callback.
        if (email == null) {
            return instance;
        }
        // The route verify_email/{email} is pushed with default options, and onVerified runs only
        // after the navigate call returns.
        NavController.navigate$default(this.navController, "verify_email/".concat(email), null, 6);
        this.onVerified.invoke();
        return instance;
    }
}
