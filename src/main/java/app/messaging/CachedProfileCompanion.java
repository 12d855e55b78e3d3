package app.messaging;

/** CachedProfile's companion: serializer() always gives the one shared CachedProfileSerializer. */
public final class CachedProfileCompanion {
    public final kotlinx.serialization.KSerializer<CachedProfile> serializer() {
        return CachedProfileSerializer.INSTANCE;
    }
}
