package app.profile;

/**
 * The state of the peer profile's report action (ChatViewModel.actionState): InitialActionState
 * until a report is sent, ReportInProgress while it is on its way, then ReportSent or ReportFailed.
 */
public interface ChatUiState {
}
