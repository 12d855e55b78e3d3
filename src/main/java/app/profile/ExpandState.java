package app.profile;

/**
 * The profile header's expand transition produced by one scroll delta (DragStateLambda): None, or
 * start the expand animation, or start the collapse animation. The order is what its switch reads.
 */
public enum ExpandState {
    None,
    Expand,
    Collapse
}
