package app.chat.ui2;

import android.content.Context;

import app.channel.AppCatalogEntry;
import app.miniapp.ui.MiniAppComposables;

/**
 * The app catalog's details sheet (kind 0; the sheet's ColumnScope content): the selected entry as
 * a catalog row whose first button opens the mini app (InitTask: openCatalogEntry, consent first when
 * needed) and whose second button closes the sheet, makes the bot's chat row (ActionContinuation state 0:
 * SendMessageSuspend, resolveMessage as a bot) and opens it (onOpenChat with the bot's user id).
 */
public final class AppDetailsSheetContent implements K6.f_2 {
    public final AppCatalogEntry entry;
    public final Context context;
    public final b7.d_2 scope;
    public final ChatViewModel viewModel;
    public final K6.c_2 onOpenChat;
    public final H0.b0_2 launching;
    public final H0.b0_2 selectedEntry;
    public final H0.b0_2 openedApp;
    public final H0.b0_2 pendingConsent;
    public final int kind;

    public AppDetailsSheetContent(AppCatalogEntry entry, Context context, b7.d_2 scope, ChatViewModel viewModel,
            K6.c_2 onOpenChat, H0.b0_2 launching, H0.b0_2 selectedEntry, H0.b0_2 openedApp, H0.b0_2 pendingConsent, int kind) {
        this.entry = entry;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onOpenChat = onOpenChat;
        this.launching = launching;
        this.selectedEntry = selectedEntry;
        this.openedApp = openedApp;
        this.pendingConsent = pendingConsent;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        composer.W(-1851339052);
        Object openSlot = composer.M();
        if (composer.g(this.entry) || openSlot == H0.l_2.a) {
            openSlot = new InitTask(this.launching, this.openedApp, this.pendingConsent, this.entry, this.viewModel, this.context, this.scope);
            composer.g0(openSlot);
        }
        Object chatSlot = composer.M();
        if (composer.g(this.entry) || chatSlot == H0.l_2.a) {
            chatSlot = new ActionContinuation(this.viewModel, this.entry, this.onOpenChat, this.selectedEntry, 0);
            composer.g0(chatSlot);
        }
        composer.q(false);
        MiniAppComposables.AppListItem(this.entry, !(Boolean) this.launching.getValue(), (K6.a_2) openSlot, (K6.a_2) chatSlot, composer, 0);
        return w6.y_2.a;
    }
}
