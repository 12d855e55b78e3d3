/*
 * Builds five composable-lambda holders once at class load, each pairing an int key with a shared
 * label or icon singleton. Three wrap the cancel, confirm and delete TextButton labels.
 */
package app.biometric.ui;

import P0.a_2;

public abstract class TextButtonLambdas {
    public static final a_2 cancelButtonLambda;
    public static final a_2 confirmButtonLambda;
    public static final a_2 deleteButtonLambda;
    public static final a_2 fingerprintIconLambda;
    public static final a_2 backspaceIconLambda;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.cancelLabel;
        cancelButtonLambda = new a_2(-542631356, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.confirmLabel;
        confirmButtonLambda = new a_2(1208973906, buttonLabelContent2, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.deleteLabel;
        deleteButtonLambda = new a_2(1130983635, buttonLabelContent3, false);
        // Despite its name, this wraps AuthIconContent variant 0, which renders text from resource
        // 2131689530, not an icon.
        AuthIconContent authIconContent = AuthIconContent.fingerprintLabel;
        fingerprintIconLambda = new a_2(-996018345, authIconContent, false);
        AuthIconContent authIconContent2 = AuthIconContent.cancelLabel;
        // Likewise, this wraps variant 1, which shows the text of resource 2131689528 rather than
        // a backspace icon.
        backspaceIconLambda = new a_2(-1074008616, authIconContent2, false);
    }
}
