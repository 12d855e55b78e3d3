// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (see there).
package H0;

public class p0_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p0_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean isDefault) {
        super(local, value, isDefault);
    }
}
