/*
 * Immutable value of three settings: an on/off flag, a minute count and a warning text.
 * BotAntiLinkConfigDtoSerializer builds it through the mask constructor, and other code can build
 * it directly; equals and hashCode cover all three fields.
 */
package app.messaging;

@h7.e_2
public final class BotAntiLinkConfigDto {

    public static final BotAntiLinkConfigDtoCompanion Companion = new BotAntiLinkConfigDtoCompanion();
    public final boolean enabled;

    public final int muteMinutes;

    public final String warnText;

    // seen is the bit mask of the fields present in the decoded input; absent ones take their defaults
    public BotAntiLinkConfigDto(int seen, int muteMinutes, String warnText, boolean enabled) {
        // Bit 1 is enabled, bit 2 muteMinutes and bit 4 warnText, matching the serializer's
        // element indexes 0, 1 and 2. For example, seen = 2 with muteMinutes 10 gives enabled
        // false, muteMinutes 10 and an empty warnText.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.muteMinutes = 0;
        } else {
            this.muteMinutes = muteMinutes;
        }
        if ((seen & 4) == 0) {
            this.warnText = "";
        } else {
            this.warnText = warnText;
        }
    }

    /**
     * Uses the same defaults the mask constructor applies to missing fields, so this instance
     * equals one decoded from input with seen = 0.
     */
    public BotAntiLinkConfigDto() {
        this("", 0, false);
    }

    /**
     * The argument order is warnText, muteMinutes, enabled, which differs from both the field
     * order and the mask constructor's order.
     */
    public BotAntiLinkConfigDto(String warnText, int muteMinutes, boolean enabled) {
        L6.k_2.f(warnText, "warnText");
        this.enabled = enabled;
        this.muteMinutes = muteMinutes;
        this.warnText = warnText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotAntiLinkConfigDto)) {
            return false;
        }
        BotAntiLinkConfigDto other = (BotAntiLinkConfigDto) o;
        boolean otherEnabled = other.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (muteMinutes != other.muteMinutes) {
            return false;
        }
        if (!L6.k_2.a(warnText, other.warnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(enabled) * 31;
        int withMute = f0.M_2.b(muteMinutes, h, 31);
        return warnText.hashCode() + withMute;
    }

    @Override
    public final String toString() {
        return P.O_2.l(new StringBuilder("BotAntiLinkConfigDto(enabled=").append(enabled).append(", muteMinutes=").append(muteMinutes).append(", warnText="), warnText, ")");
    }
}
