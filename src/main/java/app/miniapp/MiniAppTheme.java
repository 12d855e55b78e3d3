/*
 * Value type holding nine ARGB color ints. MiniAppUtils.themeParams reads these colors to build
 * the JSON theme object, and it writes some of them under more than one key.
 */
package app.miniapp;

/** Theme colors (ARGB ints) handed to a mini app as its theme params. */
public final class MiniAppTheme {
	/**
	 * The ints have no range check. Downstream, themeParams keeps only the low 24 bits, so alpha
	 * is lost; for example, 0x80FF0000 is sent as "#ff0000".
	 */
	public final int background, secondaryBackground, header, text, hint, link, button, buttonText,
			destructive;

	public MiniAppTheme(int background, int secondaryBackground, int header, int text, int hint,
	                    int link, int button, int buttonText, int destructive) {
		this.background = background;
		this.secondaryBackground = secondaryBackground;
		this.header = header;
		this.text = text;
		this.hint = hint;
		this.link = link;
		this.button = button;
		this.buttonText = buttonText;
		this.destructive = destructive;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MiniAppTheme)) return false;
		MiniAppTheme t = (MiniAppTheme) o;
		// The nine colors are compared as raw ints, so two colors that differ only in alpha are
		// unequal.
		return background == t.background && secondaryBackground == t.secondaryBackground &&
				header == t.header && text == t.text && hint == t.hint && link == t.link &&
				button == t.button && buttonText == t.buttonText && destructive == t.destructive;
	}

	@Override
	public int hashCode() {
		// A 31-multiplier chain over the fields in declaration order; a new color must be added
		// here and to equals.
		int result = Integer.hashCode(background);
		result = 31 * result + Integer.hashCode(secondaryBackground);
		result = 31 * result + Integer.hashCode(header);
		result = 31 * result + Integer.hashCode(text);
		result = 31 * result + Integer.hashCode(hint);
		result = 31 * result + Integer.hashCode(link);
		result = 31 * result + Integer.hashCode(button);
		result = 31 * result + Integer.hashCode(buttonText);
		result = 31 * result + Integer.hashCode(destructive);
		return result;
	}

	@Override
	public String toString() {
		return "MiniAppTheme(background=" + background + ", secondaryBackground=" + secondaryBackground +
				", header=" + header + ", text=" + text + ", hint=" + hint + ", link=" + link +
				", button=" + button + ", buttonText=" + buttonText + ", destructive=" + destructive + ")";
	}
}
