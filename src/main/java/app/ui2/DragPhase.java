package app.ui2;

/** The phase of a pointer drag over the tone popup: the pointer went down, moved, or was released. */
public enum DragPhase {
    Down,
    Move,
    Up
}
