package j7;

/**
 * Stands for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name: i = OPEN,
 * j = SEALED, each the real object itself.
 */
public interface c_2 extends q4.a_2 {
    c_2 i = Same.c2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    c_2 j = Same.c2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
}
