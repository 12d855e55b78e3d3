/*
 * One Function1 class serves as many small UI callbacks. The selector fixed at construction picks
 * a branch in invoke, and every branch works on the single MutableState passed in. Most branches
 * cast the argument, check it, write it or a value derived from it into that state, and return
 * Unit. Case 27 reads the state to produce an IntOffset instead, and cases 11, 12 and 16 read the
 * current state before acting. Each selector must be paired with a state of the type its branch
 * casts to, or the cast fails when invoke is called.
 */
package app.auth;

import app.chat2.ChannelScreenKt;
import app.chat2.PhotoPickerKt;
import app.chat2.StateResetAction2;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import K6.Function1;
import H0.MutableState;
import H1.TextFieldValue;
import L6.Intrinsics;
import app.util.ComposeHelpers;
import app.ui.MiniAppUiUtils;
import app.ui3.EmptyItems;
import w6.Unit;
import z1.SemanticsPropertyReceiver;
import q1.LayoutCoordinates;
import N1.Density;
import N1.IntOffset;
import R6.KProperty;

public final class SetterLambda implements functions.Function1 {
    /**
     * Chooses the branch that invoke runs. Any value outside 1–27, including 0 or a negative
     * number, falls to the default branch, which treats the argument as a String.
     */
    public final int selector;

    public SetterLambda(int selector, MutableState state) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 27:
                // Reads the state as a nullable IntOffset and copies its packed value. While the
                // state holds null, the returned offset packs as 0L.
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                IntOffset dotOffset = (IntOffset) this.state.getValue();
                return new IntOffset(dotOffset != null ? dotOffset.packedValue : 0L);
            case 26:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                KProperty[] delegatedProperties = PhotoPickerKt.$$delegatedProperties;
                state.setValue(it14);
                return Unit.INSTANCE;
            case 25:
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Keeps only the low 32 bits of the packed long: for j = 0x0000000A00000014, the
                // stored Integer is 0x14, that is 20.
                long j = coordinates.S();
                KProperty[] delegatedProperties2 = PhotoPickerKt.$$delegatedProperties;
                state.setValue(Integer.valueOf((int) (j & 0xffffffffL)));
                return Unit.INSTANCE;
            case 24:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                // Same low-32-bit extraction as case 25, written into this instance's state.
                long j2 = coordinates2.S();
                KProperty[] delegatedProperties3 = PhotoPickerKt.$$delegatedProperties;
                state.setValue(Integer.valueOf((int) (j2 & 0xffffffffL)));
                return Unit.INSTANCE;
            case 23:
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                state.setValue(uri);
                return Unit.INSTANCE;
            case 22:
                Map it = (Map) value;
                Intrinsics.checkNotNullParameter(it, "granted");
                Iterable values = (Iterable) it.values();
                // set only when every entry was granted; otherwise the state is left as it is
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next())) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // An empty map also reaches this line, because the empty check above skips the
                // loop, so {} stores TRUE. {a=true, b=true} stores TRUE only after both values are
                // checked.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                Uri uri2 = (Uri) value;
                // Unlike case 23, a null Uri is accepted here and leaves the previous value in
                // place.
                if (uri2 != null) {
                    state.setValue(uri2);
                }
                return Unit.INSTANCE;
            case 20:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 19 and 20 store what ComposeHelpers.sanitizeTagName returns, not the raw
                // argument.
                state.setValue(ComposeHelpers.sanitizeTagName(it2));
                return Unit.INSTANCE;
            case 19:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(ComposeHelpers.sanitizeTagName(it3));
                return Unit.INSTANCE;
            case 18:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return Unit.INSTANCE;
            case 17:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                // The limit passed to T6.p_2.X0 differs by case: 2000 here, 1000 in cases 9 and
                // 10, and 64 in case 8. The result of that call is stored rather than the text as
                // given.
                state.setValue(T6.p_2.X0(2000, it5));
                return Unit.INSTANCE;
            case 16:
                ((K6.a_2) state.getValue()).c();
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // The state is cast to H0.b0_2 for StateResetAction2, so this selector needs a
                // state of that type.
                z1.u_2.h($this$semantics, 0);
                z1.u_2.d(
                        $this$semantics,
                        new StateResetAction2(2, (H0.b0_2) state));
                return Unit.INSTANCE;
            case 14:
                Boolean flag = (Boolean) value;
                // booleanValue() dereferences flag, so a null argument throws NullPointerException
                // here before the state is touched.
                flag.booleanValue();
                KProperty[] channelProperties4 = ChannelScreenKt.delegatedProperties;
                state.setValue(flag);
                return Unit.INSTANCE;
            case 13:
                H1.B_2 it6 = (H1.B_2) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                KProperty[] channelProperties3 = ChannelScreenKt.delegatedProperties;
                // Stores the whole H1.B_2 value unchanged.
                state.setValue(it6);
                return Unit.INSTANCE;
            case 12:
                String shortcode = (String) value;
                Intrinsics.checkNotNullParameter(shortcode, "shortcode");
                KProperty[] channelProperties2 = ChannelScreenKt.delegatedProperties;
                // Inserts into the current field value, which must be a TextFieldValue (H1.B_2); shortcode
                // "smile" inserts ":smile:".
                state.setValue(MiniAppUiUtils.insertText(
                        (H1.B_2) state.getValue(),
                        ":" + shortcode + ":"));
                return Unit.INSTANCE;
            case 11:
                String emoji = (String) value;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                KProperty[] channelProperties = ChannelScreenKt.delegatedProperties;
                // Inserts the emoji text as given, without the colons that case 12 adds around a
                // shortcode.
                state.setValue(MiniAppUiUtils.insertText((H1.B_2) state.getValue(), emoji));
                return Unit.INSTANCE;
            case 10:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                String truncated = T6.p_2.X0(1000, it7);
                List emptyItems = EmptyItems.items;
                state.setValue(truncated);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                state.setValue(T6.p_2.X0(1000, it8));
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                state.setValue(T6.p_2.X0(64, it9));
                return Unit.INSTANCE;
            case 7:
                // Cases 1–7 and the default all store the string unchanged; only the local names
                // differ.
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "it");
                state.setValue(url);
                return Unit.INSTANCE;
            case 6:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return Unit.INSTANCE;
            case 5:
                String emoji2 = (String) value;
                Intrinsics.checkNotNullParameter(emoji2, "it");
                state.setValue(emoji2);
                return Unit.INSTANCE;
            case 4:
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                state.setValue(id);
                return Unit.INSTANCE;
            case 3:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return Unit.INSTANCE;
            case 2:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return Unit.INSTANCE;
            case 1:
                String displayName = (String) value;
                Intrinsics.checkNotNullParameter(displayName, "it");
                state.setValue(displayName);
                return Unit.INSTANCE;
            default:
                // Selectors outside 1–27 end here and expect a non-null String argument.
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(it13);
                return Unit.INSTANCE;
        }
    }

    /**
     * Written once by the constructor and shared by every branch. The type it must hold depends on
     * the selector.
     */
    public final MutableState state;
}
