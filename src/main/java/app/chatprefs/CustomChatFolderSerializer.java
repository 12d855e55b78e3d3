/*
 * Converts CustomChatFolder to and from the serialization library's encoders and decoders through
 * a ten-element descriptor. Its indices 0 to 9 follow the field order: id, name, the four include
 * flags, chatIds, excludedChatIds, excludeMuted, excludeRead. deserialize accepts elements in any
 * order, stores each one in its local, and sets the matching bit of seenFields; the
 * CustomChatFolder bitmask constructor then applies defaults and rejects data without a name.
 * serialize always writes name, and writes each other field only when its check against the
 * constructor default passes or the flag from compositeEncoder.l is true.
 */
package app.chatprefs;

import java.util.List;
import java.util.UUID;

import h7.KSerializer;
import h7.UnknownFieldException;
import j7.SerialDescriptor;
import k7.CompositeDecoder;
import k7.CompositeEncoder;
import k7.Decoder;
import k7.Encoder;
import l7.BooleanSerializer;
import l7.GeneratedSerializer;
import l7.PluginGeneratedSerialDescriptor;
import l7.StringSerializer;
import l7.T_2;
import L6.Intrinsics;
import n7.q_2;
import x6.EmptyList;

public final class CustomChatFolderSerializer implements GeneratedSerializer {
    public static final CustomChatFolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomChatFolderSerializer customChatFolderSerializer = new CustomChatFolderSerializer();
        INSTANCE = customChatFolderSerializer;
        // The count 10 must equal the number of names added below. Their order fixes the indices
        // used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.local.CustomChatFolder", customChatFolderSerializer, 10);
        pluginGeneratedSerialDescriptor.m("id", true);
        // name is the only element added with false; every other field has a default in the
        // bitmask constructor.
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("includePersonal", true);
        pluginGeneratedSerialDescriptor.m("includeGroups", true);
        pluginGeneratedSerialDescriptor.m("includeChannels", true);
        pluginGeneratedSerialDescriptor.m("includeBots", true);
        pluginGeneratedSerialDescriptor.m("chatIds", true);
        pluginGeneratedSerialDescriptor.m("excludedChatIds", true);
        pluginGeneratedSerialDescriptor.m("excludeMuted", true);
        pluginGeneratedSerialDescriptor.m("excludeRead", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CustomChatFolder.CHILD_SERIALIZERS;
        KSerializer chatIdsSerializer = childSerializers[6];
        KSerializer excludedChatIdsSerializer = childSerializers[7];
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions match the descriptor indices: strings for id and name, booleans for the six
        // flags, and the list serializers from CHILD_SERIALIZERS at indices 6 and 7. A fresh array
        // is built on each call.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, chatIdsSerializer, excludedChatIdsSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        KSerializer[] childSerializers = CustomChatFolder.CHILD_SERIALIZERS;
        // Locals start as null or false. The constructor ignores any local that stays unread,
        // because it checks seenFields rather than these values.
        String id = null;
        String name = null;
        List chatIds = null;
        List excludedChatIds = null;
        // bit per decoded field, passed on so the constructor can fill in defaults
        int seenFields = 0;
        boolean includePersonal = false;
        boolean includeGroups = false;
        boolean includeChannels = false;
        boolean includeBots = false;
        boolean excludeMuted = false;
        boolean excludeRead = false;
        int reading = 1;
        while (reading != 0) {
            // The decoder returns the next element index, or -1 when the object ends. Any index
            // outside -1 to 9 throws UnknownFieldException.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.l(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    includePersonal = compositeDecoder.t(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    includeGroups = compositeDecoder.t(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    includeChannels = compositeDecoder.t(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    includeBots = compositeDecoder.t(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    chatIds = (List) compositeDecoder.x(serialDescriptor, 6, childSerializers[6], chatIds);
                    seenFields |= 64;
                    break;
                case 7:
                    excludedChatIds = (List) compositeDecoder.x(serialDescriptor, 7, childSerializers[7], excludedChatIds);
                    seenFields |= 128;
                    break;
                case 8:
                    excludeMuted = compositeDecoder.t(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    excludeRead = compositeDecoder.t(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input holding only name and excludeMuted leaves seenFields at 2 | 256 = 258, so
        // id becomes a new UUID and the other fields take their defaults. Input without name
        // throws from the constructor.
        return new CustomChatFolder(seenFields, id, name, includePersonal, includeGroups, includeChannels, includeBots, chatIds, excludedChatIds, excludeMuted, excludeRead);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomChatFolder value = (CustomChatFolder) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        CustomChatFolderCompanion companion = CustomChatFolder.Companion;
        boolean encodeDefault = compositeEncoder.l(serialDescriptor);
        String id = value.id;
        // The default checked here is a newly generated random UUID string, the same expression
        // the bitmask constructor uses for an absent id, so the comparison target differs on every
        // call.
        if (encodeDefault || !Intrinsics.a(id, UUID.randomUUID().toString())) {
            ((q_2) compositeEncoder).y(serialDescriptor, 0, id);
        }
        q_2 jsonEncoder = (q_2) compositeEncoder;
        // name is written unconditionally because decoding cannot build a folder without it.
        jsonEncoder.y(serialDescriptor, 1, value.name);
        boolean encodeDefault2 = compositeEncoder.l(serialDescriptor);
        boolean includePersonal = value.includePersonal;
        // A false flag equals the constructor default and is skipped unless encodeDefault2 is
        // true. The same pattern repeats for the other five flags below.
        if (encodeDefault2 || includePersonal) {
            jsonEncoder.s(serialDescriptor, 2, includePersonal);
        }
        boolean encodeDefault3 = compositeEncoder.l(serialDescriptor);
        boolean includeGroups = value.includeGroups;
        if (encodeDefault3 || includeGroups) {
            jsonEncoder.s(serialDescriptor, 3, includeGroups);
        }
        boolean encodeDefault4 = compositeEncoder.l(serialDescriptor);
        boolean includeChannels = value.includeChannels;
        if (encodeDefault4 || includeChannels) {
            jsonEncoder.s(serialDescriptor, 4, includeChannels);
        }
        boolean encodeDefault5 = compositeEncoder.l(serialDescriptor);
        boolean includeBots = value.includeBots;
        if (encodeDefault5 || includeBots) {
            jsonEncoder.s(serialDescriptor, 5, includeBots);
        }
        boolean encodeDefault6 = compositeEncoder.l(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = value.chatIds;
        // Both lists are checked against EmptyList.INSTANCE, the value the bitmask constructor
        // gives an absent list.
        if (encodeDefault6 || !Intrinsics.a(list, emptyList)) {
            jsonEncoder.x(serialDescriptor, 6, CustomChatFolder.CHILD_SERIALIZERS[6], list);
        }
        boolean encodeDefault7 = compositeEncoder.l(serialDescriptor);
        List list2 = value.excludedChatIds;
        if (encodeDefault7 || !Intrinsics.a(list2, emptyList)) {
            jsonEncoder.x(serialDescriptor, 7, CustomChatFolder.CHILD_SERIALIZERS[7], list2);
        }
        boolean encodeDefault8 = compositeEncoder.l(serialDescriptor);
        boolean excludeMuted = value.excludeMuted;
        if (encodeDefault8 || excludeMuted) {
            jsonEncoder.s(serialDescriptor, 8, excludeMuted);
        }
        boolean encodeDefault9 = compositeEncoder.l(serialDescriptor);
        boolean excludeRead = value.excludeRead;
        if (encodeDefault9 || excludeRead) {
            jsonEncoder.s(serialDescriptor, 9, excludeRead);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
