/*
 * Exposes the shared BotAntiLinkConfigDtoSerializer.INSTANCE through serializer().
 */
package app.messaging;

public final class BotAntiLinkConfigDtoCompanion {

    public final h7.a_2 serializer() {
        return BotAntiLinkConfigDtoSerializer.INSTANCE;
    }
}
