package e8;

/**
 * Stands for retrofit2.Converter under its obfuscated name: i(value) is convert; a response body
 * comes as p7.D_2. It IS a retrofit2.Converter.
 */
public interface m_2 extends retrofit2.Converter<Object, Object> {
    Object i(Object value);

    @Override
    default Object convert(Object value) {
        return i(value instanceof okhttp3.ResponseBody ? new p7.D_2((okhttp3.ResponseBody) value) : value);
    }
}
