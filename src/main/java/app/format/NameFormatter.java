package app.format;

/** A person's display name from first and last name. */
public final class NameFormatter {
    private NameFormatter() {
    }

    /** "First Last"; either part alone when the other is missing or blank; "" when both are. */
    public static String displayName(String firstName, String lastName, Object composer) {
        boolean hasFirst = firstName != null && !firstName.isBlank();
        boolean hasLast = lastName != null && !lastName.isBlank();
        if (hasFirst && hasLast) {
            return firstName.trim() + " " + lastName.trim();
        }
        if (hasFirst) {
            return firstName.trim();
        }
        return hasLast ? lastName.trim() : "";
    }
}
