// Stand-in: Jetpack Compose's TextStyle under the invented name app.text.TextStyle2 (app/chat2 DelegatingContent):
// the one TextStyle (B1.O_2), joined through textstyle.TextStyle2.
package app.text;

public class TextStyle2 extends textstyle.TextStyle2 {
    /** A style with the values of style. */
    public TextStyle2(B1.O_2 style) {
        super(style);
    }
}
