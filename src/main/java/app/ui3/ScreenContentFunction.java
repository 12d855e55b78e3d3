package app.ui3;

import app.channel.CommandIssue;
import app.channel.PollView;
import app.chat.screen.AppUtils;
import app.ui.MiniAppUiUtils;
import H0.d_2;
import H0.p_2;
import T0.q_2;
import w6.y_2;

/**
 * One two-argument callback for three layouts chosen by kind. The same fields hold different types
 * per kind, so each constructor must match its case.
 * Kind 1 (MediaHelper.MediaItemContent of a BotMedia) and its constructor were removed: no constructor call creates it and MediaItemContent exists nowhere.
 */
public final class ScreenContentFunction implements K6.e_2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final kotlin.Function handler;
    public final kotlin.jvm.functions.Function0 action;
    public final Object extra;
    public final Object detail;
    public final int changed;

    /**
     * kind 2: extra holds a second callback and detail holds the modifier.
     */
    public ScreenContentFunction(PollView pollView, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function1 function12, q_2 modifier2, int i) {
        this.kind = 2;
        this.item = pollView;
        this.enabled = z;
        this.handler = function1;
        this.action = supplier;
        this.extra = function12;
        this.detail = modifier2;
        this.changed = i;
    }

    /**
     * kind 0: detail holds the CommandIssue and extra holds the second callback.
     */
    public ScreenContentFunction(CommandDraft commandDraft, CommandIssue defaultValues, boolean z, K6.c_2 function1, K6.c_2 function12, K6.a_2 supplier, int i) {
        this.kind = 0;
        this.item = commandDraft;
        this.detail = defaultValues;
        this.enabled = z;
        this.handler = function1;
        this.extra = function12;
        this.action = supplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (kind) {
            case 0:
                // The Integer argument is only unboxed, never used. A null there throws
                // NullPointerException in every case.
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before it passes through d_2.e0. All three
                // cases do the same.
                i = d_2.e0(changed | 1);
                CommandDraft commandDraft = (CommandDraft) item;
                CommandIssue defaultValues = (CommandIssue) detail;
                K6.c_2 function1 = (K6.c_2) handler;
                K6.c_2 function12 = (K6.c_2) extra;
                AppUtils.ValidationErrorFields(commandDraft, defaultValues, enabled, function1, function12, (K6.a_2) action, composer, i);
                return y_2.a;

            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int e0 = d_2.e0(changed | 1);
                PollView pollView = (PollView) item;
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) extra;
                q_2 modifier2 = (q_2) detail;

                MiniAppUiUtils.PollView(pollView, enabled, (kotlin.jvm.functions.Function1) handler, action, function14, (modifiers.Modifier) modifier2, composer3, e0);
                return y_2.a;
        }
    }
}
