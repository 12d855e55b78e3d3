package W5;

import java.util.List;

/**
 * A merged composable lambda (composer, changed) under its obfuscated name; kind picks the body. Kind 2:
 * UiHelpers.suggestionPanel's surface content, the bot commands that match what was typed, one clickable
 * line each ("/command  description"); a click hands that command to onPick.
 */
public final class c_2 implements K6.e_2 {
    public final int kind;
    public final List items;
    public final K6.c_2 onPick;

    public c_2(int kind, List items, K6.c_2 onPick) {
        this.kind = kind;
        this.items = items;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return w6.y_2.a;
                }
                for (Object item : this.items) {
                    app.channel.BotCommand command = (app.channel.BotCommand) item;
                    composer.U(-1023410120, command);
                    K6.a_2 onClick = () -> {
                        this.onPick.invoke(command);
                        return w6.y_2.a;
                    };
                    String name = command.command.startsWith("/") ? command.command : "/" + command.command;
                    String line = command.description.isEmpty() ? name : name + "  " + command.description;
                    T0.q_2 row = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f), false, null, null, onClick, 7),
                            12, 8);
                    D0.X4_2.b(line, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.q(false);
                }
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
