package app.sync;

/**
 * One language of the language picker: its locale tag ("en", "ru") and the string ids of its title and
 * description. Equal when all three are equal.
 */
public final class LanguageOption {
    public final String tag;
    public final int titleRes;
    public final int descriptionRes;

    public LanguageOption(String tag, int titleRes, int descriptionRes) {
        this.tag = tag;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        return tag.equals(option.tag) && titleRes == option.titleRes && descriptionRes == option.descriptionRes;
    }

    @Override
    public int hashCode() {
        return (tag.hashCode() * 31 + titleRes) * 31 + descriptionRes;
    }

    @Override
    public String toString() {
        return "LanguageOption(tag=" + tag + ", titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ")";
    }
}
