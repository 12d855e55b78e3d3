/*
 * Immutable snapshot of the main button: visible, active and progress flags, a label and two
 * optional colors. equals and hashCode cover all six fields, so two snapshots built from the same
 * values are interchangeable, for example as SetMainButtonEvent payloads.
 */
package app.miniapp;

import L6.Intrinsics;

public final class MainButtonState {
	public final boolean visible;
	public final boolean active;
	public final boolean progress;
	public final String text;
	/**
	 * color and textColor may be null. equals treats two nulls as equal, and hashCode counts a
	 * null as 0.
	 */
	public final Integer color;
	public final Integer textColor;

	public MainButtonState(boolean visible, boolean active, boolean progress, String text, Integer color, Integer textColor) {
		// A null text is rejected at construction, which lets hashCode call text.hashCode()
		// directly.
		Intrinsics.checkNotNullParameter(text, "text");
		this.visible = visible;
		this.active = active;
		this.progress = progress;
		this.text = text;
		this.color = color;
		this.textColor = textColor;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MainButtonState)) return false;
		MainButtonState m = (MainButtonState) o;
		if (visible != m.visible) return false;
		if (active != m.active) return false;
		if (progress != m.progress) return false;
		if (!Intrinsics.areEqual(text, m.text)) return false;
		if (!Intrinsics.areEqual(color, m.color)) return false;
		return Intrinsics.areEqual(textColor, m.textColor);
	}

	@Override
	public int hashCode() {
		int result = Boolean.hashCode(visible);
		result = 31 * result + Boolean.hashCode(active);
		result = 31 * result + Boolean.hashCode(progress);
		result = 31 * result + text.hashCode();
		result = 31 * result + (color == null ? 0 : color.hashCode());
		result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The printed label is MiniAppMainButton, not the class name, so search logs for that.
		return "MiniAppMainButton(visible=" + visible + ", active=" + active + ", progress=" + progress + ", text=" + text + ", color=" + color + ", textColor=" + textColor + ")";
	}
}
