/*
 * Exposes the shared CreateStickerPackRequestDtoSerializer.INSTANCE through serializer().
 */
package app.messaging;

public final class CreateStickerPackRequestDtoCompanion {

    public final h7.a_2 serializer() {
        return CreateStickerPackRequestDtoSerializer.INSTANCE;
    }
}
