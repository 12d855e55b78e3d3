/*
 * Supplies the content lambdas for two composables, picked by state. State 0 draws one catalog
 * entry inside a modal bottom sheet, and any other state fills the about page. Branch 0 stores its
 * open and close actions in the composer and rebuilds each one only when an input it captures has
 * changed. Its close action is an ActionContinuation in state 0.
 */
package app.chat.ui2;

import B1.O_2;

import H0.W_2;
import H0.b0_2;

import app.avatar.CropHolder;

import app.channel.AppCatalogEntry;
import app.channel.Profile;

import app.db.ComposeScreens;

import app.miniapp.ui.MiniAppComposables;

import android.content.Context;

import com.velrifen.messenger.R;

import java.util.ArrayList;
import java.util.List;

import m0.z_2;

import w6.y_2;

public final class MainScreenContent implements K6.f_2 {
    public final int state;
    /**
     * Fields are named for the sheet layout, and branch 1 casts them differently. For example,
     * sheetCallbacks is an AppCatalogEntry in branch 0 but an ArrayList in branch 1, and context
     * is a Context in branch 0 but a List in branch 1.
     */
    public final Object sheetCallbacks;
    public final Object context;
    public final Object third;
    public final Object session;
    public final Object onDismiss;
    /**
     * The only typed field. In branch 0 a true value disables the item and the holder goes into
     * SetupRunnable; in branch 1 it goes into PlayerLambda.
     */
    public final b0_2 isSheetOpen;
    public final Object navigator;
    public final Object balance;
    public final Object settings;

    public MainScreenContent(Object sheetCallbacks, Object context, Object third, Object session, Object onDismiss, b0_2 isSheetOpen, Object navigator, Object balance, Object settings, int state) {
        this.state = state;
        this.sheetCallbacks = sheetCallbacks;
        this.context = context;
        this.third = third;
        this.session = session;
        this.onDismiss = onDismiss;
        this.isSheetOpen = isSheetOpen;
        this.navigator = navigator;
        this.balance = balance;
        this.settings = settings;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0:
                {
                    z_2 sheetScope = (z_2) obj;
                    H0.p_2 composer = (H0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    L6.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The item is enabled only while isSheetOpen is false.
                        boolean enabled = !(Boolean) this.isSheetOpen.getValue();
                        composer.W(-521442797);
                        // The i results are combined with |, which does not short-circuit, so
                        // every input is checked on each pass.
                        boolean openChanged = composer.i((Context) this.context) | composer.i((b7.d_2) this.third) | composer.i((ChatViewModel) this.session) | composer.i((AppCatalogEntry) this.sheetCallbacks);
                        Object onOpen = composer.M();
                        W_2 empty = H0.l_2.a;
                        // A fresh SetupRunnable is built and stored with g0 when any input changed
                        // or the stored slot equals H0.l_2.a. Otherwise the stored one is reused.
                        if (openChanged || onOpen == empty) {
                            onOpen = new SetupRunnable((AppCatalogEntry) this.sheetCallbacks, (b0_2) this.navigator, (Context) this.context, (b7.d_2) this.third, this.isSheetOpen, (ChatViewModel) this.session, (b0_2) this.balance, (b0_2) this.settings);
                            composer.g0(onOpen);
                        }
                        K6.a_2 openAction = (K6.a_2) onOpen;
                        composer.q(false);
                        composer.W(-521438872);
                        // The close keys cover only what the ActionContinuation captures besides
                        // navigator: session, entry and onDismiss, with g used for the dismiss
                        // callback.
                        boolean closeChanged = composer.i((ChatViewModel) this.session) | composer.i((AppCatalogEntry) this.sheetCallbacks) | composer.g((K6.c_2) this.onDismiss);
                        Object onClose = composer.M();
                        if (closeChanged || onClose == empty) {
                            // All arguments are untyped, so the all-Object ActionContinuation
                            // overload is chosen. session becomes first, the entry fourth,
                            // onDismiss second and navigator third, which is the layout state 0
                            // casts.
                            onClose = new ActionContinuation(this.session, this.sheetCallbacks, this.onDismiss, this.navigator, 0);
                            composer.g0(onClose);
                        }
                        K6.a_2 closeAction = (K6.a_2) onClose;
                        composer.q(false);
                        MiniAppComposables.AppListItem((AppCatalogEntry) this.sheetCallbacks, enabled, openAction, closeAction, composer, 0);
                    }
                    return y_2.a;
                }
            default:
                {
                    z_2 pageScope = (z_2) obj;
                    H0.p_2 composer2 = (H0.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    L6.k_2.f(pageScope, "$this$TgMainPage");
                    if ((intValue2 & 17) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // PlayerLambda receives third, session and settings as strings, onDismiss
                        // as a CropHolder, navigator as a Profile and balance as an O_2.
                        P0.a_2 content = P0.f_2.b(-451344303, new PlayerLambda((String) this.third, (String) this.session, (CropHolder) this.onDismiss, this.isSheetOpen, (Profile) this.navigator, (O_2) this.balance, (String) this.settings), composer2);
                        String description = o2.h_2.n(R.string.about_app_desc, composer2);
                        String version = o2.h_2.o(R.string.app_version, new Object[]{"0.60.107"}, composer2);
                        // sheetCallbacks is passed as the ArrayList and context as the List, so in
                        // this branch both fields carry lists.
                        ComposeScreens.AboutSection(content, (ArrayList) this.sheetCallbacks, description, (List) this.context, version, null, composer2, 6);
                    }
                    return y_2.a;
                }
        }
    }
}
