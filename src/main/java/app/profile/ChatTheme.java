package app.profile;

import app.chat.screen.LocalFactory;

public abstract class ChatTheme {

    /**
     * The default comes from LocalFactory(18), created once when the class loads.
     */
    public static final H0.W0_2 LocalAppColors;

    static {
        LocalFactory factory = new LocalFactory(18);
        LocalAppColors = new H0.W0_2(factory);
    }

    /**
     * The colours of the chat, profile and settings screens (ActionHandler). Nothing provides it,
     * so readers get the light theme's colours, taken as ChatScreensKt.rememberActionHandler takes them.
     */
    public static final H0.W0_2 localChatColors = new H0.W0_2(
            () -> ActionHandler.fromScheme(androidx.compose.material3.Theme.lightColorScheme()));

    /**
     * Each call builds a new AppColors. The value a1.w.c fills both the second and the fourteenth
     * arguments.
     */
    public static final AppColors createDefaultColors() {
        long baseColor;
        return new AppColors(app.graphics.O_2.d(4294046195L), baseColor = a1.w.c, app.graphics.O_2.d(4294046195L), a1.w.b, app.graphics.O_2.d(4280427042L), app.graphics.O_2.d(4280427042L), app.graphics.O_2.d(4286153086L), app.graphics.O_2.d(4280427042L), app.graphics.O_2.d(4286744202L), app.graphics.O_2.d(4282027215L), app.graphics.O_2.d(4282421965L), app.graphics.O_2.d(4291569961L), app.graphics.O_2.d(4292467161L), baseColor, app.graphics.O_2.c(872415231), app.graphics.O_2.d(4280427042L), app.graphics.O_2.d(4287073424L), app.graphics.O_2.d(4282029525L), app.graphics.O_2.c(335544320), app.graphics.O_2.d(4293191144L));
    }
}
