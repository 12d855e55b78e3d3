package n7;

import java.util.Map;

/**
 * Stands for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name:
 * c(map, descriptor, name, index) registers a name for an element, failing as kotlinx does when
 * another element already has it; k(descriptor, json) is the naming strategy in force (null when
 * the json has none).
 */
public final class k_2 {
    private k_2() {
    }

    public static void c(Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) existing) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static kotlinx.serialization.json.JsonNamingStrategy k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, m7.c_2 json) {
        if (descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return json.real.getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
