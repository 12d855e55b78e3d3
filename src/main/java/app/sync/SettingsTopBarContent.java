/*
 * Builds the settings top bar with a back button and passes the page body down as a
 * SettingsSubPageContent. The title and back label come from resources and the three insets from
 * k1.c_2. onBack goes to TopAppBarWithBack, while onMenu becomes the sub-page's first argument.
 * When the flags check shows nothing changed, only composer.Q() runs.
 */
package app.sync;

import app.db.ComposeScreens;

public final class SettingsTopBarContent implements K6.e_2 {
    public final K6.a_2 onBack;
    public final K6.a_2 onMenu;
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
    public final H0.b0_2 dialogState;
    public final H0.b0_2 dismissState;
    public final H0.b0_2 extraState;

    public SettingsTopBarContent(K6.a_2 var1, K6.a_2 var2, String var3, String var4, K6.a_2 var5, K6.a_2 var6, K6.a_2 var7, K6.a_2 var8, H0.b0_2 var9, H0.b0_2 var10, H0.b0_2 var11, String var12, H0.b0_2 var13, SettingsViewModel2 var14, H0.b0_2 var15, H0.b0_2 var16, H0.b0_2 var17, H0.b0_2 var18, H0.b0_2 var19) {
        this.onBack = var1;
        this.onMenu = var2;
        this.titleText = var3;
        this.subtitleText = var4;
        this.onFirstAction = var5;
        this.onSecondAction = var6;
        this.onThirdAction = var7;
        this.onFourthAction = var8;
        this.firstState = var9;
        this.secondState = var10;
        this.thirdState = var11;
        this.sectionTitle = var12;
        this.sectionState = var13;
        this.pageState = var14;
        this.headerState = var15;
        this.footerState = var16;
        this.dialogState = var17;
        this.dismissState = var18;
        this.extraState = var19;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        H0.p_2 composer = (H0.p_2) var1;

        // This two-argument form masks with 3: skipping needs the value 2, bit 1 set and bit 0
        // clear, with composer.D() true, so 0, 1 or 3 always lay the bar out.
        if ((((Number) var2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String title = o2.h_2.n(2131690426, composer);
            float firstInset = k1.c_2.T(composer);
            float secondInset = k1.c_2.S(composer);
            float thirdInset = k1.c_2.P(composer);
            String backLabel = o2.h_2.n(2131689605, composer);
            // Arguments are matched by position, so the last three states arrive under other
            // names: dialogState becomes the sub-page's extraState, dismissState its dialogState,
            // and extraState its dismissState.
            P0.a_2 content = P0.f_2.b(-266649177, new SettingsSubPageContent(this.onMenu, this.titleText, this.subtitleText, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.firstState, this.secondState, this.thirdState, this.sectionTitle, this.sectionState, this.pageState, this.headerState, this.footerState, this.dialogState, this.dismissState, this.extraState), composer);
            ComposeScreens.TopAppBarWithBack(title, firstInset, secondInset, thirdInset, this.onBack, backLabel, null, null, false, false, content, composer, 0, 6);
        }

        return w6.y_2.a;
    }
}
