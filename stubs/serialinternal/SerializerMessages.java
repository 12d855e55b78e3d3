// Stand-in: kotlinx.serialization's "serializer not found" message (Platform's serializerNotRegistered text) under the
// code's name: notFound(class) is the message for a class with no serializer.
package serialinternal;

public final class SerializerMessages {
    private SerializerMessages() {}

    public static String notFound(reflection.ClassReference kClass) {
        String name = kClass.simpleName();
        if (name == null) name = "<local class name not available>";
        return "Serializer for class '" + name + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }
}
