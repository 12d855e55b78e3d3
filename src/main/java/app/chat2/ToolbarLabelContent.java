/*
 * Composable content for toolbar and recording controls, held as seven preallocated instances that
 * differ only in kind. Each call checks whether the composer may skip the group; otherwise it
 * draws one element. Kinds 0 and 6 draw a back icon with a string-resource description and
 * BrushColors.tint. Kinds 1 to 3 draw a delete, stop or send icon with a literal description and a
 * color read from the composer. Kinds 4 and 5 pass a string resource to D0.X4_2.b.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.chat.ChatComposablesKt;
import app.graphics.BrushColors;
import app.icons.MessageIcons;
import app.resources.StringResources;
import app.ui.MiniAppUiUtils;
import app.ui.components.AvatarBadge;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarLabelContent implements K6.e_2 {
    /**
     * Each VARIANT_n is built with kind n. Kind 6 has no case of its own and is handled by the
     * default branch.
     */
    public static final ToolbarLabelContent VARIANT_0 = new ToolbarLabelContent(0);
    public static final ToolbarLabelContent VARIANT_1 = new ToolbarLabelContent(1);
    public static final ToolbarLabelContent VARIANT_2 = new ToolbarLabelContent(2);
    public static final ToolbarLabelContent VARIANT_3 = new ToolbarLabelContent(3);
    public static final ToolbarLabelContent VARIANT_4 = new ToolbarLabelContent(4);
    public static final ToolbarLabelContent VARIANT_5 = new ToolbarLabelContent(5);
    public static final ToolbarLabelContent VARIANT_6 = new ToolbarLabelContent(6);
    public final int kind;

    public ToolbarLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // The group may be skipped only when the changed value's low two bits equal 2 and
                // the composer reports skipping. For example, 2 or 6 may skip, while 0, 1 or 3
                // always draw.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 6 make this same call with flags 3072 and 4, differing only in
                    // the string resource used as the description.
                    AvatarBadge.showIcon(MiniAppUiUtils.getBackIcon(), StringResources.stringResource(2131690486, composer), null, BrushColors.tint, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 to 3 pass flags 48 and 4, and take their color from a field of the
                    // value the composer supplies for D0.x0_2.a at composition time.
                    AvatarBadge.showIcon(ChatComposablesKt.getDeleteIcon(), "Delete recording", null, ((D0.v0_2) composer2.consume(D0.x0_2.a)).w_2, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AvatarBadge.showIcon(UiHelpers.buildStopIcon(), "Stop recording", null, ((D0.v0_2) composer3.consume(D0.x0_2.a)).s, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AvatarBadge.showIcon(MessageIcons.getSendIcon(), "Send voice message", null, ((D0.v0_2) composer4.consume(D0.x0_2.a)).a, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 differ only in the string resource; all other arguments are
                    // the same nulls, zeros and flags.
                    D0.X4_2.b(StringResources.stringResource(2131690513, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    D0.X4_2.b(StringResources.stringResource(2131690512, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AvatarBadge.showIcon(MiniAppUiUtils.getBackIcon(), StringResources.stringResource(2131689790, composer7), null, BrushColors.tint, composer7, 3072, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
