/*
 * Immutable value pairing an on/off flag with a text, with value equality over both fields.
 * Callers build it directly or with the no-argument constructor. The serializer uses the mask
 * constructor, which fills any field missing from the input with the same defaults.
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BotWelcomeConfigDto {
    public final boolean enabled;
    public final String text;
    public static final BotWelcomeConfigCompanion Companion = new BotWelcomeConfigCompanion();

    /**
     * The defaults are false and empty text; the mask constructor and the serializer's
     * omit-default checks rely on exactly these two values.
     */
    public BotWelcomeConfigDto() {
        this(false, "");
    }

    public BotWelcomeConfigDto(boolean enabled, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotWelcomeConfigDto)) {
            return false;
        }
        BotWelcomeConfigDto botWelcomeConfigDto = (BotWelcomeConfigDto) obj;
        return this.enabled == botWelcomeConfigDto.enabled && Intrinsics.areEqual(this.text, botWelcomeConfigDto.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "BotWelcomeConfigDto(enabled=" + this.enabled + ", text=" + this.text + ")";
    }

    // Used by the serializer; the mask marks which fields were present
    public BotWelcomeConfigDto(String text, int seenMask, boolean enabled) {
        // Bit value 1 covers enabled and 2 covers text; a mask of 2 keeps the decoded text but
        // leaves enabled false.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }
}
