package app.chat2;

/**
 * The channel screen's fixed composable pieces (SearchScreenContent2): the recording row's cancel
 * icon (leading) and send icon (trailing), and the composer field's placeholder.
 */
public final class ChannelScreenSingletons {
    public static final lambdas.ComposableLambda recordingLeadingIcon =
            new lambdas.ComposableLambda(-1340520571, new PresenceService(120, com.velrifen.messenger.R.string.voice_cancel_recording, true), false);
    public static final lambdas.ComposableLambda recordingTrailingIcon =
            new lambdas.ComposableLambda(-1340520572, new PresenceService(121, com.velrifen.messenger.R.string.voice_send_recording, true), false);
    public static final lambdas.ComposableLambda inputPlaceholder =
            new lambdas.ComposableLambda(-1340520573, new PresenceService(122, com.velrifen.messenger.R.string.message_hint, false), false);

    private ChannelScreenSingletons() {
    }
}
