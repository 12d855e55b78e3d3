/*
 * Event turning closing confirmation on or off. Two events are equal exactly when their needed
 * flags match.
 */
package app.miniapp;

public final class SetClosingConfirmationEvent implements MiniAppEvent {
	public final boolean needed;

	public SetClosingConfirmationEvent(boolean needed) {
		this.needed = needed;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetClosingConfirmationEvent)) return false;
		return needed == ((SetClosingConfirmationEvent) o).needed;
	}

	@Override
	public int hashCode() { return Boolean.hashCode(needed); }

	@Override
	public String toString() { return "SetClosingConfirmation(needed=" + needed + ")"; }
}
