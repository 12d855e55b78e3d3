/*
 * Immutable value holding a user's custom chat folders and the string set in hiddenBuiltIns, with
 * equality, hashing and a text form over both fields. It is built in three ways: the serializer
 * uses the bitmask constructor, which gives each absent field an empty collection; callers use the
 * two-argument constructor; and copy$default keeps each field whose mask bit is set.
 * ChatFolderSettingsSerializer reads CHILD_SERIALIZERS to encode each field.
 */
package app.chatprefs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import h7.KSerializer;
import h7.Serializable;
import L6.Intrinsics;
import l7.StringSerializer;
import l7.c_2;
import x6.EmptyList;
import x6.EmptySet;

@Serializable
public final class ChatFolderSettings {
    public static final ChatFolderSettingsCompanion Companion = new ChatFolderSettingsCompanion();
    /**
     * Slot 0 serves folders, with CustomChatFolderSerializer for its elements, and slot 1 serves
     * hiddenBuiltIns, with string elements. The slot numbers are the field indices the serializer
     * uses.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new c_2(CustomChatFolderSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 1)};
    public final List folders;
    public final Set hiddenBuiltIns;

    /**
     * Bit 1 of seenFields marks folders as decoded and bit 2 marks hiddenBuiltIns; an unset bit
     * gives the empty default. Example: seenFields 2 yields folders = EmptyList.INSTANCE and
     * hiddenBuiltIns = set.
     */
    public ChatFolderSettings(int seenFields, List list, Set set) {
        this.folders = (seenFields & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenFields & 2) == 0) {
            this.hiddenBuiltIns = EmptySet.INSTANCE;
        } else {
            this.hiddenBuiltIns = set;
        }
    }

    public ChatFolderSettings(List folders, Set hiddenBuiltIns) {
        Intrinsics.f(folders, "folders");
        Intrinsics.f(hiddenBuiltIns, "hiddenBuiltIns");
        this.folders = folders;
        this.hiddenBuiltIns = hiddenBuiltIns;
    }

    public ChatFolderSettings() {
        this(EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Mask bit 1 keeps this object's folders and bit 2 keeps its hiddenBuiltIns; an unset bit
     * takes the passed collection instead. Example: mask 2 replaces only the folders, and mask 3
     * copies both fields unchanged.
     */
    public static ChatFolderSettings copy$default(ChatFolderSettings chatFolderSettings, ArrayList arrayList, LinkedHashSet linkedHashSet, int mask) {
        List folders = arrayList;
        Set hiddenBuiltIns = linkedHashSet;
        if ((mask & 1) != 0) {
            folders = chatFolderSettings.folders;
        }
        if ((mask & 2) != 0) {
            hiddenBuiltIns = chatFolderSettings.hiddenBuiltIns;
        }
        chatFolderSettings.getClass();
        Intrinsics.f(folders, "folders");
        Intrinsics.f(hiddenBuiltIns, "hiddenBuiltIns");
        return new ChatFolderSettings(folders, hiddenBuiltIns);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFolderSettings)) {
            return false;
        }
        ChatFolderSettings chatFolderSettings = (ChatFolderSettings) obj;
        if (!Intrinsics.a(this.folders, chatFolderSettings.folders)) {
            return false;
        }
        if (!Intrinsics.a(this.hiddenBuiltIns, chatFolderSettings.hiddenBuiltIns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the two fields that equals compares, so settings that are equal also hash
        // alike.
        return this.hiddenBuiltIns.hashCode() + (this.folders.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatFolderSettings(folders=" + this.folders + ", hiddenBuiltIns=" + this.hiddenBuiltIns + ")";
    }
}
