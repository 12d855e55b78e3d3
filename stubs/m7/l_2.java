package m7;

/**
 * Stands for kotlinx.serialization.json.JsonElement under its obfuscated name: a view on a real
 * JsonElement (m7.A_2 for an object, m7.E_2 for a primitive); toString is the element's JSON.
 * of(element) gives a real element under these names, toKotlin the real element back.
 */
public class l_2 {
    public final kotlinx.serialization.json.JsonElement real;

    protected l_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static l_2 of(Object element) {
        if (element == null || element instanceof l_2) {
            return (l_2) element;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new A_2((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new E_2((kotlinx.serialization.json.JsonPrimitive) element);
        }
        return new l_2((kotlinx.serialization.json.JsonElement) element);
    }

    public static kotlinx.serialization.json.JsonElement toKotlin(Object element) {
        return element instanceof l_2 ? ((l_2) element).real : (kotlinx.serialization.json.JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
