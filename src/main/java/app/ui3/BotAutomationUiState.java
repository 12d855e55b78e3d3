/*
 * Immutable snapshot of the bot automation screen: loading and saving flags, welcome settings, the
 * anti-link toggle, mute minutes, warning and start texts, three lists, an optional error and a
 * saved flag. A new snapshot replaces the old one whenever something changes. copy builds it by
 * choosing each field from either the old state or a new argument, as a bit mask says. equals and
 * hashCode cover every field, so two snapshots with the same contents count as equal.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BotAutomationUiState {
    public final List groups;
    public final boolean loading;
    public final int muteMinutes;
    public final boolean saved;
    public final boolean saving;
    public final String startText;
    public final boolean welcomeEnabled;
    public final List replies;
    public final String welcomeText;
    public final String warnText;
    public final List reminders;
    /**
     * Error text to show, or null when there is none; hashCode maps null to 0.
     */
    public final String error;
    public final boolean antiLinkEnabled;

    /**
     * Stores each argument as given, with no checks; the lists are kept by reference.
     */
    public BotAutomationUiState(boolean loading, boolean saving, boolean welcomeEnabled, String welcomeText, boolean antiLinkEnabled, int muteMinutes, String warnText, String startText, List replies, List groups, List reminders, String error, boolean saved) {
        this.loading = loading;
        this.saving = saving;
        this.welcomeEnabled = welcomeEnabled;
        this.welcomeText = welcomeText;
        this.antiLinkEnabled = antiLinkEnabled;
        this.muteMinutes = muteMinutes;
        this.warnText = warnText;
        this.startText = startText;
        this.replies = replies;
        this.groups = groups;
        this.reminders = reminders;
        this.error = error;
        this.saved = saved;
    }

    // Each bit set in mask keeps the value of state instead of the given argument.
    public static BotAutomationUiState copy(BotAutomationUiState state, boolean loading, boolean saving, boolean welcomeEnabled, String welcomeText, boolean antiLinkEnabled, int muteMinutes, String warnText, String startText, List replies, List groups, List reminders, String error, boolean saved, int mask) {
        // Mask bits follow the field order: loading 1, saving 2, welcomeEnabled 4, welcomeText 8,
        // antiLinkEnabled 16, muteMinutes 32, warnText 64, startText 128, replies 256, groups 512,
        // reminders 1024, error 2048, saved 4096. For example, mask 8190 keeps every field except
        // loading, so only the loading argument takes effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        boolean newWelcomeEnabled = (mask & 4) != 0 ? state.welcomeEnabled : welcomeEnabled;
        String newWelcomeText = (mask & 8) != 0 ? state.welcomeText : welcomeText;
        boolean newAntiLinkEnabled = (mask & 16) != 0 ? state.antiLinkEnabled : antiLinkEnabled;
        int newMuteMinutes = (mask & 32) != 0 ? state.muteMinutes : muteMinutes;
        String newWarnText = (mask & 64) != 0 ? state.warnText : warnText;
        String newStartText = (mask & 128) != 0 ? state.startText : startText;
        List newReplies = (mask & 256) != 0 ? state.replies : replies;
        List newGroups = (mask & 512) != 0 ? state.groups : groups;
        List newReminders = (mask & 1024) != 0 ? state.reminders : reminders;
        // With mask 2047, bits 2048 and 4096 are clear, so error and saved come from the arguments
        // while the other eleven fields are kept from state.
        String newError = (mask & 2048) != 0 ? state.error : error;
        boolean newSaved = (mask & 4096) != 0 ? state.saved : saved;
        return new BotAutomationUiState(newLoading, newSaving, newWelcomeEnabled, newWelcomeText, newAntiLinkEnabled, newMuteMinutes, newWarnText, newStartText, newReplies, newGroups, newReminders, newError, newSaved);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotAutomationUiState)) {
            return false;
        }
        BotAutomationUiState botAutomationUiState = (BotAutomationUiState) o;
        // Texts, lists and the error are compared with Intrinsics.areEqual, which accepts null on
        // either side, and the lists use their own element-wise equals.
        if (this.loading != botAutomationUiState.loading || this.saving != botAutomationUiState.saving || this.welcomeEnabled != botAutomationUiState.welcomeEnabled || !Intrinsics.areEqual(this.welcomeText, botAutomationUiState.welcomeText) || this.antiLinkEnabled != botAutomationUiState.antiLinkEnabled || this.muteMinutes != botAutomationUiState.muteMinutes || !Intrinsics.areEqual(this.warnText, botAutomationUiState.warnText) || !Intrinsics.areEqual(this.startText, botAutomationUiState.startText) || !Intrinsics.areEqual(this.replies, botAutomationUiState.replies) || !Intrinsics.areEqual(this.groups, botAutomationUiState.groups) || !Intrinsics.areEqual(this.reminders, botAutomationUiState.reminders) || !Intrinsics.areEqual(this.error, botAutomationUiState.error) || this.saved != botAutomationUiState.saved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash values are folded in field order with multiplier 31, matching the fields that
        // equals compares, so equal snapshots get equal hashes.
        int hash = f0.M_2.c(f0.M_2.c(Boolean.hashCode(this.loading) * 31, 31, this.saving), 31, this.welcomeEnabled);
        int hash2 = f0.M_2.c(f0.M_2.e(this.welcomeText, hash, 31), 31, this.antiLinkEnabled);
        int hash3 = f0.M_2.b(this.muteMinutes, hash2, 31);
        int hash4 = f0.M_2.e(this.warnText, hash3, 31);
        int hash5 = f0.M_2.e(this.startText, hash4, 31);
        int hash6 = P.O_2.d(this.replies, hash5, 31);
        int hash7 = P.O_2.d(this.groups, hash6, 31);
        int hash8 = P.O_2.d(this.reminders, hash7, 31);
        String error = this.error;
        // A null error adds 0, and the sum is multiplied by 31 before saved's hash is added last.
        int hash9 = (hash8 + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.saved) + hash9;
    }

    @Override
    public final String toString() {
        // The text takes the form BotAutomationUiState(loading=..., ..., saved=...), with every
        // field listed in declaration order.
        StringBuilder sb = new StringBuilder("BotAutomationUiState(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", welcomeEnabled=");
        sb.append(this.welcomeEnabled);
        sb.append(", welcomeText=");
        sb.append(this.welcomeText);
        sb.append(", antiLinkEnabled=");
        sb.append(this.antiLinkEnabled);
        sb.append(", muteMinutes=");
        sb.append(this.muteMinutes);
        sb.append(", warnText=");
        sb.append(this.warnText);
        sb.append(", startText=");
        sb.append(this.startText);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", reminders=");
        sb.append(this.reminders);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        return r.n_2.f(sb, this.saved, ")");
    }
}
