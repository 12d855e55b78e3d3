/*
 * Mutable holder for a single LayoutCoordinates value, with no logic of its own.
 */
package app.ui2;

import q1.LayoutCoordinates;

public final class PagerHolder {
    public LayoutCoordinates state;
}
