/*
 * Builds five shared P0.a_2 values during class initialization, each from a fixed integer, a slot
 * and false. display and headline use TextSlot.Display and TextSlot.Headline; body, caption and
 * label use ComposeSlot.Slot10 through Slot12 in order.
 */
package app.chat2;

public abstract class TypographyTokens {
    public static final P0.a_2 display;

    public static final P0.a_2 headline;

    public static final P0.a_2 body;

    public static final P0.a_2 caption;

    public static final P0.a_2 label;


    static {
        final TextSlot displaySlot = TextSlot.Display;
        display = new P0.a_2(370198062, displaySlot, false);
        final TextSlot headlineSlot = TextSlot.Headline;
        headline = new P0.a_2(-2047500339, headlineSlot, false);
        final ComposeSlot slot10 = ComposeSlot.Slot10;
        body = new P0.a_2(734915017, slot10, false);
        final ComposeSlot slot11 = ComposeSlot.Slot11;
        caption = new P0.a_2(-453348642, slot11, false);
        final ComposeSlot slot12 = ComposeSlot.Slot12;
        label = new P0.a_2(-1343414183, slot12, false);
    }
}
