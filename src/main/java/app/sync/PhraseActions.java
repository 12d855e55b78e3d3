/*
 * Four callbacks over a StorageViewModel and one H0.b0_2 holder, chosen by id. Ids 0 and 1 write
 * false to the holder and call markPromptShown. The default writes false and hands a ResetStateJob
 * to W6.B_2.v with the view model scope. Id 2 reads the holder as the phrase String and passes a
 * LaunchAppJob only when the backup state is not busy.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseActions implements Function0 {
    public final int $$id;
    public final StorageViewModel f$0;
    public final H0.b0_2 f$1;

    public PhraseActions(StorageViewModel backupViewModel, H0.b0_2 mutableState, int i) {
        this.$$id = i;
        this.f$0 = backupViewModel;
        this.f$1 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.markPromptShown();
                return Unit.INSTANCE;
            case 1:
                this.f$1.setValue(Boolean.FALSE);
                this.f$0.markPromptShown();
                return Unit.INSTANCE;
            case 2:
                // For id 2 the holder must contain a String: a Boolean throws ClassCastException,
                // and a null fails checkNotNullParameter.
                String str = (String) this.f$1.getValue();
                StorageViewModel backupViewModel3 = this.f$0;
                Intrinsics.checkNotNullParameter(str, "phrase");
                Z6.f0_2 mutableStateFlow3 = backupViewModel3.mutableState;
                // The busy check runs once, before the loop, and when busy is set the call does
                // nothing.
                if (!((BackupUiState) mutableStateFlow3.getValue()).busy) {
                    // Mark the state busy, then start the job
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        BackupUiState backupUiState3 = (BackupUiState) value3;
                        // Only the eighth copy argument is true. The loop re-reads the value and
                        // retries until j accepts the replacement, then breaks, so the job goes to
                        // v at most once per call.
                        if (mutableStateFlow3.j(value3, BackupUiState.copy(backupUiState3, false, false, null, 0L, null, false, null, true, null, 127))) {
                            W6.B_2.v(ViewModelKt.getViewModelScope(backupViewModel3), null, null, new LaunchAppJob(backupViewModel3, str, (Continuation) null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                this.f$1.setValue(Boolean.FALSE);
                StorageViewModel backupViewModel4 = this.f$0;
                W6.B_2.v(ViewModelKt.getViewModelScope(backupViewModel4), null, null, new ResetStateJob(backupViewModel4, (Continuation) null), 3);
                return Unit.INSTANCE;
        }
    }
}
