/*
 * Mutable holder of two float offsets, a count and an enabled flag, with no behaviour of its own.
 */
package app.sync;

public final class TransformState {
    public float offsetX;
    public float offsetY;
    public int count;
    public boolean enabled;
}
