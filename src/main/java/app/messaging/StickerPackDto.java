/*
 * Serializable record of a sticker pack: four required strings, a list of stickers and three
 * flags. One constructor is used by deserialization and fills absent optional fields from a
 * presence bitmask. The other takes every value directly and null-checks the reference arguments.
 * equals, hashCode and toString cover all eight fields.
 */
package app.messaging;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@h7.e_2
public final class StickerPackDto {
    public static final StickerPackDtoSerializerHolder Companion = new StickerPackDtoSerializerHolder();
    /**
     * Only index 4, stickers, needs a child serializer, a list serializer over
     * StickerDtoSerializer; the other seven slots are null.
     */
    public static final h7.a_2[] serializers = { null, null, null, null, new l7.c_2(StickerDtoSerializer.INSTANCE, 0), null, null, null };
    public final String id;
    public final String name;
    public final String title;
    public final String ownerId;
    public final List stickers;
    public final boolean installed;
    public final boolean mine;
    public final boolean hidden;

    public StickerPackDto(int seen1, final String id, final String name, final String title, final String ownerId, final List stickers, final boolean installed, final boolean mine, final boolean hidden) {
        // Bits 0 to 3 of seen1 mark id, name, title and ownerId, and all four must be set. If
        // l7.T_2.h returns instead of throwing, throw null raises NullPointerException.
        int bitMask0 = 15;
        if (!((seen1 & bitMask0) == 15)) {
            l7.T_2.h(seen1, bitMask0, StickerPackDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.title = title;
        this.ownerId = ownerId;
        // Bits 4 to 7 mark the optional fields, and a clear bit gives the default instead of the
        // argument. For example, seen1 = 47 has stickers absent, so stickers is EmptyList,
        // installed is taken from the argument, and mine and hidden are false.
        if ((seen1 & 16) == 0) {
            this.stickers = EmptyList.INSTANCE;
        } else {
            this.stickers = stickers;
        }
        if ((seen1 & 32) == 0) {
            this.installed = false;
        } else {
            this.installed = installed;
        }
        if ((seen1 & 64) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen1 & 128) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    public StickerPackDto(final String id, final String name, final String title, final String ownerId, final List stickers, boolean installed, final boolean mine, boolean hidden) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(stickers, "stickers");
        this.id = id;
        this.name = name;
        this.title = title;
        this.ownerId = ownerId;
        this.stickers = stickers;
        this.installed = installed;
        this.mine = mine;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerPackDto)) {
            return false;
        }
        final StickerPackDto stickerPackDto = (StickerPackDto)other;
        if (!Intrinsics.areEqual(this.id, stickerPackDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stickerPackDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, stickerPackDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, stickerPackDto.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickers, stickerPackDto.stickers)) {
            return false;
        }
        if (this.installed != stickerPackDto.installed) {
            return false;
        }
        if (this.mine != stickerPackDto.mine) {
            return false;
        }
        if (this.hidden != stickerPackDto.hidden) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31 and adds hidden last without multiplying.
        // Calling hashCode on the strings and list requires them to be non-null.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.ownerId.hashCode()) * 31;
        result = (result + this.stickers.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.installed)) * 31;
        result = (result + Boolean.hashCode(this.mine)) * 31;
        return Boolean.hashCode(this.hidden) + result;
    }

    @Override
    public final String toString() {
        return "StickerPackDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", ownerId=" + this.ownerId + ", stickers=" + this.stickers + ", installed=" + this.installed + ", mine=" + this.mine + ", hidden=" + this.hidden + ")";
    }
}
