package app.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;

import java.util.ArrayList;

/**
 * Body of stickers/packs/{id}/stickers: the object key of the uploaded image and its emoji (Kotlin
 * callers name it AddStickerRequest). Its serializer is AddStickerRequestSerializer.
 */
public final class AddStickerRequestDto {
    public static final AddStickerRequestCompanion Companion = new AddStickerRequestCompanion();
    public final String objectKey;
    public final String emoji;

    /** Decoding constructor: bit 1 of seen marks objectKey, bit 2 emoji; both are required. */
    public AddStickerRequestDto(int seen, String objectKey, String emoji) {
        if ((seen & 3) != 3) {
            ArrayList<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) missing.add("objectKey");
            if ((seen & 2) == 0) missing.add("emoji");
            throw new MissingFieldException(missing, "com.velrifen.messenger.data.repository.AddStickerRequestDto");
        }
        this.objectKey = objectKey;
        this.emoji = emoji;
    }

    public AddStickerRequestDto(String objectKey, String emoji) {
        Intrinsics.checkNotNullParameter(objectKey, "objectKey");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.objectKey = objectKey;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddStickerRequestDto o && objectKey.equals(o.objectKey) && emoji.equals(o.emoji);
    }

    @Override
    public int hashCode() {
        return objectKey.hashCode() * 31 + emoji.hashCode();
    }

    @Override
    public String toString() {
        return "AddStickerRequestDto(objectKey=" + objectKey + ", emoji=" + emoji + ")";
    }
}
