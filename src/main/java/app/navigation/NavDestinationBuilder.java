/*
 * Each call to i picks one of twelve screen bodies by caseIndex, after casting its four arguments
 * to a scope, a back-stack entry, a composer and a flags number. Each body builds the callbacks
 * its screen needs around the shared controller and then calls the screen function with them. A
 * callback is reused from the value composer.M() returns unless composer.i (or M_2.q) reports true
 * or M() returns the H0.l_2.a marker; in that case a new one is built and stored with g0. Most
 * callbacks are NavigateAction or NavigatePeerAction instances whose index picks a fixed route, so
 * the indices used here must match the cases in those classes.
 */
package app.navigation;

import B2.K_2;

import H0.W_2;

import android.os.BaseBundle;

import app.chat.ui.UiHelpers;
import app.dispatch.SupportUtils;
import f0.M_2;
import layout.ColumnScopeUtils;
import app.media.ui.MediaHelper;
import app.profile.ChatScreensKt;
import app.chat.screen.AppScreens;
import app.chat.screen.AppUtils;
import app.sync.StorageScreens;
import app.ui.MiniAppUiUtils;
import app.worker.CursorColumns;

public final class NavDestinationBuilder implements K6.g_2 {
    /**
     * This is fixed at construction. Values 0 to 10 select their own case, and every other value,
     * negative ones included, falls to the default chat-list body.
     */
    public final int caseIndex;
    /**
     * This is the single controller captured by every callback built in i. It is also the value
     * each body passes to composer.i or M_2.q before deciding whether to rebuild a cached
     * callback.
     */
    public final K_2 navController;

    public NavDestinationBuilder(K_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        final K_2 navController = this.navController;
        switch (i) {
            case 0:
                f0.i composable = (f0.i) scopeArg;
                B2.j_2 it = (B2.j_2) entryArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable, "$this$composable", it, "it");
                // W with this key and the q(false) below bracket the cached-callback lookup. The
                // same shape repeats in every case, each with its own key.
                composer.W(-1819661666);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.M();
                // A new object is built only when i(navController) is true or M() yields the
                // H0.l_2.a marker. Otherwise the object returned by M() is handed to the screen as
                // is.
                if (changed || rememberedValue == H0.l_2.a) {
                    rememberedValue = new SettingsRouteAction(navController, 27);
                    composer.g0(rememberedValue);
                }
                composer.q(false);
                // Case 0 gives ScreenWithViewModel the SettingsRouteAction built with index 27.
                // Case 1 below does the same for ChooseUsernameScreen with index 11.
                AppScreens.ScreenWithViewModel((K6.a_2) rememberedValue, null, composer, 0);
                return w6.y_2.a;
            case 1:
                f0.i composable2 = (f0.i) scopeArg;
                B2.j_2 it2 = (B2.j_2) entryArg;
                H0.p_2 composer2 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable2, "$this$composable", it2, "it");
                composer2.W(-1820139997);
                boolean changed2 = composer2.i(navController);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == H0.l_2.a) {
                    rememberedValue2 = new SettingsRouteAction(navController, 11);
                    composer2.g0(rememberedValue2);
                }
                composer2.q(false);
                ChooseUsernameScreen.Screen((K6.a_2) rememberedValue2, null, composer2, 0);
                return w6.y_2.a;
            case 2:
                f0.i composable3 = (f0.i) scopeArg;
                B2.j_2 it3 = (B2.j_2) entryArg;
                H0.p_2 composer3 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable3, "$this$composable", it3, "it");
                composer3.W(-1819656130);
                boolean changed3 = composer3.i(navController);
                Object rememberedValue3 = composer3.M();
                // The marker is read once for this case and compared against each of the three M()
                // results below.
                W_2 empty3 = H0.l_2.a;
                if (changed3 || rememberedValue3 == empty3) {
                    rememberedValue3 = new SettingsRouteAction(navController, 29);
                    composer3.g0(rememberedValue3);
                }
                K6.a_2 supplier = (K6.a_2) rememberedValue3;
                // M_2.q receives the composer, false, the next key and the controller, and its
                // boolean result takes the place of the change check. The second and third
                // callbacks are therefore rebuilt under the same rule as the first.
                boolean changed4 = M_2.q(composer3, false, -1819653522, navController);
                Object rememberedValue4 = composer3.M();
                if (changed4 || rememberedValue4 == empty3) {
                    rememberedValue4 = new NavigateAction(navController, 0);
                    composer3.g0(rememberedValue4);
                }
                K6.a_2 supplier2 = (K6.a_2) rememberedValue4;
                boolean changed5 = M_2.q(composer3, false, -1819650617, navController);
                Object rememberedValue5 = composer3.M();
                if (changed5 || rememberedValue5 == empty3) {
                    rememberedValue5 = new NavigateAction(navController, 1);
                    composer3.g0(rememberedValue5);
                }
                composer3.q(false);
                // StorageSettingsScreen receives SettingsRouteAction 29, then NavigateAction 0,
                // which hands "settings/data_and_storage/usage" to K_2.m, and then NavigateAction
                // 1, which hands "settings/backup". The NavigateAction casts to functions.Callback
                // hold because that class implements it.
                app.util2.AppUtils.StorageSettingsScreen((functions.Callback) supplier, (functions.Callback) supplier2, (functions.Callback) rememberedValue5, null,
                        (runtime.Composer) composer3, 0);
                return w6.y_2.a;
            case 3:
                f0.i composable4 = (f0.i) scopeArg;
                B2.j_2 it4 = (B2.j_2) entryArg;
                H0.p_2 composer4 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable4, "$this$composable", it4, "it");
                composer4.W(-1819645474);
                boolean changed6 = composer4.i(navController);
                Object rememberedValue6 = composer4.M();
                if (changed6 || rememberedValue6 == H0.l_2.a) {
                    rememberedValue6 = new NavigateAction(navController, 2);
                    composer4.g0(rememberedValue6);
                }
                composer4.q(false);
                // NavigateAction 2 only calls n() on the controller. Cases 3 and 4 both render
                // BackupSettingsScreen with indices 2 and 3, which both call n(). They differ in
                // the boolean argument, false here and true in case 4, and in the trailing int
                // arguments.
                MiniAppUiUtils.BackupSettingsScreen((kotlin.jvm.functions.Function0) rememberedValue6, false, null, composer4, 0, 6);
                return w6.y_2.a;
            case 4:
                f0.i composable5 = (f0.i) scopeArg;
                B2.j_2 it5 = (B2.j_2) entryArg;
                H0.p_2 composer5 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable5, "$this$composable", it5, "it");
                composer5.W(-1819640930);
                boolean changed7 = composer5.i(navController);
                Object rememberedValue7 = composer5.M();
                if (changed7 || rememberedValue7 == H0.l_2.a) {
                    rememberedValue7 = new NavigateAction(navController, 3);
                    composer5.g0(rememberedValue7);
                }
                composer5.q(false);
                MiniAppUiUtils.BackupSettingsScreen((kotlin.jvm.functions.Function0) rememberedValue7, true, null, composer5, 48, 4);
                return w6.y_2.a;
            case 5:
                f0.i composable6 = (f0.i) scopeArg;
                B2.j_2 it6 = (B2.j_2) entryArg;
                H0.p_2 composer6 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable6, "$this$composable", it6, "it");
                composer6.W(-1819635426);
                boolean changed8 = composer6.i(navController);
                Object rememberedValue8 = composer6.M();
                if (changed8 || rememberedValue8 == H0.l_2.a) {
                    rememberedValue8 = new NavigateAction(navController, 4);
                    composer6.g0(rememberedValue8);
                }
                composer6.q(false);
                // NavigateAction 4 also just calls n() on the controller.
                StorageScreens.StorageScreen((K6.a_2) rememberedValue8, null, composer6, 0);
                return w6.y_2.a;
            case 6:
                f0.i composable7 = (f0.i) scopeArg;
                B2.j_2 it7 = (B2.j_2) entryArg;
                H0.p_2 composer7 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable7, "$this$composable", it7, "it");
                composer7.W(-1819621890);
                boolean changed9 = composer7.i(navController);
                Object rememberedValue9 = composer7.M();
                W_2 empty7 = H0.l_2.a;
                if (changed9 || rememberedValue9 == empty7) {
                    rememberedValue9 = new NavigateAction(navController, 6);
                    composer7.g0(rememberedValue9);
                }
                K6.a_2 supplier3 = (K6.a_2) rememberedValue9;
                boolean changed10 = M_2.q(composer7, false, -1819619674, navController);
                Object rememberedValue10 = composer7.M();
                if (changed10 || rememberedValue10 == empty7) {
                    rememberedValue10 = new RouteNavigator(navController, 23);
                    composer7.g0(rememberedValue10);
                }
                composer7.q(false);
                // ReportScreen takes NavigateAction 6, another plain n() call, plus RouteNavigator
                // 23 as its one-argument callback.
                ChatScreensKt.ReportScreen(supplier3, (K6.c_2) rememberedValue10, null, composer7, 0);
                return w6.y_2.a;
            case 7:
                f0.i composable8 = (f0.i) scopeArg;
                B2.j_2 it8 = (B2.j_2) entryArg;
                H0.p_2 composer8 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable8, "$this$composable", it8, "it");
                composer8.W(-1820128994);
                boolean changed11 = composer8.i(navController);
                Object rememberedValue11 = composer8.M();
                if (changed11 || rememberedValue11 == H0.l_2.a) {
                    rememberedValue11 = new SettingsRouteAction(navController, 28);
                    composer8.g0(rememberedValue11);
                }
                composer8.q(false);
                // Case 7 feeds SettingsRouteAction 28 to MediaHelper.PasswordResetScreen. Case 8
                // below uses the SupportUtils screen of the same name, which also takes a token
                // string.
                MediaHelper.PasswordResetScreen((K6.a_2) rememberedValue11, null, composer8, 0);
                return w6.y_2.a;
            case 8:
                f0.i composable9 = (f0.i) scopeArg;
                B2.j_2 it9 = (B2.j_2) entryArg;
                H0.p_2 composer9 = (H0.p_2) composerArg;
                ((Number) flagsArg).intValue();
                // Unlike the other cases, case 8 makes no M_2.p call. It checks the scope and the
                // entry separately with L6.k_2.f, naming the entry backStackEntry.
                L6.k_2.f(composable9, "$this$composable");
                L6.k_2.f(it9, "backStackEntry");
                // The token comes from the entry's argument bundle. A missing bundle and a missing
                // "token" key both end as the empty string, so the screen never receives null.
                // Example: arguments with token "x1" give "x1", and no arguments give "".
                BaseBundle arguments = it9.c();
                String string = arguments != null ? arguments.getString("token") : null;
                if (string == null) {
                    string = "";
                }
                composer9.W(-1820118550);
                boolean changed12 = composer9.i(navController);
                Object rememberedValue12 = composer9.M();
                if (changed12 || rememberedValue12 == H0.l_2.a) {
                    // Action 7 navigates to "login" through l(...) with NavOptionsAction(24).
                    rememberedValue12 = new NavigateAction(navController, 7);
                    composer9.g0(rememberedValue12);
                }
                composer9.q(false);
                // The token is read from the entry on every call, outside the cached lookup, while
                // the callback passes through the same M()/g0 check as in the other cases.
                SupportUtils.PasswordResetScreen(string, (K6.a_2) rememberedValue12, null, composer9, 0);
                return w6.y_2.a;
            case 9:
                f0.i composable10 = (f0.i) scopeArg;
                B2.j_2 it10 = (B2.j_2) entryArg;
                H0.p_2 composer10 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable10, "$this$composable", it10, "it");
                // This branch wires ten callbacks into ChatsContent and then renders
                // RestorePromptHost in its own group. The navigation actions open chats/new (10),
                // groups/new (11), channels/discover (12), qr (13), chats/archived (14) and
                // settings/folders (8).
                composer10.W(-1820090265);
                boolean changed13 = composer10.i(navController);
                Object rememberedValue13 = composer10.M();
                W_2 empty10 = H0.l_2.a;
                if (changed13 || rememberedValue13 == empty10) {
                    // The four RouteNavigator callbacks (24, 25, 26 and 27) take one argument each
                    // and fill the first, second, third and sixth parameters of ChatsContent.
                    // NavigateAction instances fill the other six.
                    rememberedValue13 = new RouteNavigator(navController, 24);
                    composer10.g0(rememberedValue13);
                }
                K6.c_2 function1 = (K6.c_2) rememberedValue13;
                boolean changed14 = M_2.q(composer10, false, -1820086778, navController);
                Object rememberedValue14 = composer10.M();
                if (changed14 || rememberedValue14 == empty10) {
                    rememberedValue14 = new RouteNavigator(navController, 25);
                    composer10.g0(rememberedValue14);
                }
                K6.c_2 function12 = (K6.c_2) rememberedValue14;
                boolean changed15 = M_2.q(composer10, false, -1820083264, navController);
                Object rememberedValue15 = composer10.M();
                if (changed15 || rememberedValue15 == empty10) {
                    rememberedValue15 = new RouteNavigator(navController, 26);
                    composer10.g0(rememberedValue15);
                }
                K6.c_2 function13 = (K6.c_2) rememberedValue15;
                boolean changed16 = M_2.q(composer10, false, -1820080087, navController);
                Object rememberedValue16 = composer10.M();
                if (changed16 || rememberedValue16 == empty10) {
                    rememberedValue16 = new NavigateAction(navController, 10);
                    composer10.g0(rememberedValue16);
                }
                K6.a_2 supplier4 = (K6.a_2) rememberedValue16;
                boolean changed17 = M_2.q(composer10, false, -1820077590, navController);
                Object rememberedValue17 = composer10.M();
                if (changed17 || rememberedValue17 == empty10) {
                    rememberedValue17 = new NavigateAction(navController, 11);
                    composer10.g0(rememberedValue17);
                }
                K6.a_2 supplier5 = (K6.a_2) rememberedValue17;
                boolean changed18 = M_2.q(composer10, false, -1820075016, navController);
                Object rememberedValue18 = composer10.M();
                if (changed18 || rememberedValue18 == empty10) {
                    rememberedValue18 = new RouteNavigator(navController, 27);
                    composer10.g0(rememberedValue18);
                }
                K6.c_2 function14 = (K6.c_2) rememberedValue18;
                boolean changed19 = M_2.q(composer10, false, -1820071790, navController);
                Object rememberedValue19 = composer10.M();
                if (changed19 || rememberedValue19 == empty10) {
                    rememberedValue19 = new NavigateAction(navController, 12);
                    composer10.g0(rememberedValue19);
                }
                K6.a_2 supplier6 = (K6.a_2) rememberedValue19;
                boolean changed20 = M_2.q(composer10, false, -1820069080, navController);
                Object rememberedValue20 = composer10.M();
                if (changed20 || rememberedValue20 == empty10) {
                    rememberedValue20 = new NavigateAction(navController, 13);
                    composer10.g0(rememberedValue20);
                }
                K6.a_2 supplier7 = (K6.a_2) rememberedValue20;
                boolean changed21 = M_2.q(composer10, false, -1820066513, navController);
                Object rememberedValue21 = composer10.M();
                if (changed21 || rememberedValue21 == empty10) {
                    rememberedValue21 = new NavigateAction(navController, 14);
                    composer10.g0(rememberedValue21);
                }
                K6.a_2 supplier8 = (K6.a_2) rememberedValue21;
                boolean changed22 = M_2.q(composer10, false, -1820063507, navController);
                Object rememberedValue22 = composer10.M();
                if (changed22 || rememberedValue22 == empty10) {
                    rememberedValue22 = new NavigateAction(navController, 8);
                    composer10.g0(rememberedValue22);
                }
                composer10.q(false);
                UiHelpers.ChatsContent(function1, function12, function13, supplier4, supplier5, function14, supplier6, supplier7, supplier8, (K6.a_2) rememberedValue22, null, composer10, 0, 0);
                // A second bracketed lookup, made after ChatsContent, caches NavigateAction 9,
                // which hands "settings/backup_restore" to K_2.m, for RestorePromptHost. Like the
                // first lookup of a case, it starts with W and composer.i rather than M_2.q.
                composer10.W(-1820059697);
                boolean changed23 = composer10.i(navController);
                Object rememberedValue23 = composer10.M();
                if (changed23 || rememberedValue23 == empty10) {
                    rememberedValue23 = new NavigateAction(navController, 9);
                    composer10.g0(rememberedValue23);
                }
                composer10.q(false);
                MiniAppUiUtils.RestorePromptHost((kotlin.jvm.functions.Function0) rememberedValue23, null, composer10, 0);
                return w6.y_2.a;
            case 10:
                f0.i composable11 = (f0.i) scopeArg;
                B2.j_2 it11 = (B2.j_2) entryArg;
                H0.p_2 composer11 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable11, "$this$composable", it11, "it");
                composer11.W(-1820053730);
                boolean changed24 = composer11.i(navController);
                Object rememberedValue24 = composer11.M();
                W_2 empty11 = H0.l_2.a;
                if (changed24 || rememberedValue24 == empty11) {
                    // Case 10 feeds renderCursorPanel four callbacks: NavigateAction 15, which
                    // calls n(); RouteNavigator 28 and 29; and NavigatePeerAction 0, which turns a
                    // channel id such as "c5" into "channels/c5" for K_2.m.
                    rememberedValue24 = new NavigateAction(navController, 15);
                    composer11.g0(rememberedValue24);
                }
                K6.a_2 supplier9 = (K6.a_2) rememberedValue24;
                boolean changed25 = M_2.q(composer11, false, -1820051545, navController);
                Object rememberedValue25 = composer11.M();
                if (changed25 || rememberedValue25 == empty11) {
                    rememberedValue25 = new RouteNavigator(navController, 28);
                    composer11.g0(rememberedValue25);
                }
                K6.c_2 function15 = (K6.c_2) rememberedValue25;
                boolean changed26 = M_2.q(composer11, false, -1820048058, navController);
                Object rememberedValue26 = composer11.M();
                if (changed26 || rememberedValue26 == empty11) {
                    rememberedValue26 = new RouteNavigator(navController, 29);
                    composer11.g0(rememberedValue26);
                }
                K6.c_2 function16 = (K6.c_2) rememberedValue26;
                boolean changed27 = M_2.q(composer11, false, -1820044544, navController);
                Object rememberedValue27 = composer11.M();
                if (changed27 || rememberedValue27 == empty11) {
                    rememberedValue27 = new NavigatePeerAction(navController, 0);
                    composer11.g0(rememberedValue27);
                }
                composer11.q(false);
                CursorColumns.renderCursorPanel(supplier9, function15, function16, (K6.c_2) rememberedValue27, null, composer11, 0);
                return w6.y_2.a;
            default:
                // This body runs for caseIndex 11 and for any value outside 0 to 10.
                // ChatListScreen gets NavigateAction 16, which falls to that class's default n()
                // call. It also gets NavigatePeerAction 1, which passes "chats/" plus the peer id
                // to l with NavOptionsAction(28).
                f0.i composable12 = (f0.i) scopeArg;
                B2.j_2 it12 = (B2.j_2) entryArg;
                H0.p_2 composer12 = (H0.p_2) composerArg;
                M_2.p((Number) flagsArg, composable12, "$this$composable", it12, "it");
                composer12.W(-1820037922);
                boolean changed28 = composer12.i(navController);
                Object rememberedValue28 = composer12.M();
                W_2 empty12 = H0.l_2.a;
                if (changed28 || rememberedValue28 == empty12) {
                    rememberedValue28 = new NavigateAction(navController, 16);
                    composer12.g0(rememberedValue28);
                }
                K6.a_2 supplier10 = (K6.a_2) rememberedValue28;
                boolean changed29 = M_2.q(composer12, false, -1820035515, navController);
                Object rememberedValue29 = composer12.M();
                if (changed29 || rememberedValue29 == empty12) {
                    rememberedValue29 = new NavigatePeerAction(navController, 1);
                    composer12.g0(rememberedValue29);
                }
                composer12.q(false);
                AppScreens.ChatListScreen(supplier10, (K6.c_2) rememberedValue29, null, composer12, 0);
                return w6.y_2.a;
        }
    }
}
