/*
 * Returns the shared EmojiCategorySerializer.INSTANCE from serializer() on every call.
 */
package app.chat2;

public final class SerializerProvider {

    public final h7.a_2 serializer() {
        return EmojiCategorySerializer.INSTANCE;
    }
}
