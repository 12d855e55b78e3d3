/*
 * Builds four composable-lambda holders once at class load. Each pairs an int key with a shared
 * content singleton: labelLambda wraps the empty label, fingerprintLambda the fingerprint icon,
 * pinLambda the '0' digit and backspaceLambda the backspace icon. The final false is passed to
 * every holder.
 */
package app.biometric.ui;

import P0.a_2;

public abstract class IconLambdas {
    public static final a_2 labelLambda;
    public static final a_2 fingerprintLambda;
    public static final a_2 pinLambda;
    public static final a_2 backspaceLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.emptyLabel;
        labelLambda = new a_2(-165546503, buttonLabelContent, false);
        AuthIconContent authIconContent = AuthIconContent.fingerprintIcon;
        fingerprintLambda = new a_2(-774779542, authIconContent, false);
        AuthIconContent authIconContent2 = AuthIconContent.zeroDigit;
        pinLambda = new a_2(737466149, authIconContent2, false);
        AuthIconContent authIconContent3 = AuthIconContent.backspaceIcon;
        backspaceLambda = new a_2(-1396035570, authIconContent3, false);
    }
}
