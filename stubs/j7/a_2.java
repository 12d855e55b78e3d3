package j7;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated
 * name: collects a descriptor's elements (b = element names, c = element descriptors, d = element
 * annotations, e = optionality); a(builder, name, descriptor) is element(name, descriptor).
 */
public class a_2 {
    public final String a;
    public final ArrayList<String> b = new ArrayList<>();
    public final ArrayList<kotlinx.serialization.descriptors.SerialDescriptor> c = new ArrayList<>();
    public final ArrayList<List> d = new ArrayList<>();
    public final ArrayList<Boolean> e = new ArrayList<>();
    public List annotations = new ArrayList();
    private final Set<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    public final void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        b.add(elementName);
        c.add(descriptor);
        d.add(annotations);
        e.add(isOptional);
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, new ArrayList(), false);
    }
}
