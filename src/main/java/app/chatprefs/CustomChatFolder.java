/*
 * Immutable description of one user-defined chat folder: an id that doubles as its filter key, a
 * name, six boolean flags, and lists of included and excluded chat ids. CustomChatFolderSerializer
 * builds instances through the bitmask constructor, which fills each absent field with a default
 * (a new random UUID for id, false, or EmptyList). The plain constructor and copy$default build
 * instances directly. equals, hashCode and toString cover all ten fields, and getKey exposes the
 * id through ChatFilter.
 */
package app.chatprefs;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import f0.HashCombiner;
import h7.KSerializer;
import h7.Serializable;
import L6.Intrinsics;
import l7.StringSerializer;
import l7.T_2;
import l7.c_2;
import P.ComposeRestarter;
import r.StringConcatHelper;
import x6.EmptyList;

@Serializable
public final class CustomChatFolder implements app.chat2.ChatFilter {
    public static final CustomChatFolderCompanion Companion = new CustomChatFolderCompanion();
    /**
     * Only indices 6 and 7, chatIds and excludedChatIds, need a list serializer with string
     * elements. The null slots belong to string and boolean fields, whose serializers
     * CustomChatFolderSerializer.childSerializers supplies itself.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, null};
    public final List chatIds;
    public final boolean excludeMuted;
    public final boolean excludeRead;
    public final List excludedChatIds;
    public final boolean includeBots;
    public final boolean includeChannels;
    public final boolean includeGroups;
    public final boolean includePersonal;
    public final String id;
    public final String name;

    /**
     * Bit values 1, 2, 4 … 512 of seenFields stand for the fields in declaration order, from id to
     * excludeRead; an unset bit gives that field its default. Example: seenFields 10 = 2 | 8 means
     * only name and includeGroups were read, so id gets a fresh UUID, the other flags are false
     * and both lists are empty.
     */
    public CustomChatFolder(int seenFields, String id, String name, boolean includePersonal, boolean includeGroups, boolean includeChannels, boolean includeBots, List chatIds, List excludedChatIds, boolean excludeMuted, boolean excludeRead) {
        // "name" has no default and must have been decoded
        if (2 != (seenFields & 2)) {
            // With bit 2 unset, construction never finishes: if this call returns, the next line's
            // throw null raises a NullPointerException.
            T_2.h(seenFields, 2, CustomChatFolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each decode of data without an id generates a different UUID, so such a folder gets a
        // new key every time it is read.
        this.id = (seenFields & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.includePersonal = false;
        } else {
            this.includePersonal = includePersonal;
        }
        if ((seenFields & 8) == 0) {
            this.includeGroups = false;
        } else {
            this.includeGroups = includeGroups;
        }
        if ((seenFields & 16) == 0) {
            this.includeChannels = false;
        } else {
            this.includeChannels = includeChannels;
        }
        if ((seenFields & 32) == 0) {
            this.includeBots = false;
        } else {
            this.includeBots = includeBots;
        }
        if ((seenFields & 64) == 0) {
            this.chatIds = EmptyList.INSTANCE;
        } else {
            this.chatIds = chatIds;
        }
        if ((seenFields & 128) == 0) {
            this.excludedChatIds = EmptyList.INSTANCE;
        } else {
            this.excludedChatIds = excludedChatIds;
        }
        if ((seenFields & 256) == 0) {
            this.excludeMuted = false;
        } else {
            this.excludeMuted = excludeMuted;
        }
        if ((seenFields & 512) == 0) {
            this.excludeRead = false;
        } else {
            this.excludeRead = excludeRead;
        }
    }

    /**
     * Unlike the bitmask constructor, this one applies no defaults: every argument is stored
     * exactly as given.
     */
    public CustomChatFolder(String id, String name, boolean includePersonal, boolean includeGroups, boolean includeChannels, boolean includeBots, List chatIds, List excludedChatIds, boolean excludeMuted, boolean excludeRead) {
        Intrinsics.f(id, "id");
        Intrinsics.f(chatIds, "chatIds");
        Intrinsics.f(excludedChatIds, "excludedChatIds");
        this.id = id;
        this.name = name;
        this.includePersonal = includePersonal;
        this.includeGroups = includeGroups;
        this.includeChannels = includeChannels;
        this.includeBots = includeBots;
        this.chatIds = chatIds;
        this.excludedChatIds = excludedChatIds;
        this.excludeMuted = excludeMuted;
        this.excludeRead = excludeRead;
    }

    /**
     * Mask bits follow the bitmask constructor's field order, from 2 (name) to 512 (excludeRead).
     * A set bit keeps this folder's value and an unset bit takes the argument. There is no id
     * parameter, so every copy keeps the original id and therefore its key. Example: mask 1020,
     * which sets every bit from 4 to 512, replaces only the name.
     */
    public static CustomChatFolder copy$default(CustomChatFolder customChatFolder, String newName, boolean newIncludePersonal, boolean newIncludeGroups, boolean newIncludeChannels, boolean newIncludeBots, ArrayList arrayList, ArrayList arrayList2, boolean newExcludeMuted, boolean newExcludeRead, int mask) {
        String id = customChatFolder.id;
        String name = (mask & 2) != 0 ? customChatFolder.name : newName;
        boolean includePersonal = (mask & 4) != 0 ? customChatFolder.includePersonal : newIncludePersonal;
        boolean includeGroups = (mask & 8) != 0 ? customChatFolder.includeGroups : newIncludeGroups;
        boolean includeChannels = (mask & 16) != 0 ? customChatFolder.includeChannels : newIncludeChannels;
        boolean includeBots = (mask & 32) != 0 ? customChatFolder.includeBots : newIncludeBots;
        List list = (mask & 64) != 0 ? customChatFolder.chatIds : arrayList;
        List list2 = (mask & 128) != 0 ? customChatFolder.excludedChatIds : arrayList2;
        boolean excludeMuted = (mask & 256) != 0 ? customChatFolder.excludeMuted : newExcludeMuted;
        boolean excludeRead = (mask & 512) != 0 ? customChatFolder.excludeRead : newExcludeRead;
        customChatFolder.getClass();
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(list, "chatIds");
        Intrinsics.f(list2, "excludedChatIds");
        return new CustomChatFolder(id, name, includePersonal, includeGroups, includeChannels, includeBots, list, list2, excludeMuted, excludeRead);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomChatFolder)) {
            return false;
        }
        CustomChatFolder customChatFolder = (CustomChatFolder) obj;
        return Intrinsics.a(this.id, customChatFolder.id) && Intrinsics.a(this.name, customChatFolder.name) && this.includePersonal == customChatFolder.includePersonal && this.includeGroups == customChatFolder.includeGroups && this.includeChannels == customChatFolder.includeChannels && this.includeBots == customChatFolder.includeBots && Intrinsics.a(this.chatIds, customChatFolder.chatIds) && Intrinsics.a(this.excludedChatIds, customChatFolder.excludedChatIds) && this.excludeMuted == customChatFolder.excludeMuted && this.excludeRead == customChatFolder.excludeRead;
    }

    @Override
    public final int hashCode() {
        // Covers the same ten fields that equals compares, in the same order.
        return Boolean.hashCode(this.excludeRead) + HashCombiner.c(ComposeRestarter.d(this.excludedChatIds, ComposeRestarter.d(this.chatIds, HashCombiner.c(HashCombiner.c(HashCombiner.c(HashCombiner.c(HashCombiner.e(this.name, this.id.hashCode() * 31, 31), 31, this.includePersonal), 31, this.includeGroups), 31, this.includeChannels), 31, this.includeBots), 31), 31), 31, this.excludeMuted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomChatFolder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", includePersonal=");
        sb.append(this.includePersonal);
        sb.append(", includeGroups=");
        sb.append(this.includeGroups);
        sb.append(", includeChannels=");
        sb.append(this.includeChannels);
        sb.append(", includeBots=");
        sb.append(this.includeBots);
        sb.append(", chatIds=");
        sb.append(this.chatIds);
        sb.append(", excludedChatIds=");
        sb.append(this.excludedChatIds);
        sb.append(", excludeMuted=");
        sb.append(this.excludeMuted);
        sb.append(", excludeRead=");
        return StringConcatHelper.f(sb, this.excludeRead, ")");
    }

    /** The chat list's tab of this folder is keyed by its id. */
    @Override
    public final String getKey() {
        return this.id;
    }
}
