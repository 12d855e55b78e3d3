/*
 * Event carrying a bottom bar color int; two events are equal when their ints match exactly, alpha
 * included.
 */
package app.miniapp;

public final class SetBottomBarColorEvent implements MiniAppEvent {
	public final int color;

	public SetBottomBarColorEvent(int color) {
		this.color = color;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetBottomBarColorEvent)) return false;
		return color == ((SetBottomBarColorEvent) o).color;
	}

	@Override
	public int hashCode() { return Integer.hashCode(color); }

	@Override
	public String toString() { return "SetBottomBarColor(color=" + color + ")"; }
}
