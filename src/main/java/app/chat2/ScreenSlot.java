/*
 * Holds the arguments of one emoji composable call. When invoked with a composer, it calls
 * MiniAppUiUtils.EmojiPanelHost for kind 0 and EmojiKeyboard for any other kind. Both get the same
 * model, map, three callbacks, modifier and adjusted flags. The class also exposes ten
 * PresenceService constants.
 */
package app.chat2;

import app.ui.MiniAppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import K6.Function2;
import java.util.Map;
import w6.Unit;

/* Restartable group lambda for the emoji panel host (kind 0) or the emoji keyboard. */
public final class ScreenSlot implements Function2 {
    /**
     * Content singletons under this class's name that only ComposableSingletons12's unread fields
     * (lambdaA..lambdaL2) wrap: no file says what they showed, so each is an empty text.
     */
    public static final PresenceService Slot13 = new PresenceService(213, "", false);
    /**
     * Slot14 through Slot22 follow the pattern of Slot13: each id is 200 more than the number in
     * the field name, from 213 to 222, and each has the same string and false.
     */
    public static final PresenceService Slot14 = new PresenceService(214, "", false);
    public static final PresenceService Slot15 = new PresenceService(215, "", false);
    public static final PresenceService Slot16 = new PresenceService(216, "", false);
    public static final PresenceService Slot17 = new PresenceService(217, "", false);
    public static final PresenceService Slot18 = new PresenceService(218, "", false);
    public static final PresenceService Slot19 = new PresenceService(219, "", false);
    public static final PresenceService Slot20 = new PresenceService(220, "", false);
    public static final PresenceService Slot21 = new PresenceService(221, "", false);
    public static final PresenceService Slot22 = new PresenceService(222, "", false);

    public final int kind;
    public final ImePanelController model;
    public final Map arguments;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final T0.q_2 modifier;
    public final int flags;

    /**
     * The kind is the last constructor argument and comes after the flags. Passing the two ints in
     * the other order would use the flags as the kind.
     */
    public ScreenSlot(ImePanelController imePanelController, Map map, Function1 function1, Function1 function12, Function0 function0, T0.q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.model = imePanelController;
        this.arguments = map;
        this.onClick = function1;
        this.onDismiss = function12;
        this.onConfirm = function0;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MiniAppUiUtils.EmojiPanelHost(this.model, this.arguments, this.onClick, this.onDismiss, this.onConfirm, this.modifier, (H0.p_2) obj, H0.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Only this branch unboxes the second argument, so a non-Number value throws here
                // but not for kind 0. The modifier is also cast to modifiers.Modifier, which
                // throws ClassCastException for any other T0.q_2.
                int updateChangedFlags = H0.d_2.updateChangedFlags(this.flags | 1);
                MiniAppUiUtils.EmojiKeyboard(this.model, this.arguments, this.onClick, this.onDismiss, this.onConfirm, (modifiers.Modifier) this.modifier, (H0.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
