package w6;

/**
 * Stands for kotlin.Result.Failure under its obfuscated name: the box a failed Result holds, with
 * its exception in s. x6.z_2.b makes it and x6.z_2.p throws its exception; where a failure crosses
 * to Kotlin code (a continuation's resumeWith), the stubs hand on the real Result failure
 * (see toKotlin).
 */
public final class k_2 implements Failure, base.Failure, java.io.Serializable {
    public final Throwable s;

    public k_2(Throwable exception) {
        this.s = exception;
    }

    @Override
    public Throwable getException() {
        return s;
    }

    /** The exception of a failure under any of its names (this box or kotlin's own), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).s;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The same outcome as kotlin's own Result value: a failure box becomes kotlin's failure. */
    public static Object toKotlin(Object result) {
        if (result instanceof k_2) {
            return kotlin.ResultKt.createFailure(((k_2) result).s);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(s, ((k_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + s + ")";
    }
}
