/*
 * A single shared instance stands for a report the server accepted; toString gives its name.
 */
package app.profile;

/** The server took the report. */
public final class ReportSent implements ChatUiState {
    public static final ReportSent INSTANCE = new ReportSent();

    private ReportSent() {
    }

    @Override
    public String toString() {
        return "ReportSent";
    }
}
