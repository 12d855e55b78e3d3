package l7;

/**
 * Stands for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a descriptor
 * of kind ENUM whose elements are the constants' names.
 */
public class t_2 extends W_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                getSerialName() + "." + getElementName(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
