package app.messaging;

import kotlinx.serialization.KSerializer;

/** CreateBotReminderRequestDto's companion: hands out its serializer. */
public final class CreateBotReminderRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateBotReminderRequestDtoSerializer.INSTANCE;
    }
}
