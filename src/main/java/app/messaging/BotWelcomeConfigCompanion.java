/*
 * Gives callers the single shared serializer instance for BotWelcomeConfigDto values.
 */
package app.messaging;

import kotlinx.serialization.KSerializer;

public final class BotWelcomeConfigCompanion {
    public final KSerializer serializer() {
        return BotWelcomeConfigSerializer.INSTANCE;
    }
}
