/*
 * A coroutine body that sets promptShown to true when the current BackupUiState reports
 * remoteExists, the BackupManager has a user id, backup is not enabled, and secure storage lacks
 * that user's prompt_shown key. invoke builds a fresh copy through create and runs invokeSuspend
 * directly. The body has no suspension point, so it finishes within invoke, and it never writes
 * false.
 */
package app.sync;

import app.backup.BackupManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PromptEffect extends SuspendLambda implements K6.e_2 {
    public final H0.b0_2 $promptShown;
    public final H0.b0_2 $uiState;
    public final StorageViewModel $viewModel;

    public PromptEffect(StorageViewModel backupViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = backupViewModel;
        this.$uiState = mutableState;
        this.$promptShown = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured references into a new instance bound to the given
        // continuation.
        return new PromptEffect(this.$viewModel, this.$uiState, this.$promptShown, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PromptEffect promptEffect = (PromptEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promptEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed Result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read once at entry, and any condition that fails leaves promptShown
        // unchanged.
        if (((BackupUiState) this.$uiState.getValue()).remoteExists) {
            BackupManager backupManager = this.$viewModel.manager;
            String str = backupManager.currentUserId();
            if (str != null && !backupManager.isBackupEnabled()) {
                // Show the prompt only if it was not shown before for this user
                String key = BackupManager.prefKey(str, "prompt_shown");
                if (!backupManager.secureStorage.contains(key)) {
                    this.$promptShown.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
