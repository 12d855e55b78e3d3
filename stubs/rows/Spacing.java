// Stand-in: foundation's Arrangement.spacedBy(space) under the name rows.Spacing (the arrangement is
// layout.SpacedArrangement; layout shows nothing in the stand-in).
package rows;

public final class Spacing {
    private Spacing() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedArrangement spacedBy(float space) {
        return new layout.SpacedArrangement();
    }
}
