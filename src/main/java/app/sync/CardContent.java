/*
 * Two-argument composable lambda that draws a material button for the phrase screen. The
 * constructor picks kind from the parameter order: (viewModel, fieldState) gives kind 0 and
 * (fieldState, viewModel) gives kind 1. Each kind remembers a PhraseActions click handler in the
 * composer and passes it to Button.button with fixed content from ScreenComposables.
 */
package app.sync;

public final class CardContent implements functions.Function2 {
    public final int kind;
    public final runtime.MutableState fieldState;
    public final StorageViewModel viewModelHandle;

    public CardContent(runtime.MutableState fieldState, StorageViewModel viewModelHandle) {
        this.kind = 1;
        this.fieldState = fieldState;
        this.viewModelHandle = viewModelHandle;
    }

    public CardContent(StorageViewModel viewModelHandle, runtime.MutableState fieldState) {
        this.kind = 0;
        this.viewModelHandle = viewModelHandle;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer;
        // p2 holds the Compose changed flags. A low-bit value of 2 while the composer is skipping
        // means nothing changed, so the group is skipped.
        switch (this.kind) {
            case 0:
                composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    composer.startGroup(1710493748);
                    // Kind 0 keys the remembered handler only on the view model instance; a new
                    // fieldState alone does not rebuild it.
                    boolean cha1 = composer.changedInstance(this.viewModelHandle);
                    Object obj = composer.rememberedValue();
                    // Create the click action once and reuse it while its inputs stay the same.
                    if (cha1 || obj == runtime.ComposerEmpty.EMPTY) {
                        // PhraseActions mode 1 is bound here; kind 1 below binds mode 3.
                        PhraseActions phraseActions = new PhraseActions(this.viewModelHandle, (H0.b0_2) this.fieldState, 1);
                        composer.updateRememberedValue(phraseActions);
                        obj = phraseActions;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
                    composer.endGroup(false);
                    material.Button.button(onClick, null, false, null, null, null, null, null, null, ScreenComposables.lambda15, composer, 805306368, 510);
                    return core.Unit.INSTANCE;
                }
            default:
                composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return core.Unit.INSTANCE;
                } else {
                    composer.startGroup(1155152025);
                    runtime.MutableState fieldState = this.fieldState;
                    // Kind 1 rebuilds the handler when either fieldState or the view model
                    // changes, because both are captured by it.
                    boolean cha = composer.changed(fieldState);
                    StorageViewModel viewModelHandle = this.viewModelHandle;
                    boolean cha2 = cha | composer.changedInstance(viewModelHandle);
                    Object rememberedValue = composer.rememberedValue();
                    if (cha2 || rememberedValue == runtime.ComposerEmpty.EMPTY) {
                        PhraseActions phraseActions = new PhraseActions(viewModelHandle, (H0.b0_2) fieldState, 3);
                        composer.updateRememberedValue(phraseActions);
                        rememberedValue = phraseActions;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endGroup(false);
                    material.Button.button(onClick, null, false, null, null, null, null, null, null, ScreenComposables.lambda8, composer, 805306368, 510);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
