// Stand-in: which end of a range an open bound stands for, under the name bounds.BoundDirection
// (ordinal 0 the lower end, 1 the upper end).
package bounds;

public enum BoundDirection {
    LOWER,
    UPPER
}
