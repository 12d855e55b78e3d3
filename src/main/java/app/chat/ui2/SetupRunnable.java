/*
 * Wraps one of two deferred actions chosen by the constructor. The first constructor (kind 0)
 * leads to clearing a state value and opening an AppCatalogEntry through
 * MiniAppComposables.openCatalogEntry. The second (kind 1) leads to loading a BotMenuButton's url
 * through ChatDialogs.loadMiniAppUrl. The Object fields config, holder and store hold different
 * types depending on which constructor ran, and c() casts them back according to kind, so the
 * field-to-type pairing in each constructor must stay matched with the casts in c().
 */
package app.chat.ui2;

import H0.b0_2;

import W6.z_2;

import android.content.Context;

import app.channel.AppCatalogEntry;
import app.channel.BotMenuButton;

import app.chat2.ChatDialogs;
import app.chat2.PeerChatViewModel;

import app.miniapp.ui.MiniAppComposables;

import b7.d_2;

import w6.y_2;

public final class SetupRunnable implements K6.a_2 {
    public final b0_2 stateFourth;
    public final Context context;
    public final Object config;
    public final Object holder;
    /**
     * Set to 0 by the first constructor and 1 by the second; c() treats any nonzero value as the
     * second path.
     */
    public final int kind;
    public final b0_2 stateFirst;
    public final b0_2 stateSecond;
    public final b0_2 stateThird;
    public final Object store;

    // constructor 1: (AppCatalogEntry, b0_2, Context, d_2, b0_2, ChatViewModel, b0_2, b0_2)
    public SetupRunnable(
            AppCatalogEntry config,
            b0_2 stateFirst,
            Context context,
            d_2 holder,
            b0_2 stateSecond,
            ChatViewModel store,
            b0_2 stateThird,
            b0_2 stateFourth
    ) {
        this.kind = 0;
        this.config = config;
        this.stateFirst = stateFirst;
        this.context = context;
        this.holder = holder;
        this.stateSecond = stateSecond;
        this.store = store;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
    }

    // constructor 2: (BotMenuButton, PeerChatViewModel, Context, b0_2, z_2, b0_2, b0_2, b0_2)
    public SetupRunnable(
            BotMenuButton config,
            PeerChatViewModel holder,
            Context context,
            b0_2 stateFirst,
            z_2 store,
            b0_2 stateSecond,
            b0_2 stateThird,
            b0_2 stateFourth
    ) {
        this.kind = 1;
        this.config = config;
        this.holder = holder;
        this.context = context;
        this.stateFirst = stateFirst;
        this.store = store;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
    }

    @Override
    public final Object c() {
        // On the kind 1 path, holder is the PeerChatViewModel and store is the z_2, and stateFirst
        // is passed along rather than cleared.
        if (this.kind != 0) {
            ChatDialogs.loadMiniAppUrl(
                    (PeerChatViewModel) this.holder,
                    this.context,
                    this.stateFirst,
                    (z_2) this.store,
                    this.stateSecond,
                    this.stateThird,
                    this.stateFourth,
                    ((BotMenuButton) this.config).url,
                    false,
                    null
            );
            return y_2.a;
        }

        // Cleared before openCatalogEntry runs, so stateFirst is already null when the catalog
        // entry opens; only the kind 0 path does this.
        this.stateFirst.setValue(null);
        // On this path holder is the d_2 scope and store is the ChatViewModel, as set by the
        // first constructor.
        MiniAppComposables.openCatalogEntry(
                this.stateSecond,
                this.stateThird,
                this.stateFourth,
                (AppCatalogEntry) this.config,
                (ChatViewModel) this.store,
                this.context,
                (d_2) this.holder
        );
        return y_2.a;
    }
}
