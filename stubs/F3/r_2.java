// Stand-in for lottie-compose's LottieDynamicProperty (under its short name): a property, its value
// and the key path of the layers it applies to.
package F3;

public class r_2<T> {
    public final Object property;
    public final T value;
    public final String[] keyPath;

    public r_2(Object property, T value, String[] keyPath) {
        this.property = property;
        this.value = value;
        this.keyPath = keyPath;
    }
}
