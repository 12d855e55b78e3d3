/*
 * Lays out a sub-page body as three BottomActionRow groups, each built from a content object
 * wrapped by P0.f_2.b, with a SectionHeader between each pair of groups. The first group receives
 * the back action, both texts, the four actions, the first three states, the section title and the
 * section state. The second and third groups share pageState, paired first with headerState,
 * footerState and extraState and then with dialogState and dismissState. When the flags check
 * shows nothing changed, only composer.Q() runs.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;
import app.chat2.ComposeScreens;
import app.ui3.ScreenContentLambda;

public final class SettingsSubPageContent implements K6.f_2 {
    public final K6.a_2 onBack;
    public final String titleText;
    public final String subtitleText;
    public final K6.a_2 onFirstAction;
    public final K6.a_2 onSecondAction;
    public final K6.a_2 onThirdAction;
    public final K6.a_2 onFourthAction;
    public final H0.b0_2 firstState;
    public final H0.b0_2 secondState;
    public final H0.b0_2 thirdState;
    public final String sectionTitle;
    public final H0.b0_2 sectionState;
    public final SettingsViewModel2 pageState;
    public final H0.b0_2 headerState;
    public final H0.b0_2 footerState;
    public final H0.b0_2 extraState;
    public final H0.b0_2 dialogState;
    public final H0.b0_2 dismissState;

    public SettingsSubPageContent(K6.a_2 var1, String var2, String var3, K6.a_2 var4, K6.a_2 var5, K6.a_2 var6, K6.a_2 var7, H0.b0_2 var8, H0.b0_2 var9, H0.b0_2 var10, String var11, H0.b0_2 var12, SettingsViewModel2 var13, H0.b0_2 var14, H0.b0_2 var15, H0.b0_2 var16, H0.b0_2 var17, H0.b0_2 var18) {
        this.onBack = var1;
        this.titleText = var2;
        this.subtitleText = var3;
        this.onFirstAction = var4;
        this.onSecondAction = var5;
        this.onThirdAction = var6;
        this.onFourthAction = var7;
        this.firstState = var8;
        this.secondState = var9;
        this.thirdState = var10;
        this.sectionTitle = var11;
        this.sectionState = var12;
        this.pageState = var13;
        this.headerState = var14;
        this.footerState = var15;
        this.extraState = var16;
        this.dialogState = var17;
        this.dismissState = var18;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        m0.z_2 scope = (m0.z_2) o;
        H0.p_2 composer = (H0.p_2) o1;
        int changed = ((Number) o3).intValue();
        L6.k_2.f(scope, "$this$TgSubPage");
        // 17 is 0x11: skipping needs bit 4 set, bit 0 clear and composer.D() true.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Constructor positions, not names, tie these fields to the StatsCardContent
            // parameters, so keep this argument order when either side changes.
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(737263592, new StatsCardContent(this.onBack, this.titleText, this.subtitleText, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.firstState, this.secondState, this.thirdState, this.sectionTitle, this.sectionState), composer), composer, 48);
            ChatUiHelpers.SectionHeader(o2.h_2.n(2131690292, composer), composer, 0);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(-1714612833, new ComposeScreens((Object) this.pageState, (Object) this.headerState, (Object) this.footerState, (Object) this.extraState, 9), composer), composer, 48);
            // The second header joins three resource strings with a blank line between each.
            ChatUiHelpers.SectionHeader(o2.h_2.n(2131690104, composer) + "\n\n" + o2.h_2.n(2131690313, composer) + "\n\n" + o2.h_2.n(2131689635, composer), composer, 0);
            ChatUiHelpers.BottomActionRow(null, P0.f_2.b(374712096, new ScreenContentLambda((Object) this.pageState, (Object) this.dialogState, (Object) this.dismissState, 17), composer), composer, 48);
        }

        return w6.y_2.a;
    }
}
