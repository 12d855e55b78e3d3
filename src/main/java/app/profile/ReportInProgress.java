package app.profile;

/** A report is on its way to the server; the report dialog's buttons are disabled. */
public final class ReportInProgress implements ChatUiState {
    public static final ReportInProgress INSTANCE = new ReportInProgress();

    private ReportInProgress() {
    }

    @Override
    public String toString() {
        return "ReportInProgress";
    }
}
