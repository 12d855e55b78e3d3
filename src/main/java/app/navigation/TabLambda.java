/*
 * A single K6.c_2 implementation whose invoke switches on index to run one of many small
 * one-argument functions. Among them are a graphics-layer setup, selectors that return an id or a
 * prefixed string, AutoReplySettings copies with one field changed, no-op callbacks, a serial
 * descriptor builder, a map-entry formatter and Class helpers. index is fixed at construction, so
 * an instance always runs the same branch. The argument must have the type that branch casts to.
 */
package app.navigation;

import app.graphics.Q_2;

import app.chat.screen.LocalFactory;

import app.messaging.MenuEntry;
import app.messaging.StickerPackDto;

import app.channel.DeviceSession;
import app.channel.Profile;

import app.profile.ScrollAnimator;

import app.sync.FolderChatOption;

import app.chatprefs.AutoReplySettings;
import app.chatprefs.CustomChatFolder;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q1.P_2;

public final class TabLambda implements K6.c_2 {
    public final int index;

    public TabLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // TabItem uses this for its inner box: it calls f(1) on the receiver and returns Unit.
            case 0:
                Q_2 m = (Q_2) obj;
                Intrinsics.checkNotNullParameter(m, "$this$graphicsLayer");
                m.f(1);
                return Unit.INSTANCE;
            // Cases 1 and 7 are identical; both return the profile's userId.
            case 1:
                Profile it = (Profile) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.userId;
            // This case and 11, 12, 14, 15, 20 and 21 do nothing beyond a null check or an
            // unboxing, and all return Unit.
            case 2:
                ScrollAnimator it2 = (ScrollAnimator) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            // Ignores the integer and returns the same string for every value.
            case 3:
                ((Integer) obj).intValue();
                return "tg-media-row";
            // In copy$default, each set mask bit keeps the current value. Mask 27 (binary 11011)
            // applies only the third argument, so case 4 sets that field to true and case 5 sets
            // it to false. Case 6 uses mask 30 (binary 11110), applying only its first argument,
            // true.
            case 4:
                AutoReplySettings it3 = (AutoReplySettings) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return AutoReplySettings.copy$default(it3, false, null, true, 0, 0, 27);
            case 5:
                AutoReplySettings it4 = (AutoReplySettings) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return AutoReplySettings.copy$default(it4, false, null, false, 0, 0, 27);
            case 6:
                AutoReplySettings it5 = (AutoReplySettings) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return AutoReplySettings.copy$default(it5, true, null, false, 0, 0, 30);
            case 7:
                Profile it6 = (Profile) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.userId;
            case 8:
                CustomChatFolder it7 = (CustomChatFolder) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 9:
                Pair it8 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Returns the pair's first component.
                return it8.getFirst();
            case 10:
                FolderChatOption it9 = (FolderChatOption) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // An id of 42 yields "chat-42".
                return "chat-" + it9.id;
            case 11:
                z1.k_2 build = (z1.k_2) obj;
                Intrinsics.checkNotNullParameter(build, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 13:
                DeviceSession it10 = (DeviceSession) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.sessionId;
            case 14:
                StickerPackDto it11 = (StickerPackDto) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Unit.INSTANCE;
            case 15:
                StickerPackDto it12 = (StickerPackDto) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Unit.INSTANCE;
            case 16:
                MenuEntry it13 = (MenuEntry) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.id;
            // Cases 17–19 prefix the same pack id with "r-", "i-" or "m-", so pack 7 gives three
            // distinct strings: "r-7", "i-7" and "m-7".
            case 17:
                StickerPackDto it14 = (StickerPackDto) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return "r-" + it14.id;
            case 18:
                StickerPackDto it15 = (StickerPackDto) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return "i-" + it15.id;
            case 19:
                StickerPackDto it16 = (StickerPackDto) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return "m-" + it16.id;
            case 20:
                j7.a_2 receiver = (j7.a_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return Unit.INSTANCE;
            case 21:
                P_2 placementScope = (P_2) obj;
                return Unit.INSTANCE;
            case 22:
                m3.h_2 it18 = (m3.h_2) obj;
                // Returns its argument unchanged.
                return it18;
            case 23:
                // Adds five named elements in a fixed order. Each wraps either a LocalFactory (27,
                // 28 or 29) or an m7.o_2 (0 or 1) in an m7.q_2.
                j7.a_2 builder = (j7.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                LocalFactory localFactory = new LocalFactory(27);
                j7.a_2.a(builder, "JsonPrimitive", new m7.q_2(localFactory));
                LocalFactory localFactory2 = new LocalFactory(28);
                j7.a_2.a(builder, "JsonNull", new m7.q_2(localFactory2));
                LocalFactory localFactory3 = new LocalFactory(29);
                j7.a_2.a(builder, "JsonLiteral", new m7.q_2(localFactory3));
                m7.o_2 objectDescriptor = new m7.o_2(0);
                j7.a_2.a(builder, "JsonObject", new m7.q_2(objectDescriptor));
                m7.o_2 arrayDescriptor = new m7.o_2(1);
                j7.a_2.a(builder, "JsonArray", new m7.q_2(arrayDescriptor));
                return Unit.INSTANCE;
            case 24:
                // The key is written by n7.t_2.a into the builder. A ':' and the value's string
                // form follow it.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                m7.l_2 value = (m7.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                n7.t_2.a(sb, str);
                String result = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            // Cases 25 to 28 are libsignal's CalledFromNative.Enforcement lambdas (private in the
            // served jar): a class's name ("null" for none), or its superclass (27).
            case 25:
                return obj == null ? "null" : ((Class) obj).getName();
            case 26:
                return obj == null ? "null" : ((Class) obj).getName();
            // Unlike 25, 26 and the default, this branch has no null check and returns a Class,
            // not a String.
            case 27:
                return ((Class) obj).getSuperclass();
            // Any index not listed, negative or 28 and above, lands here.
            default:
                return obj == null ? "null" : ((Class) obj).getName();
        }
    }
}
