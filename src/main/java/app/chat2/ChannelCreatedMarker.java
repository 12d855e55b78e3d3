package app.chat2;

/**
 * The idle state of channel creation: nothing is being created and no result is waiting (set again
 * once a result was handled or the dialog closed). ErrorNone is the same object.
 */
public final class ChannelCreatedMarker implements ErrorNone {
    public static final ChannelCreatedMarker INSTANCE = new ChannelCreatedMarker();

    private ChannelCreatedMarker() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
