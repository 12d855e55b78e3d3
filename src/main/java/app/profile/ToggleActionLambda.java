/*
 * Produces composable content for one AppColors value, with the selector choosing among three
 * branches behind the same low-two-bit skip test used in TextButtonLambda. The icon branches
 * remember a StateValueLambda keyed on the colors object and hand it to ChatScreensKt.drawIcon,
 * while the badge branch reads the accent directly each time it runs.
 */
package app.profile;

import runtime.Composer;
import runtime.ComposerEmpty;
import material.AvatarBadge;
import functions.Function2;
import functions.Supplier;
import core.Unit;
import app.util.ComposeHelpers;

/**
 * Selector 0 and the default branch draw an icon through a remembered supplier. Selector 1 shows a
 * check badge tinted with state.accent.
 */
public final class ToggleActionLambda implements Function2 {
    public final int selector;
    public final AppColors state;

    public ToggleActionLambda(AppColors appColors, int selector) {
        this.selector = selector;
        this.state = appColors;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    // A replaceable group opened with a fixed int wraps only the remember step and
                    // is closed before drawIcon is called.
                    composer.startReplaceableGroup(2822398);
                    AppColors colors = this.state;
                    boolean changed = composer.changed(colors);
                    Object rememberedValue = composer.rememberedValue();
                    // A new StateValueLambda is stored only when composer.changed reports a
                    // different colors object or the slot still holds ComposerEmpty.INSTANCE.
                    // Otherwise the stored supplier is reused, so drawIcon receives the same
                    // instance across runs with the same colors.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StateValueLambda(0, colors);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier supplier = (Supplier) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ChatScreensKt.drawIcon(supplier, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Nothing is remembered here; the accent is read from state on every
                    // non-skipped run and passed along with 48 and 4 as given.
                    AvatarBadge.show(ComposeHelpers.getCheckIcon(), null, null, this.state.accent, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Mirrors case 0 with its own group integer and StateValueLambda selector 1,
                    // which builds the same BrushColors from accent as selector 0.
                    composer3.startReplaceableGroup(185419086);
                    AppColors colors2 = this.state;
                    boolean changed2 = composer3.changed(colors2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new StateValueLambda(1, colors2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Supplier supplier2 = (Supplier) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    ChatScreensKt.drawIcon(supplier2, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
