/*
 * Converts ChatFolderSettings to and from the serialization library's encoders and decoders
 * through one shared descriptor with two elements, folders and hiddenBuiltIns. deserialize reads
 * elements in any order until the decoder signals the end, records in a bitmask which ones
 * appeared, and passes that mask to the ChatFolderSettings bitmask constructor, which applies the
 * defaults. serialize writes each field, but skips one that still equals its empty default unless
 * the flag returned by compositeEncoder.l is true.
 */
package app.chatprefs;

import java.util.List;
import java.util.Set;

import h7.KSerializer;
import h7.UnknownFieldException;
import j7.SerialDescriptor;
import k7.CompositeDecoder;
import k7.CompositeEncoder;
import k7.Decoder;
import k7.Encoder;
import l7.GeneratedSerializer;
import l7.PluginGeneratedSerialDescriptor;
import l7.T_2;
import L6.Intrinsics;
import n7.q_2;
import x6.EmptyList;
import x6.EmptySet;

public final class ChatFolderSettingsSerializer implements GeneratedSerializer {
    public static final ChatFolderSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatFolderSettingsSerializer chatFolderSettingsSerializer = new ChatFolderSettingsSerializer();
        INSTANCE = chatFolderSettingsSerializer;
        // The element count 2 must match the number of names added below and the field indices
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrifen.messenger.data.local.ChatFolderSettings", chatFolderSettingsSerializer, 2);
        // Both names are added with true, which matches the constructor: it has an empty default
        // for each of the two fields.
        pluginGeneratedSerialDescriptor.m("folders", true);
        pluginGeneratedSerialDescriptor.m("hiddenBuiltIns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is returned on each call, so changes to it do not reach the shared
        // CHILD_SERIALIZERS.
        KSerializer[] childSerializers = ChatFolderSettings.CHILD_SERIALIZERS;
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        KSerializer[] childSerializers = ChatFolderSettings.CHILD_SERIALIZERS;
        int reading = 1;
        // bit per decoded field, passed on so the constructor can fill in defaults
        int seenFields = 0;
        // Both start as null and are handed back to the decoder along with their index on each
        // read.
        Object folders = null;
        Object hiddenBuiltIns = null;
        while (reading != 0) {
            // Index -1 ends the loop, 0 is folders, 1 is hiddenBuiltIns, and any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                hiddenBuiltIns = compositeDecoder.x(serialDescriptor, 1, childSerializers[1], hiddenBuiltIns);
                seenFields |= 2;
            } else {
                folders = compositeDecoder.x(serialDescriptor, 0, childSerializers[0], folders);
                seenFields |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input holding only hiddenBuiltIns leaves seenFields at 2, so folders is still
        // null here, and the constructor replaces it with EmptyList.
        return new ChatFolderSettings(seenFields, (List) folders, (Set) hiddenBuiltIns);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatFolderSettings value = (ChatFolderSettings) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        ChatFolderSettingsCompanion companion = ChatFolderSettings.Companion;
        boolean encodeDefault = compositeEncoder.l(serialDescriptor);
        List list = value.folders;
        // The folders list is left out of the output when it matches EmptyList.INSTANCE, unless
        // encodeDefault is true. hiddenBuiltIns below follows the same rule with
        // EmptySet.INSTANCE.
        if (encodeDefault || !Intrinsics.a(list, EmptyList.INSTANCE)) {
            ((q_2) compositeEncoder).x(serialDescriptor, 0, ChatFolderSettings.CHILD_SERIALIZERS[0], list);
        }
        boolean encodeDefault2 = compositeEncoder.l(serialDescriptor);
        Set set = value.hiddenBuiltIns;
        if (encodeDefault2 || !Intrinsics.a(set, EmptySet.INSTANCE)) {
            ((q_2) compositeEncoder).x(serialDescriptor, 1, ChatFolderSettings.CHILD_SERIALIZERS[1], set);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
