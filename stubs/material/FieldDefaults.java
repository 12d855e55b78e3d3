// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.FieldDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class FieldDefaults {
    // HAND-BEGIN
    /** TextFieldDefaults.colors(...): colors are drawing, which shows nothing; one colors value. */
    public static material.FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int changed) {
        return new material.FieldColors();
    }
    // HAND-END
    // GEN-BEGIN
    public static material.FieldDefaults INSTANCE = null;
    public FieldDefaults() {
    }
    // GEN-END
}
