package j7;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * makes) under its obfuscated name: a descriptor built from a builder's elements; e holds the
 * element names and f the element descriptors. The kind is a real SerialKind (under any of its
 * names).
 */
public final class h_2 implements SerialDescriptor {
    private final String serialName;
    private final kotlinx.serialization.descriptors.SerialKind kind;
    private final int elementsCount;
    private final List typeParameters;
    private final List annotations;
    public final String[] e;
    public final g_2[] f;
    /** The type parameters' descriptors. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;
    private final List[] elementAnnotations;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = (kotlinx.serialization.descriptors.SerialKind) kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.j = (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.annotations = builder.annotations;
        this.e = builder.b.toArray(new String[0]);
        this.f = new g_2[builder.c.size()];
        for (int index = 0; index < f.length; index++) {
            f[index] = g_2.of(builder.c.get(index));
        }
        this.elementAnnotations = builder.d.toArray(new List[0]);
        this.optional = new boolean[builder.e.size()];
        for (int index = 0; index < optional.length; index++) {
            optional[index] = builder.e.get(index);
            indices.put(e[index], index);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        // This compares element names; kotlinx's SerialDescriptorImpl instead compares each
        // element descriptor's serial name and kind.
        return serialName.equals(o.serialName) && typeParameters.equals(o.typeParameters)
                && elementsCount == o.elementsCount && Arrays.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        // Leaves out the element descriptors' serial names and kinds, which kotlinx's version also
        // mixes into the hash.
        return 31 * serialName.hashCode() + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int index = 0; index < elementsCount; index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(e[index]).append(": ").append(f[index].getSerialName());
        }
        return text.append(')').toString();
    }
}
