// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value
// that CompositionLocalProvider gives it (isDefault: providesDefault, used only when nothing above
// provides the local).
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final Object value;
    public final boolean isDefault;

    public ProvidedValue(CompositionLocal<T> local, Object value, boolean isDefault) {
        this.compositionLocal = local;
        this.value = value;
        this.isDefault = isDefault;
    }

    public Object getValue() {
        return value;
    }
}
