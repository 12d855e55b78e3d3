/*
 * Immutable snapshot of the create-bot form: the entered name and username, a status for the
 * username, and flags for submitting and created, plus an optional error. copy builds the next
 * snapshot field by field from a bit mask. canSubmit combines the flags with BotValidator's checks
 * and the username status to decide whether the form may be sent. equals and hashCode cover all
 * six fields.
 */
package app.ui3;

import app.channel.BotValidator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class CreateBotUiState {
    /**
     * Must not be null, because hashCode calls name.hashCode() directly.
     */
    public final String name;

    public final String username;

    /**
     * Must not be null for the same reason. A ProblemItem or EmptyState here blocks submitting.
     */
    public final UiEvent usernameStatus;

    public final boolean submitting;

    /**
     * Null when there is no error; it is the only field whose null hashCode accepts.
     */
    public final String error;

    public final boolean created;

    public CreateBotUiState(String name, String username, UiEvent usernameStatus, boolean submitting, String error, boolean created) {
        this.name = name;
        this.username = username;
        this.usernameStatus = usernameStatus;
        this.submitting = submitting;
        this.error = error;
        this.created = created;
    }

    // Each bit set in mask keeps the value of state instead of the given argument.
    public static CreateBotUiState copy(CreateBotUiState state, String name, String username, UiEvent usernameStatus, boolean submitting, String error, boolean created, int mask) {
        // Mask bits: name 1, username 2, usernameStatus 4, submitting 8, error 16, created 32. For
        // example, mask 62 keeps everything except name, and mask 15 takes only error and created
        // from the arguments.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newUsername = (mask & 2) != 0 ? state.username : username;
        UiEvent newUsernameStatus = (mask & 4) != 0 ? state.usernameStatus : usernameStatus;
        boolean newSubmitting = (mask & 8) != 0 ? state.submitting : submitting;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newCreated = (mask & 32) != 0 ? state.created : created;
        return new CreateBotUiState(newName, newUsername, newUsernameStatus, newSubmitting, newError, newCreated);
    }

    public final boolean canSubmit() {
        // Submitting or created turns the button off at once, before any validation runs.
        if (!this.submitting && !this.created) {
            T6.n_2 usernamePattern = BotValidator.usernamePattern;
            // checkBotUsername must return null for the username to pass; any non-null result,
            // like an invalid title, returns false.
            if (!BotValidator.isValidTitle(this.name) || BotValidator.checkBotUsername(this.username) != null) {
                return false;
            }
            UiEvent uiEvent = this.usernameStatus;
            // Example: a valid name and username with a ProblemItem status gives false; any other
            // status type gives true.
            if ((uiEvent instanceof ProblemItem) || (uiEvent instanceof EmptyState)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateBotUiState)) {
            return false;
        }
        CreateBotUiState createBotUiState = (CreateBotUiState) o;
        if (!Intrinsics.areEqual(this.name, createBotUiState.name) || !Intrinsics.areEqual(this.username, createBotUiState.username) || !Intrinsics.areEqual(this.usernameStatus, createBotUiState.usernameStatus) || this.submitting != createBotUiState.submitting || !Intrinsics.areEqual(this.error, createBotUiState.error) || this.created != createBotUiState.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name goes in first, multiplied by 31; username, usernameStatus and submitting are folded
        // in after it in field order.
        int hash = this.name.hashCode() * 31;
        int hash2 = f0.M_2.e(this.username, hash, 31);
        int hash3 = f0.M_2.c((this.usernameStatus.hashCode() + hash2) * 31, 31, this.submitting);
        String error = this.error;
        // A null error adds 0, and created's hash is added last.
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.created) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateBotUiState(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", usernameStatus=");
        sb.append(this.usernameStatus);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", created=");
        return r.n_2.f(sb, this.created, ")");
    }
}
