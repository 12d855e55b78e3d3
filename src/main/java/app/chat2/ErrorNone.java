package app.chat2;

/** The idle channel-creation state under the name the dialog resets it by: ChannelCreatedMarker.INSTANCE. */
public interface ErrorNone extends ChatMarker {
    ErrorNone INSTANCE = ChannelCreatedMarker.INSTANCE;
}
