/*
 * Hands out the single StickerErrorDtoSerializer instance for StickerErrorDto.
 */
package app.messaging;

public final class StickerErrorDtoCompanion {
    public final h7.a_2 serializer() {
        return StickerErrorDtoSerializer.INSTANCE;
    }
}
