package w6;

/**
 * Stands for kotlin.Result under its obfuscated name: the boxed form of a Result, holding either a
 * value or a failure box (w6.k_2 or kotlin's own). a(value) is exceptionOrNull.
 */
public class l_2 implements java.io.Serializable {
    public final Object s;

    public l_2(Object value) {
        this.s = value;
    }

    public static Throwable a(Object value) {
        return k_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(s, ((l_2) other).s);
    }

    @Override
    public int hashCode() {
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public String toString() {
        return (s instanceof Failure || s instanceof kotlin.Result.Failure) ? String.valueOf(s) : "Success(" + s + ")";
    }
}
