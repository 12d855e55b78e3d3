/*
 * Builds the item content for lazy lists and grids, invoked with a scope, an item index, a
 * Composer and a changed mask. kind picks the item type and the composable that draws it. Each
 * branch works out change bits for the scope (bits 1 and 2) and the index (bits 4 to 6), and skips
 * when neither changed and the composer is skipping. Otherwise it reads items.get(index) inside an
 * outer replace group. It remembers a click action in an inner group, keyed on onClick and the
 * item, so the same action object survives recomposition until either key changes. Every
 * startReplaceGroup is closed by end(false) in reverse order; an unbalanced pair would corrupt the
 * composer's group structure.
 */
package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import material.TextKt;

import app.messaging.MenuEntry;

import app.chat2.EmojiComposables;
import app.chat2.ValueCallbackAction;
import app.chat2.InvokeWithStringAction;

import app.sync.EmptyAction;

import core.Unit;
import drawing.RoundedCornerShapes;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import grid.ItemScope;
import internal.Lambda;
import app.channel.Bot;
import app.channel.Profile;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import app.chat.ChatComposablesKt;
import app.chat.ui2.TaskRunnable;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.TextUnits;

import java.util.List;
import java.util.Map;

// Item content lambdas for lazy lists and grids; each remembers its click action per item.
public final class ListItemComposeLambda extends Lambda implements Function4 {
    /**
     * 0 draws Bot rows, 1 Profile rows, 2 string grid cells, 3 Map.Entry emoji cells, and 4 or any
     * other value MenuEntry sticker cells.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument. Element types must match kind, and an index outside
     * the list makes List.get throw.
     */
    public final List items;
    /**
     * Captured into every item's remembered action and used as one of its keys, so a new callback
     * rebuilds the actions on the next composition.
     */
    public final Function1 onClick;

    public ListItemComposeLambda(List list, Function1 function1, int i) {
        // Declares an arity of four, matching apply.
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int i;
                // When the caller gave no scope information, the composer compares the scope: 4
                // means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Worked example: mask 128 with an unchanged scope gives 130, and an unchanged
                // index adds 16 to make 146, so 146 & 147 = 146 and the row skips. A changed index
                // gives 162 instead, 162 & 147 = 130, and the row is emitted.
                if ((((changed & 48) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bot bot = (Bot) this.items.get(index);
                    // The outer group wraps the whole item, and the inner one wraps only the
                    // remembered action.
                    composer.startReplaceGroup(-773531496);
                    composer.startReplaceGroup(-24951762);
                    Function1 function1 = this.onClick;
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer always reads both key slots. The bot is compared by identity.
                    boolean zG = composer.changed(function1) | composer.changedInstance(bot);
                    Object objM = composer.rememberedValue();
                    // EMPTY means nothing was remembered yet (first composition); a changed key
                    // means the stored action is stale.
                    if (zG || objM == ComposerEmpty.EMPTY) {
                        objM = new TaskRunnable(1, function1, bot);
                        composer.updateRememberedValue(objM);
                    }
                    K6.a_2 action = (K6.a_2) objM;
                    // Closes the inner group before the row is drawn; the outer group closes after
                    // it.
                    composer.end(false);
                    app.util2.AppUtils.ChatListEntry(bot, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) first;
                int index2 = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int changed2 = ((Number) fourth).intValue();
                int i2;
                if ((changed2 & 6) == 0) {
                    i2 = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
                } else {
                    i2 = changed2;
                }
                if ((((changed2 & 48) == 0 ? i2 | (composer2.changed(index2) ? 32 : 16) : i2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Profile contact = (Profile) this.items.get(index2);
                    composer2.startReplaceGroup(-885025695);
                    composer2.startReplaceGroup(-2106757680);
                    Function1 function12 = this.onClick;
                    // Unlike kind 0, the contact is compared by equality, so an equal replacement
                    // Profile keeps the old action.
                    boolean zG2 = composer2.changed(function12) | composer2.changed(contact);
                    Object objM2 = composer2.rememberedValue();
                    if (zG2 || objM2 == ComposerEmpty.EMPTY) {
                        objM2 = new TaskRunnable(5, function12, contact);
                        composer2.updateRememberedValue(objM2);
                    }
                    K6.a_2 action4 = (K6.a_2) objM2;
                    composer2.end(false);
                    app.db.ComposeScreens.ProfileEntry(contact, action4, (H0.p_2) (Object) composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) first;
                int index3 = ((Number) second).intValue();
                Composer composer3 = (Composer) third;
                int changed3 = ((Number) fourth).intValue();
                int i3;
                if ((changed3 & 6) == 0) {
                    i3 = (composer3.changed(itemScope3) ? 4 : 2) | changed3;
                } else {
                    i3 = changed3;
                }
                if ((((changed3 & 48) == 0 ? i3 | (composer3.changed(index3) ? 32 : 16) : i3) & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = (String) this.items.get(index3);
                    composer3.startReplaceGroup(280407379);
                    // A 28 sp font size, passed as the text's size argument.
                    long jPackInt = TextUnits.sp(28);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer3.startReplaceGroup(840334348);
                    Function1 function13 = this.onClick;
                    boolean zG3 = composer3.changed(function13) | composer3.changed(str);
                    Object objM3 = composer3.rememberedValue();
                    if (zG3 || objM3 == ComposerEmpty.EMPTY) {
                        objM3 = new InvokeWithStringAction(0, str, function13);
                        composer3.updateRememberedValue(objM3);
                    }
                    Function0 action3 = (Function0) objM3;
                    composer3.end(false);
                    // clickable is applied before the 6-unit padding, so the tap area includes the
                    // padding around the string.
                    TextKt.Text(str, PaddingKt.padding(ClickableKt.clickable(companion, false, null, null, action3, 7), 6), 0L, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131060);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope itemScope4 = (ItemScope) first;
                int index4 = ((Number) second).intValue();
                Composer composer4 = (Composer) third;
                int changed4 = ((Number) fourth).intValue();
                int i4;
                if ((changed4 & 6) == 0) {
                    i4 = (composer4.changed(itemScope4) ? 4 : 2) | changed4;
                } else {
                    i4 = changed4;
                }
                if ((((changed4 & 48) == 0 ? i4 | (composer4.changed(index4) ? 32 : 16) : i4) & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Entries must hold String keys and values. The key drives both the click
                    // action and the image, and the value is passed as the second image argument.
                    Map.Entry entry = (Map.Entry) this.items.get(index4);
                    composer4.startReplaceGroup(-1638037409);
                    String strKey = (String) entry.getKey();
                    String strValue = (String) entry.getValue();
                    // A fixed 40-unit square. Clicks cover the whole square, and the padding of 4
                    // insets the image inside it.
                    Modifier2 modifierO2 = SizeKt.size(ModifierCompanion.INSTANCE, 40);
                    composer4.startReplaceGroup(501353785);
                    Function1 function14 = this.onClick;
                    boolean zG4 = composer4.changed(function14) | composer4.changed(strKey);
                    Object objM4 = composer4.rememberedValue();
                    if (zG4 || objM4 == ComposerEmpty.EMPTY) {
                        objM4 = new InvokeWithStringAction(1, strKey, function14);
                        composer4.updateRememberedValue(objM4);
                    }
                    Function0 action2 = (Function0) objM4;
                    composer4.end(false);
                    EmojiComposables.emojiImage(strKey, strValue, (T0.q_2) (Object) PaddingKt.padding(ClickableKt.clickable(modifierO2, false, null, null, action2, 7), 4), (H0.p_2) (Object) composer4, 0);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope5 = (ItemScope) first;
                int index5 = ((Number) second).intValue();
                Composer composer5 = (Composer) third;
                int changed5 = ((Number) fourth).intValue();
                int i5;
                if ((changed5 & 6) == 0) {
                    i5 = (composer5.changed(itemScope5) ? 4 : 2) | changed5;
                } else {
                    i5 = changed5;
                }
                if ((((changed5 & 48) == 0 ? i5 | (composer5.changed(index5) ? 32 : 16) : i5) & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MenuEntry entry2 = (MenuEntry) this.items.get(index5);
                    composer5.startReplaceGroup(632572121);
                    String str2 = entry2.name;
                    // A square cell clipped to rounded corners of 10, then made clickable, then
                    // padded by 4.
                    Modifier2 modifierWithClippedShape = (Modifier2) app.dispatch.ComposeUtils.withClippedShape(PaddingKt.aspectRatio(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapes.rounded(10));
                    composer5.startReplaceGroup(1960077018);
                    Function1 function15 = this.onClick;
                    boolean zG5 = composer5.changed(function15) | composer5.changed(entry2);
                    Object objM5 = composer5.rememberedValue();
                    if (zG5 || objM5 == ComposerEmpty.EMPTY) {
                        // The item is keyed by equality, as in kinds 1 to 3.
                        objM5 = new ValueCallbackAction(function15, entry2, 0);
                        composer5.updateRememberedValue(objM5);
                    }
                    Function0 action = (Function0) objM5;
                    composer5.end(false);
                    Modifier2 modifierL2 = PaddingKt.padding(ClickableKt.combinedClickable(modifierWithClippedShape, false, null, action, 63), 4);
                    ChatComposablesKt.StickerItem(str2, entry2.url, modifierL2, entry2.data, composer5, 0, 0);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope6 = (ItemScope) first;
                int index6 = ((Number) second).intValue();
                Composer composer6 = (Composer) third;
                int changed6 = ((Number) fourth).intValue();
                int i7;
                if ((changed6 & 6) == 0) {
                    i7 = (composer6.changed(itemScope6) ? 4 : 2) | changed6;
                } else {
                    i7 = changed6;
                }
                if ((((changed6 & 48) == 0 ? i7 | (composer6.changed(index6) ? 32 : 16) : i7) & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MenuEntry entry3 = (MenuEntry) this.items.get(index6);
                    // Same layout as kind 4, but without clipping or padding, and with a second
                    // remembered no-op action.
                    composer6.startReplaceGroup(755943923);
                    String str4 = entry3.name;
                    Modifier2 modifierD2 = PaddingKt.aspectRatio(ModifierCompanion.INSTANCE, 1.0f);
                    composer6.startReplaceGroup(301487523);
                    Function1 function16 = this.onClick;
                    boolean zG6 = composer6.changed(function16) | composer6.changed(entry3);
                    Object objM6 = composer6.rememberedValue();
                    // EMPTY is kept in a local because both remembered slots compare against it.
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (zG6 || objM6 == empty) {
                        objM6 = new ValueCallbackAction(function16, entry3, 1);
                        composer6.updateRememberedValue(objM6);
                    }
                    Function0 action6 = (Function0) objM6;
                    // A second remembered slot in the same inner group. It has no keys, so the
                    // shared no-op is stored once and reused on every later pass.
                    Object objB = vector.PathFactory.nextRememberedValue(301486924, composer6, false);
                    if (objB == empty) {
                        objB = EmptyAction.INSTANCE;
                        composer6.updateRememberedValue(objB);
                    }
                    Function0 noOpAction = (Function0) objB;
                    composer6.end(false);
                    // Both the item action and the no-op are handed to combinedClickable, which is
                    // applied straight to the square.
                    Modifier2 modifierI = ClickableKt.combinedClickable(modifierD2, false, action6, noOpAction, 47);
                    ChatComposablesKt.StickerItem(str4, entry3.url, modifierI, entry3.data, composer6, 0, 0);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
