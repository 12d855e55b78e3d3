// Stand-in for CameraX's SessionConfigurationCompat (under the code's name): the platform session
// configuration a capture session is opened with.
package capture;

public class ChannelPostRow {
    public final Object sessionConfiguration;

    public ChannelPostRow(Object sessionConfiguration) {
        this.sessionConfiguration = sessionConfiguration;
    }
}
