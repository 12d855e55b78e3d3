package j7;

/** Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name in the obfuscated package. */
public class ClassSerialDescriptorBuilder extends a_2 {
    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
