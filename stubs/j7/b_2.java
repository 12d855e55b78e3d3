package j7;

import java.util.List;

/**
 * Stands for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name: the
 * original descriptor with the class it is for, named "original<SimpleName>".
 */
public final class b_2 implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor original;
    private final kotlin.reflect.KClass kClass;
    private final String serialName;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
