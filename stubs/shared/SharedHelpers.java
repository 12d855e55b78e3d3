// Stand-in: helpers R8 outlined from library code, under the name shared.SharedHelpers:
// builderWith(value, prefix, separator) starts a message (prefix, value, separator);
// provideColor(color, local) is LocalContentColor provides Color(color).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder builderWith(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H0.p0_2 provideColor(long color, runtime.ProvidableCompositionLocal local) {
        return ((androidx.compose.runtime.CompositionLocal) local).provides(new app.graphics.Color(color));
    }
}
