package x5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stands for the converter factory of retrofit2's kotlinx-serialization converter under its
 * obfuscated name: it IS a Converter.Factory, handing on to the one
 * KotlinSerializationConverterFactory.create makes for the format and content type.
 */
public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real;

    public a_2(p7.s_2 contentType, t7.l_2 serializer) {
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(serializer.format, contentType.real);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
