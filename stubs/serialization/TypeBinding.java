// Stand-in for Tink's KeySerializer binding (under the code's name): the key class it serializes.
package serialization;

public final class TypeBinding {
    public final Class<?> keyClass;

    public TypeBinding(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
