// Stand-in: androidx.navigation.NavType: how a route argument is read from its text.
package androidx.navigation;

/**
 * Text is parsed by the type's name; unknown names keep the text.
 */
public class NavType {
    public final String name;
    public final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** The value of an argument given as text. */
    public Object parseValue(String value) {
        switch (name) {
            case "integer": return Integer.parseInt(value);
            case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.parseFloat(value);
            // Text other than true, in any case, gives false here, while the library accepts only
            // true or false and throws otherwise.
            case "boolean": return Boolean.parseBoolean(value);
            default: return value;
        }
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, String.valueOf(value));
    }
}
