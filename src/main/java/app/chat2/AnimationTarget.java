package app.chat2;

/** Where an expandable panel's running animation is heading: nowhere, open or shut. */
public enum AnimationTarget {
    NONE,
    EXPAND,
    COLLAPSE
}
