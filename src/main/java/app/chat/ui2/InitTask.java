/*
 * Captures three b0_2 state holders, an AppCatalogEntry, a ChatViewModel, a Context and a d_2
 * scope at construction. When c() is called it passes them unchanged, in that same order, to
 * MiniAppComposables.openCatalogEntry and then returns y_2.a.
 */
package app.chat.ui2;

import H0.b0_2;

import android.content.Context;

import app.channel.AppCatalogEntry;

import app.miniapp.ui.MiniAppComposables;

import b7.d_2;

import w6.y_2;

public final class InitTask implements K6.a_2 {
    public final AppCatalogEntry settings;
    public final Context context;
    public final d_2 scope;
    public final b0_2 stateFirst;
    public final b0_2 stateSecond;
    public final b0_2 stateThird;
    public final ChatViewModel viewModel;

    /**
     * Arguments are stored as references in final fields with no checks, so a null argument
     * reaches openCatalogEntry as null.
     */
    public InitTask(b0_2 stateFirst, b0_2 stateSecond, b0_2 stateThird, AppCatalogEntry appCatalogEntry, ChatViewModel catalogViewModel, Context context, d_2 scope) {
        this.settings = appCatalogEntry;
        this.context = context;
        this.scope = scope;
        this.stateFirst = stateFirst;
        this.viewModel = catalogViewModel;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    @Override
    public final Object c() {
        MiniAppComposables.openCatalogEntry(
                this.stateFirst,
                this.stateSecond,
                this.stateThird,
                this.settings,
                this.viewModel,
                this.context,
                this.scope
        );
        return y_2.a;
    }
}
