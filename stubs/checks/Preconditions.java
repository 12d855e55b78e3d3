// Stand-in: androidx.core.util.Preconditions.checkNotNull(reference, message) under the code's name.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }
}
