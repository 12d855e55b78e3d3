// Stand-in for Tink's ParametersSerializer binding (under the code's name): the key-format class it
// serializes.
package serialization;

public final class FormatBinding {
    public final Class<?> formatClass;

    public FormatBinding(Class<?> formatClass) {
        this.formatClass = formatClass;
    }
}
