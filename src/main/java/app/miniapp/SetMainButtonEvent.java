/*
 * Event wrapping a MainButtonState snapshot. Equality and hashing go to that snapshot, so two
 * events whose button fields match are equal.
 */
package app.miniapp;

import L6.Intrinsics;

public final class SetMainButtonEvent implements MiniAppEvent {
	public final MainButtonState button;

	public SetMainButtonEvent(MainButtonState button) {
		this.button = button;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SetMainButtonEvent)) return false;
		return Intrinsics.areEqual(button, ((SetMainButtonEvent) o).button);
	}

	@Override
	public int hashCode() { return button.hashCode(); }

	@Override
	public String toString() { return "SetMainButton(button=" + button + ")"; }
}
