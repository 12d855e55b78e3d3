package app.sync;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings tab's toast (app.ui.ColumnScopeUtils.BottomBar): the avatar upload failed
 * (SetupViewModel.sendingState, which UriImportJob raises).
 * This runs once per invoke. The body has no suspension point, so it completes within invoke.
 */
public final class ToastEffect extends SuspendLambda implements K6.e_2 {
    public final Context $context;
    public final String $message;
    public final SetupViewModel $visible;
    public final H0.b0_2 $shown$delegate;

    public ToastEffect(Context context, String str, SetupViewModel viewModel, H0.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = str;
        this.$visible = viewModel;
        this.$shown$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffect(this.$context, this.$message, this.$visible, this.$shown$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so captured fields are never shared
        // between runs.
        ToastEffect toastEffect = (ToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so no toast is shown.
        ResultKt.throwOnFailure(obj);
        // This reads the Compose state passed in, not viewModel.sendingState. If it is false,
        // nothing happens.
        if (((Boolean) this.$shown$delegate.getValue()).booleanValue()) {
            // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before the flag is cleared.
            Toast.makeText(this.$context, this.$message, 0).show();
            // Reset the view model's flag once the toast has been shown
            SetupViewModel viewModel = this.$visible;
            Boolean bool = Boolean.FALSE;
            flow.MutableStateFlow stateFlow = viewModel.sendingState;
            stateFlow.l(null, bool);
        }
        return Unit.INSTANCE;
    }
}
