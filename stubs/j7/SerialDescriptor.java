package j7;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under an invented name in the obfuscated package. */
public interface SerialDescriptor extends g_2 {
}
