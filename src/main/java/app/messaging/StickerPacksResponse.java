/*
 * Serializable response body that holds a list of sticker packs. The constructor receives a
 * bitmask of the fields that were present. Equality, hashing and the text form depend only on
 * packs. The child serializer array supplies a list serializer built on StickerPackDtoSerializer.
 */
package app.messaging;

import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.SerializableAnnotation;
import serializers.MergedCollectionSerializer;
import stdlib.EmptyList;

@SerializableAnnotation
public final class StickerPacksResponse {
   public static final StickerPacksResponseDtoCompanion Companion;
   public static final KSerializer[] $childSerializers;
   public final List packs;

   public StickerPacksResponse(int seen0, List packs) {
      // When bit 0 is clear, packs defaults to the empty list. With seen0 = 0 the argument is
      // ignored, and with seen0 = 1 the passed list is kept as given.
      if ((seen0 & 1) == 0) {
         this.packs = EmptyList.INSTANCE;
      } else {
         this.packs = packs;
      }
   }

   @Override
   public final String toString() {
      return "StickerPacksResponseDto(packs=" + this.packs + ")";
   }

   @Override
   public final int hashCode() {
      return this.packs.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StickerPacksResponse)) {
         return false;
      } else {
         StickerPacksResponse response = (StickerPacksResponse) other;
         return Intrinsics.areEqual(this.packs, response.packs);
      }
   }

   static {
      Companion = new StickerPacksResponseDtoCompanion();
      $childSerializers = new KSerializer[]{new MergedCollectionSerializer(StickerPackDtoSerializer.INSTANCE, 0)};
   }
}
