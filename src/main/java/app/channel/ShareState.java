package app.channel;

/** A message's place in a run of messages from the same sender (bubble shape). */
public enum ShareState {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
