package j7;

/**
 * Stands for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: i = CLASS,
 * j = LIST, k = MAP, l = OBJECT, each the real object itself.
 */
public interface j_2 extends q4.a_2 {
    j_2 i = Same.j2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    j_2 j = Same.j2(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    j_2 k = Same.j2(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    j_2 l = Same.j2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
}
