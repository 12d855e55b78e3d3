package app.chat2;

/**
 * The one-off outcome of creating a group that its screen reacts to: GroupSuccess carries the new
 * group's id, which the screen opens.
 */
public interface ChatState {
}
