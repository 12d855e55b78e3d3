// Stand-in: CameraX AudioSettings' sample-rate comparator under the code's name (a merged comparator, kind 1): orders
// rates by their distance from the target, the lower rate first on a tie.
package media;

public final class ProximityComparator implements java.util.Comparator<Integer> {
    private final int target;
    private final int kind;

    public ProximityComparator(int target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(Integer x, Integer y) {
        int relativeDifference = Math.abs(x - target) - Math.abs(y - target);
        if (relativeDifference == 0) return (int) Math.signum(x - y);
        return (int) Math.signum(relativeDifference);
    }
}
