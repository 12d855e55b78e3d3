/*
 * Composable content for the extra section under each of ContentLambda's toggle rows, chosen by
 * kind. Kind 0 shows one full-width text field bound to welcomeText. Any other kind shows a label,
 * then a row of chips with one per EmptyItems.options value, selected where it equals muteMinutes,
 * then a full-width field bound to warnText. Handlers are held by the composer and rebuilt only
 * when the view model instance changes, or for chips also the option. ActionDispatcher kinds 2 and
 * 3 are the change handlers of the two fields.
 */
package app.ui3;

import material.LocalThemeLocals;
import material.LocalTypography;
import material.SelectableChip;
import material.Text;
import material.TextField;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

import base.Unit;
import checks.Intrinsics;
import composition.ComposeRestarter;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowMeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import resources.StringResources;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.Iterator;
import java.util.List;

/**
 * ContentLambda creates kind 0 under the welcomeEnabled row and kind 1 under the antiLinkEnabled
 * row.
 */
public final class TabBarLambda implements Function2 {
    public final int kind;
    public final BotAutomationViewModel viewModel;
    /**
     * Read through getValue on each pass, so the fields and the selected chip follow the latest
     * state.
     */
    public final MutableState uiState;

    public TabBarLambda(BotAutomationViewModel viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        State state = uiState;
        BotAutomationViewModel model = viewModel;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Flags 2 give 2 and may skip; flags 0, 1 or 3 always re-emit.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List options = EmptyItems.options;
                        String firstText = ((BotAutomationUiState) state.getValue()).welcomeText;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startGroup(-839392827);
                        boolean modelChanged = composer.changedInstance(model);
                        Object handler = composer.rememberedValue();
                        if (modelChanged || handler == empty) {
                            // The handler is rebuilt only when the view model instance changes, so
                            // edits keep one handler across passes.
                            handler = new ActionDispatcher(model, 2);
                            composer.updateRememberedValue(handler);
                        }
                        K6.c_2 onValueChange = (K6.c_2) handler;
                        composer.endGroup(false);
                        // The field fills the width and shows welcomeText. Edits reach the state
                        // only through the handler.
                        TextField.show(firstText, onValueChange, fullWidth, false, false, null, ScreenSingletons.firstTextLabel,
                                ScreenSingletons.firstTextPlaceholder, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 14156160, 805306368, 0, 7864120);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // This is the inverse of the skip test in kind 0: the body runs unless flags &
                    // 3 equal 2 and the composer is skipping, and in that case control falls
                    // through to skipToGroupEnd below.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The label above the chips uses the label style.
                        Text.show(StringResources.getString(2131689655, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((LocalTypography) composer.consume(LocalThemeLocals.LOCAL)).label, composer, 0, 0, 65534);
                        // The chips sit in one row node, 6 apart, aligned by chipRowAlignment.
                        RowMeasurePolicy rowPolicy = BoxLayout.create(Arrangement.spacedBy(6), Alignment.chipRowAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeApplier constructor = ComposeNodeLayout.constructor;
                        // The row node follows the same steps as in ContentLambda: create it on
                        // insert, otherwise reuse it, then update policy, locals, key hash and
                        // modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                        ComposeUtils.update(composer, ComposeNodeLayout.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestarter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(composer, ComposeNodeLayout.setModifier, rowModifier);
                        composer.startGroup(-448397487);
                        // One chip per entry of EmptyItems.options, in order. A chip is selected
                        // when its option equals muteMinutes, so an option missing from the
                        // list leaves none selected.
                        Iterator iterator = EmptyItems.options.iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            boolean selected = ((BotAutomationUiState) state.getValue()).muteMinutes == option;
                            // Every chip uses the same group key, so the composer matches chips
                            // across passes by their position in the list.
                            composer.startGroup(843269433);
                            // The chip's click action is rebuilt when the view model or this
                            // option changes. ClickAction kind 0 hands the option to StateLambda
                            // kind 0, which copies it into the state.
                            boolean changedArgs = composer.changedInstance(model) | composer.changedInt(option);
                            Object action = composer.rememberedValue();
                            if (changedArgs || action == empty) {
                                action = new ClickAction(model, option, 0);
                                composer.updateRememberedValue(action);
                            }
                            Supplier onClick = (Supplier) action;
                            composer.endGroup(false);
                            // The chip's label is IntervalLabelContent kind 0 for this option.
                            SelectableChip.show(selected, onClick, ComposableLambdaFactory.create(-915870006, new IntervalLabelContent(option, 0), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // Closes the chip loop group, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The second field shows warnText; unlike the kind 0 field, it passes no
                        // placeholder.
                        String secondText = ((BotAutomationUiState) state.getValue()).warnText;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startGroup(-839352446);
                        boolean modelChanged = composer.changedInstance(model);
                        Object handler = composer.rememberedValue();
                        if (modelChanged || handler == empty) {
                            // Handler kind 3 writes warnText.
                            handler = new ActionDispatcher(model, 3);
                            composer.updateRememberedValue(handler);
                        }
                        K6.c_2 onValueChange = (K6.c_2) handler;
                        composer.endGroup(false);
                        TextField.show(secondText, onValueChange, fullWidth, false, false, null, ScreenSingletons.secondTextLabel, null, null, null,
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                                8388536);
                        // Returning here means the skipToGroupEnd below runs only on the skipping
                        // path.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
