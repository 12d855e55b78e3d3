package j7;

/**
 * Stands for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: i is
 * SerialKind.CONTEXTUAL and j is SerialKind.ENUM, each the real object itself.
 */
public interface i extends q4.a_2 {
    i i = Same.i(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    i j = Same.i(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
}
