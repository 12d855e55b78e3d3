package l7;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
 * name: it IS one; m(name, optional) is addElement.
 */
public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements j7.SerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
