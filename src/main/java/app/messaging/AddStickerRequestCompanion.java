/*
 * Gives callers the single shared serializer instance for AddStickerRequestDto values.
 */
package app.messaging;

import kotlinx.serialization.KSerializer;

public final class AddStickerRequestCompanion {
    public final KSerializer serializer() {
        return AddStickerRequestSerializer.INSTANCE;
    }
}
