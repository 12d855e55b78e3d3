package app.chat2;

/**
 * The one-off outcome of creating a group that its screen reacts to: GroupSuccess carries the new
 * group's id, which the screen opens. It is a UiEvent (the name the group screen casts the same
 * states to; ErrorMessage is the other kind).
 */
public interface ChatState extends UiEvent {
}
