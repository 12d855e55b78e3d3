/*
 * Event telling the host whether to show the back button. Two events are equal exactly when their
 * visible flags match.
 */
package app.miniapp;

public final class SetBackButtonEvent implements MiniAppEvent {
	public final boolean visible;

	public SetBackButtonEvent(boolean visible) {
		this.visible = visible;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetBackButtonEvent)) return false;
		return visible == ((SetBackButtonEvent) o).visible;
	}

	@Override
	public int hashCode() { return Boolean.hashCode(visible); }

	@Override
	public String toString() { return "SetBackButton(visible=" + visible + ")"; }
}
