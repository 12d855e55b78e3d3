/*
 * Supplies composable content lambdas that take a receiver or value, a Composer and a changed
 * mask. kind picks the content, and payload is cast to the type that branch needs. Every branch
 * first decides whether recomposition may be skipped. If so, it calls skipToGroupEnd; otherwise it
 * emits its content and returns Unit.INSTANCE. Receiver-scoped branches skip when mask & 17 equals
 * 16. Value-taking branches (1, 6, 7) first record whether their value changed in bits 1 and 2,
 * then skip when mask & 19 equals 18.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import material.ColorScheme10;
import material.DatePickerDialogHost;
import material.DatePickerState;
import material.LocalColorScheme;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.TextKt;

import app.messaging.StickerPackDto;

import app.chat2.ChannelViewModel2;
import app.chat2.EmojiCategory;

import app.profile.ChatScreensKt;
import app.profile.FormComponentsKt;

import app.sync.CardLayoutsKt;
import app.sync.ProgressIndicatorStyle;
import app.sync.MenuItem2;

import app.chat.ui3.ChatUiHelpers;
import core.Unit;
import functions.Function0;
import app.graphics.BrushColors;
import grid.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.ui.MiniAppUiUtils;
import app.channel.GroupBot;
import app.channel.Channel;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.update.UpdateUiState;

import java.util.ArrayList;

// Three-argument composable content lambdas; the kind selects which content is emitted.
// Kinds 2 and 8 were removed: created by nobody; named ReplyKeyboard, ChannelViewModel2.uiState,
// CardLayoutsKt.BarContent and ProgressIndicatorStyle.content, which exist nowhere.
public final class ComposeSwitchLambda implements functions.Function3 {
    /**
     * Any kind not matched by a case, including 2 and 8, falls to the default branch, which
     * expects an UpdateUiState payload.
     */
    public final int kind;
    /**
     * The single captured object. It is a Function0 for kind 0, a Channel for 1, an EmojiCategory
     * for 3, a DatePickerState for 4, a StickerPackDto for 5, a GroupBot for 6, a List for 7, an
     * ArrayList of MenuItem2 for 9, and an UpdateUiState otherwise.
     */
    public final Object payload;

    public ComposeSwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int changed = ((Number) third).intValue();
                // Throws if the receiver scope is null. The receiver branches below do the same.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 16 is set, bit 0 is clear and the composer is skipping. A
                // mask of 16 can skip, while 17 always re-emits.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 cardModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ComposableLambda cardContent = ChatListComposables.createItem;
                    // A full-width card whose click runs the payload, with the shared createItem
                    // lambda as its body.
                    MiniAppUiUtils.ClickableCard((Function0) this.payload, cardModifier, false, null, cardContent, composer2, 24624, 12);
                }
                return Unit.INSTANCE;
            case 1:
                long onSurfaceVariant = ((BrushColors) first).value;
                Composer composer3 = (Composer) second;
                int changed2 = ((Number) third).intValue();
                if ((changed2 & 6) == 0) {
                    // When the caller sent no information about the color (bits 1 and 2 both
                    // clear), the composer compares it: 4 means changed and 2 means unchanged.
                    changed2 |= composer3.changed(onSurfaceVariant) ? 4 : 2;
                }
                // Worked example: mask 16 with an unchanged color gives 18, and 18 & 19 = 18, so
                // it skips if the composer is skipping. A changed color gives 20, and 20 & 19 =
                // 16, so the title is emitted.
                if ((changed2 & 19) != 18 || !composer3.getSkipping()) {
                    // Shifting by 3 moves the color's change bits (2 or 4) to 16 or 32, the slot
                    // the callee reads for its second argument. Mask 112 keeps only that slot.
                    ChatScreensKt.showTitleText(((Channel) this.payload).name, onSurfaceVariant, (H0.p_2) composer3, (changed2 << 3) & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope item3 = (ItemScope) first;
                Composer composer5 = (Composer) second;
                int changed4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    EmojiCategory emojiCategory = (EmojiCategory) this.payload;
                    String label = emojiCategory.label;
                    // Style and color are read from composition locals, so a theme change
                    // recomposes this header.
                    TextStyle headerStyle = ((LocalTypography) composer5.consume(LocalThemeLocals.LOCAL)).headerStyle;
                    long labelColor = ((ColorScheme10) composer5.consume(LocalColorScheme.LOCAL)).labelColor;
                    TextKt.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 2, 5), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer5, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 4:
                m0.z_2 DatePickerDialog = (m0.z_2) first;
                Composer composer6 = (Composer) second;
                int changed5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((changed5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only the picker state is supplied; every other parameter is left null or
                    // false.
                    DatePickerDialogHost.DatePicker((DatePickerState) this.payload, null, null, null, null, false, null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 5:
                m0.b0_2 Button = (m0.b0_2) first;
                Composer composer7 = (Composer) second;
                int changed6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The sticker count is the single format argument, so a pack of 12 stickers
                    // formats with 12.
                    TextKt.Text(resources.StringResources.formattedStringResource(2131690441, new Object[]{Integer.valueOf(((StickerPackDto) this.payload).stickers.size())}, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                long onSurfaceVariant2 = ((BrushColors) first).value;
                Composer composer8 = (Composer) second;
                int changed7 = ((Number) third).intValue();
                // Same change check as kind 1, but for the bot name's color.
                if ((changed7 & 6) == 0) {
                    changed7 |= composer8.changed(onSurfaceVariant2) ? 4 : 2;
                }
                if ((changed7 & 19) != 18 || !composer8.getSkipping()) {
                    // Shifting by 6 moves the color bits into the third-argument slot: 4 << 6 =
                    // 256, kept by mask 896. The fixed bits 24624 are ORed on top.
                    FormComponentsKt.styledText(((GroupBot) this.payload).name, 16.0f, onSurfaceVariant2, null, true, 0, null, (app.dispatch.Composer) (Object) composer8, ((changed7 << 6) & 896) | 24624, 104);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                K6.a_2 onClick2 = (K6.a_2) first;
                Composer composer9 = (Composer) second;
                int changed8 = ((Number) third).intValue();
                // Throws if the first argument is null.
                Intrinsics.checkNotNullParameter(onClick2, "tint");
                if ((changed8 & 6) == 0) {
                    // changedInstance compares the function object by identity rather than by
                    // equality.
                    changed8 |= composer9.changedInstance(onClick2) ? 4 : 2;
                }
                if ((changed8 & 19) != 18 || !composer9.getSkipping()) {
                    // As in kind 1, the shift by 3 places the first argument's change bits in the
                    // callee's second-argument slot.
                    ChatScreensKt.showTintedMenu((java.util.List) this.payload, (K6.a_2) onClick2, null, (H0.p_2) composer9, (changed8 << 3) & 112);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                m0.z_2 TgCard = (m0.z_2) first;
                Composer composer11 = (Composer) second;
                int changed10 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(TgCard, "$this$TgCard");
                if ((changed10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Emits one GradientTitleCard per menu item, in list order. An empty list
                    // leaves the card scope empty.
                    for (MenuItem2 item4 : (ArrayList<MenuItem2>) this.payload) {
                        ChatUiHelpers.GradientTitleCard(item4.title, item4.subtitle, item4.icon, item4.gradient, item4.onClick, (H0.p_2) (Object) composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                m0.b0_2 TextButton = (m0.b0_2) first;
                Composer composer12 = (Composer) second;
                int changed11 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // One of two string resources is chosen by whether appUpdate is non-null.
                    TextKt.Text(resources.StringResources.stringResource(((UpdateUiState) this.payload).appUpdate != null ? 2131690561 : 2131690562, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
