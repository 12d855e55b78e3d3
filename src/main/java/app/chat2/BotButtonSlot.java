/*
 * Provides the content of three different submit buttons as one composable lambda, picking the
 * behavior from kind, which is set by whichever constructor was used. Each branch remembers its
 * click action keyed on the values it captures, works out whether the button may be pressed from
 * the text state and the enabled flag, then emits a Buttons.button with that action and content.
 * source, auxiliary and trailing hold different types per kind, and each branch casts them to the
 * types its constructor stored.
 */
package app.chat2;

import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function2;
import functions.Supplier;
import material.Buttons;
import app.channel.ChatMessage;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import app.chat.ui2.ActionContinuation;
import app.chat.ui2.ScreenSlotLambda;
import strings.Strings;
import app.ui3.UiActionTask;

public final class BotButtonSlot implements Function2 {
    public final int kind;
    public final Object source; // ChannelViewModel, ChannelPostsViewModel or String, by kind
    public final boolean enabled;
    public final Object auxiliary;
    public final Object trailing;
    /**
     * The input text every branch reads to decide whether the button is enabled.
     */
    public final MutableState textState;

    /**
     * Kind 2, a form whose action gets the text, the auxiliary callback, trailingText and the
     * nullable source.
     */
    public BotButtonSlot(MutableState textState, Function2 auxiliary, String source, String trailing, boolean enabled) {
        this.kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
        this.textState = textState;
    }

    /**
     * Kind 0, a channel-level action; trailing holds the state whose SavingState value disables
     * the button.
     */
    public BotButtonSlot(ChannelViewModel source, boolean enabled, MutableState textState, MutableState auxiliary, MutableState trailing) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.textState = textState;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
    }

    /**
     * Kind 1, an action on a single message in a posts view model.
     */
    public BotButtonSlot(boolean enabled, ChannelPostsViewModel source, ChatMessage trailing, MutableState textState, MutableState auxiliary) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.trailing = trailing;
        this.textState = textState;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $dirty = ((Number) changed).intValue();
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                // With the changed bits equal to 2 the caller reported no change, so the slot is
                // skipped while the composer allows it.
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-1516409837);
                    ChannelViewModel viewModel = (ChannelViewModel) this.source;
                    // The click task is rebuilt only when the view model instance changes; the
                    // text and auxiliary states it captures are read when it runs.
                    boolean changed2 = $composer.changedInstance(viewModel);
                    Object it = $composer.rememberedValue();
                    State text = this.textState;
                    if (changed2 || it == ComposerEmpty.EMPTY) {
                        MutableState auxiliaryState = (MutableState) this.auxiliary;
                        it = new UiActionTask((Object) viewModel, (Object) text, (Object) auxiliaryState, 8);
                        $composer.updateRememberedValue(it);
                    }
                    K6.a_2 onClick = (K6.a_2) it;
                    $composer.end(false);
                    // Uses blank and not empty, so text of only spaces counts as blank and
                    // disables the button.
                    boolean isBlank = Strings.isBlank((String) text.getValue());
                    MutableState actionState = (MutableState) this.trailing;
                    // Enabled only when the text is not blank, enabled is true and the action
                    // state is not SavingState (a create is running).
                    Buttons.button(onClick, null, !isBlank && this.enabled && !(actionState.getValue() instanceof SavingState), null, null, null, null, null, null,
                            ComposableLambdaFactory.rememberComposableLambda(-2002606553, new ScreenSlotLambda(4, (H0.b0_2) actionState), $composer), $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer2 = (Composer) composer;
                if (($dirty & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    MutableState text = this.textState;
                    // Here enabled lets the button be pressed even with blank text; with enabled
                    // false it needs non-blank text, so "  " disables it.
                    boolean canSubmit = this.enabled || !Strings.isBlank((String) text.getValue());
                    $composer2.startReplaceGroup(-1598608263);
                    ChannelPostsViewModel viewModel = (ChannelPostsViewModel) this.source;
                    ChatMessage message = (ChatMessage) this.trailing;
                    // The action is rebuilt when the view model, the message or the text state
                    // object changes.
                    boolean changed3 = $composer2.changedInstance(viewModel) | $composer2.changedInstance(message) | $composer2.changed(text);
                    Object it2 = $composer2.rememberedValue();
                    if (changed3 || it2 == ComposerEmpty.EMPTY) {
                        MutableState auxiliaryState = (MutableState) this.auxiliary;
                        ActionContinuation action = new ActionContinuation(viewModel, message, text, auxiliaryState, 4);
                        $composer2.updateRememberedValue(action);
                        it2 = action;
                    }
                    K6.a_2 onClick = (K6.a_2) it2;
                    $composer2.end(false);
                    Buttons.button(onClick, null, canSubmit, null, null, null, null, null, null, ChannelButtonContent.Content, $composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) composer;
                if (($dirty & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    String source = (String) this.source;
                    // A null source always disables the button. Otherwise enabled makes text
                    // required: with enabled false and blank text the button is still enabled, and
                    // with enabled true it needs non-blank text.
                    boolean canSubmit = source != null && (!this.enabled || !Strings.isBlank((String) this.textState.getValue()));
                    $composer3.startReplaceGroup(-1429658939);
                    String trailingText = (String) this.trailing;
                    // Every value SubmitTextAction captures is a key here, so it is rebuilt
                    // whenever any of them changes.
                    boolean changed4 = $composer3.changed((Function2) this.auxiliary) | $composer3.changed(this.enabled) | $composer3.changed(trailingText) | $composer3.changed(source);
                    Object it3 = $composer3.rememberedValue();
                    if (changed4 || it3 == ComposerEmpty.EMPTY) {
                        it3 = new SubmitTextAction(this.textState, (Function2) this.auxiliary, trailingText, source, this.enabled);
                        $composer3.updateRememberedValue(it3);
                    }
                    Supplier onClick = (Supplier) it3;
                    $composer3.end(false);
                    Buttons.button(onClick, null, canSubmit, null, null, null, null, null, null, DialogButtonContent.Content, $composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
