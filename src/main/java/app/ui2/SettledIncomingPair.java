package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The bitmaps of the two emoji crossfades (left and right) that app.ui2.ComposeLambda case 1 draws:
 * for each side the bitmap that has settled and the one fading in over it. Each is a state
 * holding an a1.g_2 image bitmap or null, so a new bitmap redraws what reads it.
 */
public final class SettledIncomingPair {
    public final MutableState leftSettled;
    public final MutableState leftIncoming;
    public final MutableState rightSettled;
    public final MutableState rightIncoming;

    public SettledIncomingPair(MutableState leftSettled, MutableState leftIncoming, MutableState rightSettled,
            MutableState rightIncoming) {
        this.leftSettled = leftSettled;
        this.leftIncoming = leftIncoming;
        this.rightSettled = rightSettled;
        this.rightIncoming = rightIncoming;
    }
}
