// Stand-in: kotlinx.serialization's merged lambda class under its obfuscated name (g6.v_2): kind 20 is
// buildSerialDescriptor's default builder action ({}: adds no elements).
package g6;

public class v_2 implements K6.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
