/*
 * Event asking for a header color change. It carries an optional color int and an optional color
 * key, both of which may be null and both of which take part in equality.
 */
package app.miniapp;

import L6.Intrinsics;

public final class SetHeaderColorEvent implements MiniAppEvent {
	public final Integer color;
	public final String colorKey;

	public SetHeaderColorEvent(Integer color, String colorKey) {
		this.color = color;
		this.colorKey = colorKey;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetHeaderColorEvent)) return false;
		SetHeaderColorEvent s = (SetHeaderColorEvent) o;
		if (!Intrinsics.areEqual(color, s.color)) return false;
		return Intrinsics.areEqual(colorKey, s.colorKey);
	}

	@Override
	public int hashCode() {
		// Each null field counts as 0 in the hash, so an event with both fields null hashes to 0.
		int result = color == null ? 0 : color.hashCode();
		result = 31 * result + (colorKey == null ? 0 : colorKey.hashCode());
		return result;
	}

	@Override
	public String toString() { return "SetHeaderColor(color=" + color + ", colorKey=" + colorKey + ")"; }
}
