/*
 * Immutable state for BotInlineViewModel: a loaded flag, username, an enabled switch, placeholder
 * text, saved text, and busy and failed flags. A constructor that takes a mask supplies defaults
 * for the first five values. copy rewrites the last five while always keeping loaded and username,
 * and equals, hashCode and toString cover all seven fields.
 */
package app.ui3;

import app.util.HashCombiner;

public final class BotInlineUiState {

    public final boolean busy;
    public final boolean enabled;
    public final boolean failed;
    public final boolean loaded;
    public final String placeholder;
    public final String savedText;
    public final String username;

    /**
     * Bits 1, 2, 4, 8 and 16 replace loaded, username, enabled, placeholder and savedText with
     * false, an empty string, false, an empty string and null respectively, and busy and failed
     * always start false. Mask 127, as BotInlineViewModel uses, ignores all five arguments.
     */
    public BotInlineUiState(
        boolean loaded,
        String username,
        boolean enabled,
        String placeholder,
        String savedText,
        int mask) {
        this(
            (mask & 1) != 0 ? false : loaded,
            (mask & 2) != 0 ? "" : username,
            (mask & 4) != 0 ? false : enabled,
            (mask & 8) != 0 ? "" : placeholder,
            (mask & 16) != 0 ? null : savedText,
            false,
            false);
    }

    /**
     * saving is stored as busy and error as failed. savedText is not passed to L6.k_2.f and may be
     * null.
     */
    public BotInlineUiState(
        boolean loaded,
        String username,
        boolean enabled,
        String placeholder,
        String savedText,
        boolean saving,
        boolean error) {
        L6.k_2.f(username, "username");
        L6.k_2.f(placeholder, "placeholder");
        this.loaded = loaded;
        this.username = username;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.savedText = savedText;
        this.busy = saving;
        this.failed = error;
    }

    /**
     * loaded and username always come from _this, so bits 1 and 2 have no effect, while bits 4 to
     * 64 keep enabled, placeholder, savedText, busy and failed. Example: mask 31 keeps the first
     * three and takes busy and failed from the arguments, as submit does with true and false.
     */
    public static BotInlineUiState copy(BotInlineUiState _this, boolean enabled, String placeholder, String savedText, boolean busy, boolean failed, int mask) {
        boolean loaded = _this.loaded;
        String username = _this.username;
        boolean enabled2 = (mask & 4) != 0 ? _this.enabled : enabled;
        String placeholder2 = (mask & 8) != 0 ? _this.placeholder : placeholder;
        String savedText2 = (mask & 16) != 0 ? _this.savedText : savedText;
        boolean busy2 = (mask & 32) != 0 ? _this.busy : busy;
        boolean failed2 = (mask & 64) != 0 ? _this.failed : failed;
        _this.getClass();
        L6.k_2.f(username, "username");
        L6.k_2.f(placeholder2, "placeholder");
        return new BotInlineUiState(loaded, username, enabled2, placeholder2, savedText2, busy2, failed2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BotInlineUiState)) {
            return false;
        } else {
            BotInlineUiState _other = (BotInlineUiState) o;
            if (this.loaded != _other.loaded) {
                return false;
            }
            if (!L6.k_2.a(this.username, _other.username)) {
                return false;
            }
            if (this.enabled != _other.enabled) {
                return false;
            }
            if (!L6.k_2.a(this.placeholder, _other.placeholder)) {
                return false;
            }
            if (!L6.k_2.a(this.savedText, _other.savedText)) {
                return false;
            }
            if (this.busy != _other.busy) {
                return false;
            }
            return this.failed == _other.failed;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; a null savedText adds 0, and failed
        // is added last without a multiply.
        int hash = Boolean.hashCode(this.loaded) * 31;
        int hash2 = HashCombiner.combineHash(this.username, hash, 31);
        int hash3 = HashCombiner.combineBoolean(hash2, 31, this.enabled);
        hash = HashCombiner.combineHash(this.placeholder, hash3, 31);

        String savedText = this.savedText;
        hash3 = HashCombiner.combineBoolean(((hash + (savedText == null ? 0 : savedText.hashCode())) * 31), 31, this.busy);
        hash2 = Boolean.hashCode(this.failed);
        return hash3 + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder _this = new StringBuilder("BotInlineUiState(loaded=");
        _this.append(this.loaded);
        _this.append(", username=");
        _this.append(this.username);
        _this.append(", enabled=");
        _this.append(this.enabled);
        _this.append(", placeholder=");
        _this.append(this.placeholder);
        // The label here is saved, not savedText.
        _this.append(", saved=");
        _this.append(this.savedText);
        _this.append(", busy=");
        _this.append(this.busy);
        _this.append(", failed=");
        _this.append(this.failed);
        _this.append(")");
        return _this.toString();
    }
}
