/*
 * Immutable record of one mini app launch: bot user id and name, target URL, whether the launch
 * came from a keyboard, and optional button text. equals, hashCode and toString also include a
 * startParam slot fixed at null, so the record acts as six fields.
 */
package app.miniapp;

import L6.Intrinsics;

public final class MiniAppLaunch {
	public final String botUserId;
	public final String botName;
	public final String url;
	public final boolean fromKeyboard;
	public final String buttonText;

	/**
	 * The parameter order differs from the field order: buttonText comes before fromKeyboard here.
	 */
	public MiniAppLaunch(String botUserId, String botName, String url, String buttonText, boolean fromKeyboard) {
		// Only the three identifying strings are checked. buttonText may be null; equals then
		// compares it with areEqual, and it hashes as 0.
		Intrinsics.checkNotNullParameter(botUserId, "botUserId");
		Intrinsics.checkNotNullParameter(botName, "botName");
		Intrinsics.checkNotNullParameter(url, "url");
		this.botUserId = botUserId;
		this.botName = botName;
		this.url = url;
		this.fromKeyboard = fromKeyboard;
		this.buttonText = buttonText;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MiniAppLaunch)) return false;
		MiniAppLaunch m = (MiniAppLaunch) o;
		if (!Intrinsics.areEqual(botUserId, m.botUserId)) return false;
		if (!Intrinsics.areEqual(botName, m.botName)) return false;
		if (!Intrinsics.areEqual(url, m.url)) return false;
		// startParam, always null
		if (!Intrinsics.areEqual(null, null)) return false;
		if (fromKeyboard != m.fromKeyboard) return false;
		return Intrinsics.areEqual(buttonText, m.buttonText);
	}

	@Override
	public int hashCode() {
		// The hash slots follow the equals order, so a new field must go into both at the same
		// position.
		int result = botUserId.hashCode();
		result = 31 * result + botName.hashCode();
		result = 31 * result + url.hashCode();
		// startParam, always null
		result = 31 * result + (0 == 0 ? 0 : 0);
		result = 31 * result + Boolean.hashCode(fromKeyboard);
		result = 31 * result + (buttonText == null ? 0 : buttonText.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MiniAppLaunch(botUserId=" + botUserId + ", botName=" + botName + ", url=" + url + ", startParam=" + null + ", fromKeyboard=" + fromKeyboard + ", buttonText=" + buttonText + ")";
	}
}
