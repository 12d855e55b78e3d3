/*
 * Four-argument callback whose kind picks one of five bodies. first and second hold the captured
 * values, cast to the types each body expects. Kind 0 draws an emoji label per list position, kind
 * 1 draws a photo preview per pager page, and kinds 2 and 3 draw route screens with remembered
 * callbacks. Any other kind draws a clickable image from a list of strings. Each remembered
 * callback is rebuilt only when the values it captures report a change or nothing is remembered
 * yet.
 */
package app.ui2;

import app.auth.SetterLambda;
import app.profile.ChatScreensKt;
import app.chat2.GalleryPhoto;
import app.chat2.MultiActionCallback;
import app.chat2.PhotoPickerKt;
import app.chat2.StringCallbackAction;
import app.forms.TokenFormKt;
import app.messaging.AuthRepository;
import app.navigation.NavigateAction;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ScreenBlock implements K6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                o0.m_2 lazyScope = (o0.m_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                L6.k_2.f(lazyScope, "$this$items");
                if ((((intValue5 & 0x30) == 0 ? intValue5 | (composer.e(intValue4) ? 32 : 16) : intValue5) & 0x91) == 144
                        && composer.D()) {
                    composer.Q();
                } else {
                    List list = (List) this.first;
                    // The same code is passed as both the shown and the stored value, with the
                    // flag set to true.
                    EmojiPanelKt.drawEmojiCodeLabel((String) list.get(intValue4), (String) list.get(intValue4), true, (ViewerContext) this.second, composer, 384);
                }
                break;
            }
            case 1: {
                q0.x_2 pagerScope = (q0.x_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                H0.p_2 composer2 = (H0.p_2) obj3;
                ((Number) obj4).intValue();
                L6.k_2.f(pagerScope, "$this$HorizontalPager");
                // The page index from obj2 selects the GalleryPhoto, so first must be a list of
                // GalleryPhoto and a page beyond it makes List.get throw.
                Uri uri = ((GalleryPhoto) ((List) this.first).get(intValue6)).uri;
                composer2.W(1300127965);
                Object rememberedValue = composer2.M();
                // The SetterLambda is built only on the first pass, when M() returns H0.l_2.a, and
                // is reused afterwards.
                if (rememberedValue == H0.l_2.a) {
                    rememberedValue = new SetterLambda(14, (H0.b0_2) this.second);
                    composer2.g0(rememberedValue);
                }
                K6.c_2 onChange = (K6.c_2) rememberedValue;
                composer2.q(false);
                PhotoPickerKt.PhotoPreview(uri, onChange, composer2, 48);
                break;
            }
            case 2: {
                f0.i contentScope = (f0.i) obj;
                B2.j_2 navBackStackEntry = (B2.j_2) obj2;
                H0.p_2 composer3 = (H0.p_2) obj3;
                f0.M_2.p((Number) obj4, contentScope, "$this$composable", navBackStackEntry, "it");
                composer3.W(-1819630296);
                B2.K_2 navController = (B2.K_2) this.first;
                boolean changed = composer3.i(navController);
                Object rememberedValue2 = composer3.M();
                H0.W_2 empty = H0.l_2.a;
                // The first callback, a NavigateAction on navController, is rebuilt only when
                // navController changes. The second, keyed on both tabActions and navController,
                // is rebuilt when either changes.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 5);
                    composer3.g0(rememberedValue2);
                }
                K6.a_2 function0 = (K6.a_2) rememberedValue2;
                composer3.q(false);
                composer3.W(-1819627716);
                B2.D_2 tabActions = (B2.D_2) this.second;
                boolean changed2 = composer3.i(tabActions) | composer3.i(navController);
                Object rememberedValue3 = composer3.M();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new MultiActionCallback(6, tabActions, navController);
                    composer3.g0(rememberedValue3);
                }
                K6.a_2 function02 = (K6.a_2) rememberedValue3;
                composer3.q(false);
                ChatScreensKt.EditProfileScreen(null, function0, function02, null, composer3, 0, 9);
                break;
            }
            case 3: {
                f0.i contentScope2 = (f0.i) obj;
                B2.j_2 backStackEntry = (B2.j_2) obj2;
                H0.p_2 composer4 = (H0.p_2) obj3;
                ((Number) obj4).intValue();
                L6.k_2.f(contentScope2, "$this$composable");
                L6.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c();
                // A missing bundle or a missing "token" key both give an empty token rather than
                // null.
                String string = arguments != null ? arguments.getString("token") : null;
                if (string == null) {
                    string = "";
                }
                composer4.W(-1820103965);
                AuthRepository authRepository = (AuthRepository) this.first;
                B2.K_2 navController2 = (B2.K_2) this.second;
                boolean changed3 = composer4.i(authRepository) | composer4.i(navController2);
                Object rememberedValue4 = composer4.M();
                // The callback captures the AuthRepository and the nav controller together, so a
                // change in either one rebuilds it.
                if (changed3 || rememberedValue4 == H0.l_2.a) {
                    rememberedValue4 = new MultiActionCallback(7, authRepository, navController2);
                    composer4.g0(rememberedValue4);
                }
                K6.a_2 function03 = (K6.a_2) rememberedValue4;
                composer4.q(false);
                TokenFormKt.moreLink(string, function03, null, composer4, 0);
                break;
            }
            default: {
                // In this body obj is the item position and obj2 is a value that is only checked
                // for null, unlike the other kinds where obj is a scope.
                int intValue = ((Number) obj).intValue();
                app.graphics.U_2 unused = (app.graphics.U_2) obj2;
                H0.p_2 composer5 = (H0.p_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                L6.k_2.f(unused, "$unused$var$");
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer5.e(intValue) ? 4 : 2) : intValue7) & 0x83) == 130
                        && composer5.D()) {
                    composer5.Q();
                } else {
                    String str = (String) ((List) this.first).get(intValue);
                    m3.m_2 painter = m3.o_2.f(str, composer5);
                    q1.K_2 contentScale = q1.i.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer5.W(419734453);
                    K6.c_2 function1 = (K6.c_2) this.second;
                    boolean changed4 = composer5.g(function1) | composer5.g(str);
                    Object rememberedValue5 = composer5.M();
                    // The click callback captures the string and the captured function, and it is
                    // rebuilt when either changes, so each image reports its own string.
                    if (changed4 || rememberedValue5 == H0.l_2.a) {
                        rememberedValue5 = new MultiActionCallback(1, str, function1);
                        composer5.g0(rememberedValue5);
                    }
                    K6.a_2 onClick = (K6.a_2) rememberedValue5;
                    composer5.q(false);
                    x7.d_2.b(painter, null, androidx.compose.foundation.a_2.f(fillElement, false, null, null, onClick, 7), null, contentScale, 0.0f, null, composer5, 24624, 104);
                }
                break;
            }
        }
        return w6.y_2.a;
    }
}
