/*
 * Defines static, shared P0.a_2 values, each pairing an integer key with a content object from
 * ThemeTokenLambdas or MoreThemeTokenLambdas and a false flag. The first thirteen are assigned in
 * the static block in declaration order. The four at the end come from field initializers, which
 * Java runs after that block because they appear later in the source. The class is abstract and
 * only holds these constants.
 */
package app.chat2;

public abstract class ThemeColorTokens {
    public static final P0.a_2 primaryColor;
    public static final P0.a_2 onPrimaryColor;
    public static final P0.a_2 secondaryColor;
    public static final P0.a_2 onSecondaryColor;
    public static final P0.a_2 tertiaryColor;
    public static final P0.a_2 errorColor;
    public static final P0.a_2 onErrorColor;
    public static final P0.a_2 backgroundColor;
    public static final P0.a_2 onBackgroundColor;
    public static final P0.a_2 surfaceVariantColor;
    public static final P0.a_2 outlineColor;
    public static final P0.a_2 inverseColor;
    public static final P0.a_2 scrimColor;

    static {
        // Reading a content field here initializes its lambda class first if it has not been
        // initialized already, so each constant gets a fully set-up content object.
        primaryColor = new P0.a_2(1623731756,
                ThemeTokenLambdas.primaryColorContent, false);
        onPrimaryColor = new P0.a_2(939501451,
                ThemeTokenLambdas.onPrimaryColorContent, false);
        secondaryColor = new P0.a_2(169300103,
                MoreThemeTokenLambdas.secondaryColorContent, false);
        onSecondaryColor = new P0.a_2(502336149,
                MoreThemeTokenLambdas.onSecondaryColorContent, false);
        tertiaryColor = new P0.a_2(338159333,
                MoreThemeTokenLambdas.tertiaryColorContent, false);
        errorColor = new P0.a_2(-1244862161,
                ThemeTokenLambdas.errorColorContent, false);
        onErrorColor = new P0.a_2(-1982474845,
                ThemeTokenLambdas.onErrorColorContent, false);
        backgroundColor = new P0.a_2(1897165634,
                ThemeTokenLambdas.backgroundColorContent, false);
        onBackgroundColor = new P0.a_2(468045118,
                MoreThemeTokenLambdas.onBackgroundColorContent, false);
        surfaceVariantColor = new P0.a_2(52718301,
                MoreThemeTokenLambdas.surfaceVariantColorContent, false);
        outlineColor = new P0.a_2(1544178350,
                ThemeTokenLambdas.outlineColorContent, false);
        inverseColor = new P0.a_2(-727099995,
                ThemeTokenLambdas.inverseColorContent, false);
        scrimColor = new P0.a_2(47243987,
                ThemeTokenLambdas.scrimColorContent, false);
    }

    // The members other screens name beside the thirteen above (a text field's placeholder, the
    // channel info screen's edit and confirm dialogs).
    public static final P0.a_2 secondaryContent = new P0.a_2(169300104, MoreThemeTokenLambdas.secondaryTextContent, false);
    /**
     * All four of these take their content from MoreThemeTokenLambdas, and each key is distinct
     * from every key above.
     */
    public static final P0.a_2 editTitle = new P0.a_2(169300105, MoreThemeTokenLambdas.editTitleContent, false);
    public static final P0.a_2 confirmTitle = new P0.a_2(169300106, MoreThemeTokenLambdas.confirmTitleContent, false);
    public static final P0.a_2 confirmText = new P0.a_2(169300107, MoreThemeTokenLambdas.confirmTextContent, false);
}
