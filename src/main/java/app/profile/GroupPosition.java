package app.profile;

/**
 * Where an item sits in a visually joined group (a form card's rows, a run of chat messages from
 * one sender): it decides which corners are rounded. The message code spells the constants in
 * capitals; those names hand back the same constants.
 */
public enum GroupPosition {
    Single,
    First,
    Middle,
    Last;

    public static final GroupPosition SINGLE = Single;
    public static final GroupPosition FIRST = First;
    public static final GroupPosition MIDDLE = Middle;
    public static final GroupPosition LAST = Last;
}
