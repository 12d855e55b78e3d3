/*
 * Compose content that draws a message's bot keyboard rows through AppDispatchers.BotButtonRows.
 * It passes the message's botSeq and botKeyboard, the selected Set, a bubble radius and the
 * listener. Both modes run the same steps.
 */
package app.chat2;

import app.channel.ChatMessage;
import app.chatprefs.ChatAppearance;
import app.ui.theme.GlassSurface;
import H0.Composer;
import K6.Function2;
import java.util.Set;

public final class ThemedContentLambda implements Function2 {
    public final int mode;
    public final ChatMessage state;
    public final Set value;
    public final K6.c_2 listener;

    public ThemedContentLambda(ChatMessage state, Set value, K6.c_2 listener, int mode) {
        this.mode = mode;
        this.state = state;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the change flags; the skip path is taken only when the low
        // two bits equal 2 and composer.D() returns true.
        switch (this.mode) {
            case 0:
                Composer composerValue = (Composer) obj;
                // Skip recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue.D()) {
                    composerValue.Q();
                } else {
                    // The radius is bubbleRadius of the ChatAppearance that composerValue.l
                    // returns for GlassSurface.darkSpec, read on every composition that is not
                    // skipped.
                    float appearance = ((ChatAppearance) composerValue.l(GlassSurface.darkSpec)).bubbleRadius;
                    Set selectedSet = this.value;
                    ChatMessage groupMessage = this.state;
                    // Argument order matters: botSeq, botKeyboard, selection, radius, listener,
                    // then null, the composer and 0.
                    AppDispatchers.BotButtonRows(groupMessage.botSeq, groupMessage.botKeyboard, selectedSet, appearance, this.listener, null, composerValue, 0);
                }
                return w6.Unit.INSTANCE;
            default:
                Composer composerValue2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue2.D()) {
                    composerValue2.Q();
                } else {
                    float appearance2 = ((ChatAppearance) composerValue2.l(GlassSurface.darkSpec)).bubbleRadius;
                    Set selectedSet2 = this.value;
                    ChatMessage groupMessage2 = this.state;
                    AppDispatchers.BotButtonRows(groupMessage2.botSeq, groupMessage2.botKeyboard, selectedSet2, appearance2, this.listener, null, composerValue2, 0);
                }
                return w6.Unit.INSTANCE;
        }
    }
}
