/*
 * Draws two parts of a bot automation settings screen from the BotAutomationUiState held in
 * uiState, chosen by kind. Kind 0 is the reminders card: a title, a note when there are no
 * reminders, and one row per reminder with its text, a details line and an icon button. It ends
 * with either a no-groups note or a button that opens the reminder form through secondaryState.
 * Any other kind is the screen body: a loading indicator while loading, otherwise a scrolling
 * column of toggle rows, cards, an error line, a save card, a footer and the reminders card.
 */
package app.ui3;

import material.Button;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.Text;

import runtime.ComposeTextStyle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import text.TextStyle2;

import app.chat.screen.StateMachineTask;
import app.messaging.BotReminderDto;
import app.ui.MiniAppUiUtils;
import app.ui2.ClickActionHandler;
import app.ui2.StateResetAction;
import app.widgets.StateContentLambda;
import app.worker.CursorColumns;

import base.Unit;
import checks.Intrinsics;
import collections.Joining;
import collections.Lists;
import composition.ComposeRestarter;
import functions.Function1;
import functions.Function3;
import functions.Supplier;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.BoxScope;
import layout.MeasureResult;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerFactory;
import measure.MeasureFactory;
import node.ComposeApplier;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.StringResources;
import scroll.ScrollSupport;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Kind is fixed at construction and picks the branch in apply; the other three fields are the
 * inputs that branch reads.
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * Every read calls getValue at the point of use, so each pass sees the current state.
     */
    public final MutableState uiState;
    public final BotAutomationViewModel viewModel;
    /**
     * Only kind 0 uses it, to build the action that opens the reminder form; the body passes it
     * unchanged to the nested reminders card.
     */
    public final MutableState secondaryState;

    public ContentLambda(MutableState uiState, BotAutomationViewModel viewModel, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o3) {
        Unit unit = Unit.INSTANCE;
        MutableState secondary = secondaryState;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState state = uiState;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    // The body is skipped when bit 0x10 is set, bit 0x01 is clear and the composer
                    // allows skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always
                    // re-emit.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                        // Children of the card column are spaced 8 apart.
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        HorizontalAlignment columnAlignment = Alignment.columnAlignment;
                        MeasureResult columnPolicy = BoxMeasurePolicy.create(spacing, columnAlignment, composer, 6);
                        // The key hash and locals are captured before startNode and written into
                        // the new or reused node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeApplier constructor = ComposeNodeLayout.constructor;
                        // Each layout node here follows the same steps: start it, create it on the
                        // first pass (inserting) or reuse the existing one, update measure policy,
                        // locals, key hash and modifier, and close it later with endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                        ComposeUtils.update(composer, ComposeNodeLayout.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, so an unchanged node keeps its value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeLayout.setModifier, materialized);
                        String title = StringResources.getString(2131689662, composer);
                        ComposeTextStyle typographyLocal = LocalThemeLocals.LOCAL;
                        // The title uses the cardTitle style from the typography local and the
                        // default color.
                        Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalTypography) composer.consume(typographyLocal)).cardTitle, composer, 0, 0, 65534);
                        // The optional empty note gets its own group, so the slots after it stay
                        // in place whether or not the note is shown.
                        composer.startGroup(-448260693);
                        List options = EmptyItems.options;
                        // With zero reminders only this muted caption appears, and the loop below
                        // draws no rows.
                        if (((BotAutomationUiState) state.getValue()).reminders.isEmpty()) {
                            String emptyText = StringResources.getString(2131689660, composer);
                            TextStyle2 caption = ((LocalTypography) composer.consume(typographyLocal)).caption;
                            Text.show(emptyText, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).mutedColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-448251028);
                        // Each reminder becomes a row node holding a weighted text column and an
                        // icon button; the row uses the start arrangement and itemRowAlignment.
                        for (BotReminderDto entry : (List<BotReminderDto>) ((BotAutomationUiState) state.getValue()).reminders) {
                            VerticalAlignment rowAlignment = Alignment.itemRowAlignment;
                            RowMeasurePolicy rowPolicy = BoxLayout.create(Arrangement.rowStart, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                            ComposeApplier nodeConstructor = ComposeNodeLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                            ComposeUtils.update(composer, setMeasurePolicy, rowPolicy);
                            ComposeNodeSetter setLocals = ComposeNodeLayout.setLocals;
                            ComposeUtils.update(composer, setLocals, rowLocals);
                            ComposeNodeSetter setRowKeyHash = ComposeNodeLayout.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeRestarter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                            ComposeUtils.update(composer, setModifier, rowModifier);
                            // Only the text column gets the weighted modifier; the icon button
                            // after it gets none.
                            Modifier2 weighted = BoxScope.weighted(modifier);
                            MeasureResult textColumnPolicy = BoxMeasurePolicy.create(Arrangement.columnTop, columnAlignment, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier2 columnModifier = ModifierFactory.materialize(composer, weighted);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(composer, setMeasurePolicy, textColumnPolicy);
                            ComposeUtils.update(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                // setRowKeyHash is the same ComposeNodeLayout.setKeyHash setter,
                                // so passing it here writes the column's own hash into the column
                                // node.
                                ComposeRestarter.applyKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            ComposeUtils.update(composer, setModifier, columnModifier);
                            // The first line of the column shows the reminder's text in the
                            // emphasis style.
                            String entryTitle = entry.getText();
                            ComposeTextStyle typography = LocalThemeLocals.LOCAL;
                            Text.show(entryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalTypography) composer.consume(typography)).emphasis, composer, 0, 0, 65534);
                            // sendAt is multiplied by 1000 before it goes to Date, which counts
                            // milliseconds, so it is read as seconds: 60 becomes 60000 ms. Styles
                            // 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the time.
                            String date = DateFormat.getDateTimeInstance(2, 3).format(new Date(entry.getSendAt() * 1000));
                            Long value = entry.getRepeatSeconds();
                            // formatValue is called even for a null repeat, but its result is then
                            // dropped, so a reminder without repeatSeconds adds no repeat part to
                            // the details line.
                            String formatted = EmptyItems.formatValue(value, composer);
                            if (value == null) {
                                formatted = null;
                            }
                            // A null subtitle and a missing value are both left out, and the rest
                            // are joined with " · ". A subtitle "Sync" and date D with no value
                            // give "Sync · D".
                            // The group shows by its title, as the reminder form's group picker shows it
                            // (ComposeBlock kind 0); a group no longer listed shows its id.
                            String group = entry.getGroupId();
                            // The loop does not stop at a match, so if two options share an id the
                            // last title wins. A null group id matches none and stays null, which
                            // drops it from the details line.
                            for (Object option : ((BotAutomationUiState) state.getValue()).groups) {
                                if (((GroupOption) option).id.equals(entry.getGroupId())) group = ((GroupOption) option).title;
                            }
                            String details = Joining.joinToString(Lists.listOfNotNull(new String[]{group, date, formatted}), " \u00b7 ", null, null, null,
                                    62);
                            TextStyle2 caption = ((LocalTypography) composer.consume(typography)).caption;
                            ComposeTextStyle colorsLocal = LocalColorScheme.LOCAL;
                            Text.show(details, null, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, caption, composer, 0, 0, 65530);
                            composer.startGroup(1057337127);
                            // A reminder carries no error of its own.
                            String error = null;
                            if (error != null) {
                                TextStyle2 errorStyle = ((LocalTypography) composer.consume(typography)).caption;
                                Text.show(error, null, ((ColorScheme) composer.consume(colorsLocal)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            // Closes the text column node; the button that follows is its sibling
                            // inside the row.
                            composer.endGroup(true);
                            composer.startGroup(-704094203);
                            BotAutomationViewModel model = viewModel;
                            // The handler is rebuilt when the view model instance or this entry
                            // changes and is reused from the composer otherwise, so the button
                            // does not get a new action on every pass.
                            boolean changedArgs = composer.changedInstance(model) | composer.changed(entry);
                            Object action = composer.rememberedValue();
                            if (changedArgs || action == empty) {
                                action = new ClickActionHandler(3, model, entry);
                                composer.updateRememberedValue(action);
                            }
                            Supplier onClick = (Supplier) action;
                            composer.endGroup(false);
                            // The button's content is the shared
                            // ScreenSingletons.entryActionContent.
                            Button.iconButton(onClick, null, false, null, null, ScreenSingletons.entryActionContent, composer, 196608, 30);
                            // Closes this reminder's row node.
                            composer.endGroup(true);
                        }
                        // Closes the group that wraps all the rows.
                        composer.endGroup(false);
                        // The two branches use different group keys. Switching between empty and
                        // non-empty items replaces the slots instead of reusing them. A reminder goes
                        // to one of the bot's groups: without one the card says so, with one its
                        // button opens the reminder form (secondary, hosted by EmptyItems.showContent).
                        if (((BotAutomationUiState) state.getValue()).groups.isEmpty()) {
                            composer.startGroup(-1009526766);
                            String emptyItemsText = StringResources.getString(2131689661, composer);
                            TextStyle2 caption = ((LocalTypography) composer.consume(LocalThemeLocals.LOCAL)).caption;
                            Text.show(emptyItemsText, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).mutedColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1009320771);
                            composer.startGroup(-448199230);
                            // The action is built only on the first pass, when nothing is
                            // remembered yet. It keeps the secondaryState it captured and is not
                            // rebuilt later even if a different state object is passed.
                            Object action = composer.rememberedValue();
                            if (action == empty) {
                                action = new StateResetAction(12, (H0.MutableState) secondary);
                                composer.updateRememberedValue(action);
                            }
                            K6.a_2 onClick = (K6.a_2) action;
                            composer.endGroup(false);
                            // The button's label comes from ScreenSingletons.itemsActionContent.
                            Button.textButton(onClick, null, false, null, null, null, null, null, null, ScreenSingletons.itemsActionContent, composer,
                                    805306374, 510);
                            composer.endGroup(false);
                        }
                        // Closes the card column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Both the loading layout and the content layout apply this padding to their
                    // outer modifier.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    // When bit 6 is clear, whether padding changed is added as 4 (changed) or 2
                    // (same), and the result masked by 0x13 must equal 18 to skip. Flags 16 with
                    // equal padding give 18 and may skip; with new padding they give 20, which
                    // masks to 16 and re-emits.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group holds only the loading layout. The content branch closes it
                        // at once and empty, so the two layouts never share slots.
                        composer.startGroup(-1628218530);
                        if (((BotAutomationUiState) state.getValue()).loading) {
                            // While loading, a single box node inside the padded modifier shows
                            // only the loading indicator.
                            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            MeasureFactory boxPolicy = BoxPolicies.create(Alignment.boxAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
                            ComposeApplier constructor = ComposeNodeLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
                            ComposeUtils.update(composer, ComposeNodeLayout.setLocals, locals);
                            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUtils.update(composer, ComposeNodeLayout.setModifier, materialized);
                            CursorColumns.loadingIndicator(0, 1, composer, null);
                            // The first call closes the box node and the second closes the loading
                            // group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.endGroup(false);
                            // The padded modifier is made vertically scrollable with a scroll
                            // state held through the composer, then wrapped in window padding and
                            // keyboard padding, in that order.
                            Modifier2 scrollModifier = SpacerFactory.keyboardPadding(SpacerFactory.windowPadding(ScrollSupport.verticalScroll(
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                                    ScrollSupport.rememberScrollState(composer))));
                            // The same 12 goes into the padding call next to 16 and into spacedBy
                            // as the gap between children, so changing it changes both.
                            float verticalPadding = 12;
                            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 16, verticalPadding);
                            MeasureResult columnPolicy = BoxMeasurePolicy.create(Arrangement.spacedBy(verticalPadding), Alignment.columnAlignment, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier2 materialized = ModifierFactory.materialize(composer, contentModifier);
                            ComposeApplier constructor = ComposeNodeLayout.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                            ComposeUtils.update(composer, ComposeNodeLayout.setLocals, locals);
                            ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUtils.update(composer, ComposeNodeLayout.setModifier, materialized);
                            // The section heading uses the emphasis style with the muted color.
                            String sectionTitle = StringResources.getString(2131689651, composer);
                            ComposeTextStyle typographyLocal = LocalThemeLocals.LOCAL;
                            TextStyle2 emphasis = ((LocalTypography) composer.consume(typographyLocal)).emphasis;
                            ComposeTextStyle colorsLocal = LocalColorScheme.LOCAL;
                            Text.show(sectionTitle, null, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, emphasis, composer, 0, 0, 65530);
                            String firstTitle = StringResources.getString(2131689679, composer);
                            String firstSubtitle = StringResources.getString(2131689676, composer);
                            // The switch reflects welcomeEnabled, and the row's extra content is
                            // TabBarLambda kind 0.
                            boolean firstToggle = ((BotAutomationUiState) state.getValue()).welcomeEnabled;
                            composer.startGroup(681823200);
                            BotAutomationViewModel model = viewModel;
                            boolean modelChanged = composer.changedInstance(model);
                            Object firstHandler = composer.rememberedValue();
                            // The handler is rebuilt only when the view model instance changes;
                            // ActionDispatcher kind 0 is this switch's handler.
                            if (modelChanged || firstHandler == empty) {
                                firstHandler = new ActionDispatcher(model, 0);
                                composer.updateRememberedValue(firstHandler);
                            }
                            K6.c_2 onFirstToggle = (K6.c_2) firstHandler;
                            composer.endGroup(false);
                            EmptyItems.toggleRow(firstTitle, firstSubtitle, firstToggle, onFirstToggle,
                                    ComposableLambdaFactory.create(-941028510, new TabBarLambda(model, state, 0), composer), composer, 24576);
                            String secondTitle = StringResources.getString(2131689643, composer);
                            String secondSubtitle = StringResources.getString(2131689642, composer);
                            // The second row works the same way: the switch reflects
                            // antiLinkEnabled, its handler is ActionDispatcher kind 1, and its
                            // extra content is TabBarLambda kind 1.
                            boolean secondToggle = ((BotAutomationUiState) state.getValue()).antiLinkEnabled;
                            composer.startGroup(681845409);
                            boolean modelChanged2 = composer.changedInstance(model);
                            Object secondHandler = composer.rememberedValue();
                            if (modelChanged2 || secondHandler == empty) {
                                secondHandler = new ActionDispatcher(model, 1);
                                composer.updateRememberedValue(secondHandler);
                            }
                            K6.c_2 onSecondToggle = (K6.c_2) secondHandler;
                            composer.endGroup(false);
                            EmptyItems.toggleRow(secondTitle, secondSubtitle, secondToggle, onSecondToggle,
                                    ComposableLambdaFactory.create(807732057, new TabBarLambda(model, state, 1), composer), composer, 24576);
                            // A fraction of 1.0 makes each card fill the width. Their content is
                            // ItemCardContent kinds 0 and 1.
                            Button.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null, null,
                                    ComposableLambdaFactory.create(-1573531874, new ItemCardContent(model, (H0.b0_2) state, 0), composer), composer, 196614);
                            Button.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null, null,
                                    ComposableLambdaFactory.create(-1437612011, new ItemCardContent(model, (H0.b0_2) state, 1), composer), composer, 196614);
                            String message = ((BotAutomationUiState) state.getValue()).error;
                            // The error text sits in its own group, so it can appear or disappear
                            // without shifting the slots of the save card below; it is drawn in
                            // the alert color.
                            composer.startGroup(681966848);
                            if (message != null) {
                                Text.show(message, null, ((ColorScheme) composer.consume(colorsLocal)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            composer.startGroup(681969846);
                            boolean modelChanged3 = composer.changedInstance(model);
                            Object saveReference = composer.rememberedValue();
                            if (modelChanged3 || saveReference == empty) {
                                // The save action is a StateMachineTask carrying the view model,
                                // its class, the name save and the descriptor save()V. It is kept
                                // until the view model instance changes.
                                saveReference = new StateMachineTask(0, model, BotAutomationViewModel.class, "save", "save()V", 0, 4);
                                composer.updateRememberedValue(saveReference);
                            }
                            kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) saveReference;
                            composer.endGroup(false);
                            // enabled is false while saving is true.
                            boolean enabled = !((BotAutomationUiState) state.getValue()).saving;
                            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            MiniAppUiUtils.ClickableCard(save, fullWidth, enabled, null,
                                    ComposableLambdaFactory.create(-666905025, new StateContentLambda(11, state), composer), composer, 24624, 8);
                            // A footer caption in the muted color sits under the save card.
                            String footer = StringResources.getString(2131689650, composer);
                            TextStyle2 caption = ((LocalTypography) composer.consume(typographyLocal)).caption;
                            Text.show(footer, null, ((ColorScheme) composer.consume(colorsLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, caption, composer, 0, 0, 65530);
                            // The reminders card is this class again with kind 0, sharing the same
                            // state, view model and secondaryState.
                            Button.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null, null,
                                    ComposableLambdaFactory.create(510118422, new ContentLambda(state, model, secondary, 0), composer), composer, 196614);
                            // Closes the scrolling column node.
                            composer.endGroup(true);
                        }
                    }
                    // Both branches return Unit; all drawing goes through the composer.
                    return unit;
                }
        }
    }
}
