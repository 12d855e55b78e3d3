/*
 * Event carrying a background color int; two events are equal when their ints match exactly, alpha
 * included.
 */
package app.miniapp;

public final class SetBackgroundColorEvent implements MiniAppEvent {
	public final int color;

	public SetBackgroundColorEvent(int color) {
		this.color = color;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetBackgroundColorEvent)) return false;
		return color == ((SetBackgroundColorEvent) o).color;
	}

	@Override
	public int hashCode() { return Integer.hashCode(color); }

	@Override
	public String toString() { return "SetBackgroundColor(color=" + color + ")"; }
}
