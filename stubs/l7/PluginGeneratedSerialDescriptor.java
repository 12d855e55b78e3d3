package l7;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name in the obfuscated package. */
public class PluginGeneratedSerialDescriptor extends W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
