// Stand-in: an explicit range bound under the name bounds.BoundValue.
package bounds;

public class BoundValue implements json.ValueSource {
    public final int value;

    public BoundValue(int value) {
        this.value = value;
    }
}
