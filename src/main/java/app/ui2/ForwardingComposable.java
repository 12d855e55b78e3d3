package app.ui2;

import app.messaging.StickerPackDto;

import app.emoji.EmojiMatch;
import app.util.ComposeHelpers;
import app.media.ui.MediaHelper;
import vector.ColorFilter2;
import runtime.ComposeUtils;
import runtime.Composer;
import app.profile.ActionHandler;
import app.profile.ChatScreensKt;
import text.TextStyle2;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda for five composables, selected by $id. subject, argument and content are cast
 * differently in each case, so whoever constructs it must store the types that case expects.
 * Kinds 0, 1 and 3 were removed: no constructor call creates them and they named
 * types or functions that exist nowhere (DataHolder/EmojiSectionKt, common.ColumnScopeUtils,
 * ChatScreensKt.actionRow).
 */
public final class ForwardingComposable implements K6.e_2 {
    public final int $id;
    public final Object subject;
    public final Object argument;
    public final int intParam;
    public final Object content;
    public final int flags;

    /**
     * The modifier is stored in content. The argument order here differs from both the field order
     * and the other constructor.
     */
    public ForwardingComposable(int intParam, int flags, int id, Modifier2 modifier, Object subject, Object argument) {
        this.$id = id;
        this.subject = subject;
        this.argument = argument;
        this.intParam = intParam;
        this.content = modifier;
        this.flags = flags;
    }

    public ForwardingComposable(Object subject, Object argument, Object content, int intParam, int flags, int id) {
        this.$id = id;
        this.subject = subject;
        this.argument = argument;
        this.content = content;
        this.intParam = intParam;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // From case 2 onward the roles swap: intParam holds the change flags, and flags is
                // passed as the last argument.
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.intParam | 1);
                ComposeHelpers.LabeledIcon((ColorFilter2) this.subject, (String) this.argument, (ui.UiModifier) this.content, (composition.Composer) (Object) composer3, updateChangedFlags3, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposeUtils.updateChangedFlags(this.intParam | 1);
                MediaHelper.stickerPackRow((StickerPackDto) this.subject, (Function0) this.argument, (Function2) this.content, composer5, updateChangedFlags5, this.flags);
                return Unit.INSTANCE;
        }
    }
}
