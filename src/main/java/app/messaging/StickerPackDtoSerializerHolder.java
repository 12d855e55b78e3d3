package app.messaging;

import kotlinx.serialization.KSerializer;

/** StickerPackDto's companion: hands out its serializer. */
public final class StickerPackDtoSerializerHolder {
    public final KSerializer serializer() {
        return StickerPackDtoSerializer.INSTANCE;
    }
}
