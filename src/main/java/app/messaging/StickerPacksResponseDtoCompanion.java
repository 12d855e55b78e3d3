/*
 * Returns the shared StickerPacksResponseDtoSerializer used for StickerPacksResponse.
 */
package app.messaging;

public final class StickerPacksResponseDtoCompanion {
    public final h7.a_2 serializer() {
        return StickerPacksResponseDtoSerializer.INSTANCE;
    }
}
