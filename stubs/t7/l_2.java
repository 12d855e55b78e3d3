package t7;

/**
 * Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString under its obfuscated
 * name: the string format (a Json) the converter reads and writes bodies with.
 */
public final class l_2 {
    public final kotlinx.serialization.StringFormat format;

    public l_2(m7.c_2 json) {
        this.format = json.real;
    }

    public l_2(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
