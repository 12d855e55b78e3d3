/*
 * Value object for a haptic request that pairs a kind with an optional style; equals and hashCode
 * use both fields.
 */
package app.miniapp;

import L6.Intrinsics;

public final class HapticEvent implements MiniAppEvent {
	public final String kind;
	public final String style;

	public HapticEvent(String kind, String style) {
		this.kind = kind;
		this.style = style;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof HapticEvent)) return false;
		HapticEvent h = (HapticEvent) o;
		if (!Intrinsics.areEqual(kind, h.kind)) return false;
		return Intrinsics.areEqual(style, h.style);
	}

	@Override
	public int hashCode() {
		// The constructor does not check kind, yet its hash is taken directly, so kind must be
		// non-null. A null style hashes as 0.
		int result = kind.hashCode();
		result = 31 * result + (style == null ? 0 : style.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "Haptic(kind=" + kind + ", style=" + style + ")";
	}
}
