/*
 * Companion that returns the single shared serializer for the emoji data DTO.
 */
package app.emoji;

public final class EmojiDataCompanion {

    public final h7.a_2 serializer() {
        return EmojiDataSerializer.instance;
    }
}
