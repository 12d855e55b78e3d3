package app.profile;

/** The report could not be sent. */
public final class ReportFailed implements ChatUiState {
    public static final ReportFailed INSTANCE = new ReportFailed();

    private ReportFailed() {
    }

    @Override
    public String toString() {
        return "ReportFailed";
    }
}
