/*
 * Offset block for one list item. It reads the progress value through progressState.a.f(), divides
 * it by cycleLength and passes that, with the item count and reverse flag, to the controller's
 * buildState. It scales the returned c field back by cycleLength and turns it into the x offset
 * with N6.a_2.y0. The pair is packed by N6.a_2.N into an N1.h_2.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Offset block: x from the scaled wave state, y from index minus startIndex.
public final class WaveOffset implements K6.c_2 {
    public final ExpandableController wave;
    public final List items;
    public final boolean reverse;
    public final h0.E0_2 progressState;
    public final float cycleLength;
    public final int index;
    public final int startIndex;

    public WaveOffset(ExpandableController wave, List items, boolean reverse, h0.E0_2 progressState, float cycleLength, int index, int startIndex) {
        this.wave = wave;
        this.items = items;
        this.reverse = reverse;
        this.progressState = progressState;
        this.cycleLength = cycleLength;
        this.index = index;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke(Object $this$offset) {
        Intrinsics.checkNotNullParameter((N1.b_2) $this$offset, "$this$offset");
        int size = items.size();
        float progressValue = progressState.a.f();
        float progressNormalized = progressValue / cycleLength;
        float wavePhase = wave.buildState(progressNormalized, size, reverse).c;
        float scaledPhase = wavePhase * cycleLength;
        int offsetX = N6.a_2.y0(scaledPhase);
        // Example: index 5 and startIndex 3 give a y of 2; an index below startIndex gives a
        // negative y.
        int relativeIndex = index - startIndex;
        long packedOffset = N6.a_2.N(offsetX, relativeIndex);
        return new N1.h_2(packedOffset);
    }

}
