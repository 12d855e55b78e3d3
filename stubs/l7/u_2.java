package l7;

/** Stands for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a holds the constants. */
public final class u_2 extends h7.SerializerView {
    public final Enum[] a;

    public u_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
