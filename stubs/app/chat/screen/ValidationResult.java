// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the code's name: whether the schema found
// matches the expected one, and what differs.
package app.chat.screen;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
