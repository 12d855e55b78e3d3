package app.rows;

import android.content.Context;

import app.channel.AppCatalogEntry;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.InitTask;
import app.miniapp.ui.MiniAppComposables;

import java.util.List;

/**
 * The app catalog list's row (kind 1; app.ui2.PinLockLambda builds the list): the entry at the
 * index, shown with AppListItem (enabled while no launch runs). Its primary action launches the app (InitTask, the same action as
 * the details sheet's), its secondary one selects the entry, which opens the details sheet.
 */
public final class ChatItemLambda implements K6.g_2 {
    public final List items;
    public final Context context;
    public final b7.d_2 scope;
    public final ChatViewModel viewModel;
    public final H0.b0_2 launching;
    public final H0.b0_2 selectedEntry;
    public final H0.b0_2 openedApp;
    public final H0.b0_2 pendingConsent;
    public final int kind;

    public ChatItemLambda(List items, Context context, b7.d_2 scope, ChatViewModel viewModel, H0.b0_2 launching,
            H0.b0_2 selectedEntry, H0.b0_2 openedApp, H0.b0_2 pendingConsent, int kind) {
        this.items = items;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launching = launching;
        this.selectedEntry = selectedEntry;
        this.openedApp = openedApp;
        this.pendingConsent = pendingConsent;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        AppCatalogEntry entry = (AppCatalogEntry) this.items.get(((Number) index).intValue());
        K6.a_2 open = new InitTask(this.launching, this.openedApp, this.pendingConsent, entry, this.viewModel, this.context, this.scope);
        H0.b0_2 selected = this.selectedEntry;
        K6.a_2 details = () -> {
            selected.setValue(entry);
            return kotlin.Unit.INSTANCE;
        };
        MiniAppComposables.AppListItem(entry, !(Boolean) this.launching.getValue(), open, details, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
