/*
 * Builds five shared P0.a_2 values once, during class initialization, and exposes them as static
 * final fields. Each pairs a fixed integer with one ComposeSlot constant, Slot5 through Slot9 in
 * declaration order, and passes false as the third argument.
 */
package app.chat2;

public abstract class ButtonDefaults {
    public static final P0.a_2 fontSmall;

    public static final P0.a_2 fontMedium;

    public static final P0.a_2 fontLarge;

    public static final P0.a_2 fontBold;

    public static final P0.a_2 fontItalic;


    static {
        final ComposeSlot slot5 = ComposeSlot.Slot5;
        fontSmall = new P0.a_2(-925988484, slot5, false);
        final ComposeSlot slot6 = ComposeSlot.Slot6;
        fontMedium = new P0.a_2(1454506302, slot6, false);
        final ComposeSlot slot7 = ComposeSlot.Slot7;
        fontLarge = new P0.a_2(1187797024, slot7, false);
        final ComposeSlot slot8 = ComposeSlot.Slot8;
        fontBold = new P0.a_2(-845472681, slot8, false);
        final ComposeSlot slot9 = ComposeSlot.Slot9;
        fontItalic = new P0.a_2(-1819337605, slot9, false);
    }
}
