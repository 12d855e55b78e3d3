/*
 * Replays one of four composable calls when the runtime recomposes it. invoke casts the first
 * argument to a Composer and ORs 1 into the stored changed bits before passing them through
 * ComposeUtils.updateChangedFlags. It then calls the target chosen by kind with the four captured
 * args and the flag, in the order that target expects. The three constructors fill the same
 * fields; only the third fixes the kind itself. Every branch returns Unit.INSTANCE.
 */
package app.ui3;

import app.chat2.AppDispatchers;
import app.profile.ActionHandler;
import app.profile.FormComponentsKt;

import core.Continuation;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.MiniAppUiUtils;
import app.channel.BotInlineButton;
import runtime.ComposeUtils;
import runtime.Composer;
import app.db.ComposeScreens;
import ui.Modifier2;

import java.util.List;

// Re-invokes a composable with its captured arguments and updated changed flags.
// Kind 0 was removed: created by nobody; named FetchReplyContinuation.EditableField, which exists nowhere.
// Kind 1 replays app.chat2.AppDispatchers.BotButton (the bot inline button, named InlineButtonsKt.InlineButton here).
public final class ComposeRebuildLambda implements Function2 {
    /**
     * 1 to 3 pick a case and any other value takes the default. The arg fields are cast per kind,
     * so each constructor's argument types must fit the kind it is given.
     */
    public final int kind;
    /**
     * The arg fields hold the captured call arguments, and their meaning depends on kind. For kind
     * 1, arg1 is the button, arg2 the shape, arg3 the click supplier and arg4 the modifier.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Passed unchanged as the boolean argument of whichever target runs.
     */
    public final boolean flag;
    /**
     * The changed mask recorded for the first call. Replays OR 1 into it, so bit 0 is always set
     * in what reaches updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Stores the arguments in field order and accepts any kind.
     */
    public ComposeRebuildLambda(Object arg1, Object arg2, Object arg3, Object arg4, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fills the same fields, but takes flag third. Its arg3 parameter is typed Continuation, while
     * the field itself stays Object.
     */
    public ComposeRebuildLambda(Object arg1, Object arg2, boolean flag, Continuation arg3, Object arg4, int changedBits, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 2. The Function1 comes second here but is stored in arg3, which matches the
     * casts in case 2.
     */
    public ComposeRebuildLambda(String arg1, Function1 arg3, String arg2, boolean flag, ActionHandler arg4, int changedBits) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                // Worked example: changedBits 6 becomes 6 | 1 = 7 before updateChangedFlags.
                int iE02 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                BotInlineButton button = (BotInlineButton) this.arg1;
                shape.RoundedShape colors = (shape.RoundedShape) this.arg2;
                functions.Supplier onClick = (functions.Supplier) this.arg3;
                Modifier2 modifier = (Modifier2) this.arg4;
                AppDispatchers.BotButton(button, colors, this.flag, onClick, modifier, composer2, iE02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int iE03 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // arg3 is passed before arg2, so the Function1 sits between the two strings in
                // SearchField's parameter order.
                ComposeScreens.SearchField((String) this.arg1, (K6.c_2) this.arg3, (String) this.arg2, this.flag, (ActionHandler) this.arg4, (H0.p_2) (Object) composer3, iE03);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                int iE04 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Modifier2 modifier2 = (Modifier2) this.arg4;
                boolean z2 = this.flag;
                // Unlike the other targets, moreLink takes the modifier before the flag.
                FormComponentsKt.moreLink((String) this.arg1, (String) this.arg2, (String) this.arg3, modifier2, z2, (app.dispatch.Composer) (Object) composer4, iE04);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                int iE05 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                // Any kind other than 1 to 3, including 0 or a negative value, lands here. In that
                // case arg1 must be a List and arg2 to arg4 must be Function0s.
                MiniAppUiUtils.ShowNumberedList((List) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, this.flag, composer5, iE05);
                return Unit.INSTANCE;
        }
    }
}
