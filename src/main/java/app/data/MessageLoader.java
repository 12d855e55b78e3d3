package app.data;

/** The one-to-one chat repository under the name some callers use; app.messaging.MessageSender is its one implementation. */
public interface MessageLoader {
}
