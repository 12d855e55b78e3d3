package j7;

import java.util.List;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: it IS a
 * SerialDescriptor, with the obfuscated spellings of its members: a = annotations, b = serialName,
 * c = kind, d = isInline, e = elementsCount, f = elementName, g = elementIndex, i = isNullable,
 * j = elementAnnotations, k = elementDescriptor, l = isElementOptional. of(descriptor) gives a real
 * descriptor under this name.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default List a() {
        return getAnnotations();
    }

    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default boolean d() {
        return isInline();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default int g(String name) {
        return getElementIndex(name);
    }

    default boolean i() {
        return isNullable();
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorView(descriptor);
    }
}
