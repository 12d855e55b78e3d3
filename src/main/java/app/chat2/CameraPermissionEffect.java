/*
 * Coroutine body that reads a boolean state and, only when it is false, passes the camera
 * permission string to the requester's V method. create copies both fields into a fresh instance
 * with the new continuation. invoke builds that copy and runs its body at once with Unit, so the
 * state is read at launch, not when the object was built.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Asks for the camera permission while it is not granted.
public final class CameraPermissionEffect extends SuspendLambda implements K6.e_2 {
    public final d.i permissionRequester;
    public final H0.b0_2 grantedState;

    public CameraPermissionEffect(d.i composition, H0.b0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.permissionRequester = composition;
        this.grantedState = scrollState;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // A null value here throws on unboxing rather than counting as not granted.
        boolean granted = ((Boolean) this.grantedState.getValue()).booleanValue();
        if (!granted) {
            this.permissionRequester.V("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionEffect(this.permissionRequester, this.grantedState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
