/*
 * Helpers for a chat app's screens. The plain methods pick the bot reply keyboard to show from a
 * message list, group stories into per-owner headers, and turn bot formatting entities into
 * Markdown text or span lists. Others read a stream into one byte array, run binary searches over
 * sorted span lists and build vector icons on first use. Each composable folds `changed` and
 * composer checks into a `dirty` bit set, then either runs only composer.Q() or builds its layout,
 * and at the end stores an object made from its own arguments in the scope returned by
 * composer.v(). The settings rows share StyledText, SwitchIndicator, RadioIndicator, GradientIcon
 * and applyOptionalBorder, and forwarding methods near the end reach the same composables under
 * other names while accepting plain Kotlin function types.
 */
package app.chat.ui3;

import A.F0_2;
import A.h_2;

import A6.d_2;
import A6.i;
import A6.j_2;

import B1.N_2;
import B1.s_2;

import D0.C4_2;
import D0.I5_2;
import D0.J3_2;
import D0.J5_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.z2_2;

import H0.V0_2;
import H0.W0_2;
import H0.b0_2;
import H0.i0_2;
import H0.l_2;
import H0.m0_2;

import K6.c_2;
import K6.e_2;

import L6.k_2;

import P.O_2;

import R0.A_2;

import T0.q_2;

import W6.v_2;

import Z6.M_2;

import app.graphics.W_2;
import app.graphics.w;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;


import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import auth.MessageTextContent;
import auth.RegistrationEffect;
import auth.RegistrationFormContent;
import auth.TextRestart;

import b7.g_2;

import bots.IndexedComparator;

import app.chat2.ActiveBotDirective;
import chat.ChatComposables;
import chat.CopyTextButton;
import chat.DeleteChatRestart;
import chat.DialogButtonContent;
import chat.ErrorEventsCollector;
import app.chat2.MultiLambda;
import chat.GradientCardRestart;
import chat.ItemLabelTransform;
import chat.MessageComparator;
import app.chat2.SwitchLambda2;
import chat.StateClearAction;
import chat.StoryComposables;
import chat.StoryProgressEffect;
import chat.StoryPublishContent;
import app.chat2.StoryItemContent;
import app.chat2.PluralCountLambda;

import com.velrifen.messenger.data.remote.dto.BotEntityDto;
import com.velrifen.messenger.data.remote.dto.StoryItemDto;

import d0.B_2;
import d0.H_2;

import dialogs.GuardedDismissAction;

import f0.J_2;
import f0.K_2;
import f0.S_2;

import g0.B0;
import g0.D0_2;
import g0.E0_2;
import g0.r0_2;
import g0.s0_2;
import g0.w0_2;

import g1.G_2;
import g1.f_2;

import home.KeyPressAction;

import j0.a0_2;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m0.Z_2;
import m0.x_2;
import m0.y_2;
import m0.z_2;

import app.channel.BotReplyKeyboard;
import app.channel.ChatMessage;
import app.channel.Profile;

import panels.ListSummaryContent;


import screens.SettingsRowRestart;

import settings.SettingsColors;
import settings.SettingsTheme;

import sorting.MapValueComparator;

import style.UiKit;

import t1.X_2;
import t1.h0_2;

import style.GradientColors;


import widgets.DividerDrawLambda;

import x6.m_2;
import x6.n_2;
import x6.o_2;
import x6.u_2;

public abstract class ChatUiHelpers {
    public static f_2 unusedIconCache;
    public static f_2 unusedIconCache2;
    /**
     * Filled by getPollIcon the first time it builds the icon; while it is non-null, getPollIcon
     * returns it without building a new vector.
     */
    public static f_2 pollIcon;
    /**
     * Same role for getCallIcon: set after the first build and returned as is afterwards.
     */
    public static f_2 callIcon;
    /**
     * Same role for getExitToAppIcon: set after the first build and returned as is afterwards.
     */
    public static f_2 exitToAppIcon;
    public static Context appContext;
    public static Boolean cachedFlag;

    /**
     * Always 28 after construction. hashCode and toString switch on it, and only case 28 gives
     * their class-name-based results.
     */
    public final int kind;

    public ChatUiHelpers() {
        super();
        kind = 28;
    }

    /**
     * Picks the reply keyboard to show. The messages are ordered by m_2.a0 with
     * MessageComparator(0) and walked from last to first until a message that is not the user's
     * own and has a keyboard turns up; only that newest such message is considered. The result
     * pairs it with its keyboard. It is null when there is no such message, when the keyboard's
     * kind is "remove", or when a one-time or "force_reply" keyboard has since been followed by
     * one of the user's own messages.
     */
    public static final ActiveBotDirective findReplyMarkupMessage(List messages) {
        k_2.f(messages, "messages");
        List list = m_2.a0(messages, new MessageComparator(0));
        // Starting the iterator at list.size() makes the first previous() return the last element,
        // so the scan runs from the end of the ordered list toward its start.
        ListIterator iterator = list.listIterator(list.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            ChatMessage message = (ChatMessage) iterator.previous();
            if (!message.isMine && message.botReplyKeyboard != null) {
                // After previous(), nextIndex() is the index of the element just returned: in a
                // five-element list, stopping on the fourth element gives 3.
                index = iterator.nextIndex();
                break;
            }
        }
        if (index < 0) {
            return null;
        }
        ChatMessage message = (ChatMessage) list.get(index);
        BotReplyKeyboard keyboard = message.botReplyKeyboard;
        if (keyboard == null) {
            return null;
        }
        String kindValue = keyboard.kind;
        // A "remove" keyboard on the newest keyboard message wins over any older keyboard, because
        // the loop above never looks past that newest one.
        if (k_2.a(kindValue, "remove")) {
            return null;
        }
        ActiveBotDirective result = null;
        l2: {
            // For one-time or force-reply keyboards, index moves one past the keyboard message so
            // that only later messages are checked. Any later message with isMine set hides the
            // keyboard.
            if (keyboard.oneTime || k_2.a(kindValue, "force_reply")) {
                index++;
                List subList = list.subList(index, list.size());
                // subList is never null, so this only tests for emptiness. When the keyboard
                // message is last, nothing follows it and the directive is built directly below.
                if (subList == null || !subList.isEmpty()) {
                    Iterator subIterator = subList.iterator();
                    do {
                        if (!subIterator.hasNext()) {
                            break l2;
                        }
                    } while (!((ChatMessage) subIterator.next()).isMine);
                    return result;
                }
            }
        }
        result = new ActiveBotDirective(message, keyboard);
        return result;
    }

    /**
     * Appends o to the builder. A non-null transform decides the text. Otherwise a CharSequence or
     * null goes in directly (StringBuilder appends null as "null"), a Character goes in as one
     * char, and anything else as its toString(). The IOException comes from the Appendable
     * signature.
     */
    public static void appendValue(StringBuilder builder, Object o, c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(o));
        } else if (o == null ? true : o instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) o);
        } else if (o instanceof Character) {
            ((Appendable) builder).append(((Character) o).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) o.toString());
        }
    }

    /**
     * Builds the list of story headers. The viewer's own header comes first and is always present,
     * even with no stories; one header per other owner follows. Stories are bucketed by
     * getOwnerId() into a LinkedHashMap, so each bucket keeps the input order, and the other
     * owners are ordered by m_2.a0 with MapValueComparator(4, map). Each header carries an owner
     * key, a label, an uppercase initial, an avatar URL, whether it is the viewer's own, one
     * unviewed flag per story, and the stories.
     */
    public static final ArrayList buildStoryGroups(Profile profile, List stories, String myLabel, String fallbackName) {
        k_2.f(stories, "stories");
        k_2.f(myLabel, "myLabel");
        String fallback = fallbackName;
        k_2.f(fallbackName, "fallbackName");
        String ownerKey;
        if (profile != null) {
            ownerKey = profile.userId;
        } else {
            ownerKey = null;
        }
        // With no profile or no user id the own key is "". The own header then only picks up
        // stories whose owner id is "", and every other owner gets a separate header.
        if (ownerKey == null) {
            ownerKey = "";
        }
        // LinkedHashMap keeps owners in first-seen order: owners b, a, b give keys [b, a], with
        // b's list holding two stories in input order.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = stories.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String ownerId = ((StoryItemDto) item).getOwnerId();
            Object bucket = map.get(ownerId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(ownerId, bucket);
            }
            ((List) bucket).add(item);
        }
        List myStories = (List) map.get(ownerKey);
        u_2 emptyList = u_2.s;
        if (myStories == null) {
            myStories = emptyList;
        }
        Iterable keys = (Iterable) map.keySet();
        // The own key is left out here so that the viewer's stories are not repeated as a second
        // header.
        ArrayList otherKeys = new ArrayList<>();
        for (Object key : keys) {
            if (!k_2.a((String) key, ownerKey)) {
                otherKeys.add(key);
            }
        }
        List sortedKeys = m_2.a0(otherKeys, new MapValueComparator(4, map));
        // The capacity is the number of other owners plus one for the own header.
        ArrayList result = new ArrayList<>(sortedKeys.size() + 1);
        // The "me" key is only chosen after the filtering above, which therefore still compared
        // against "".
        if (ownerKey.length() == 0) {
            ownerKey = "me";
        }
        // The own initial is the uppercased first char of profile.displayName, or '?' when there
        // is no profile, no name or an empty name. For example, "anna" gives "A".
        char initial;
        if (profile != null) {
            String profileName = profile.displayName;
            if (profileName != null) {
                Character character;
                if (profileName.length() == 0) {
                    character = null;
                } else {
                    character = profileName.charAt(0);
                }
                if (character != null) {
                    initial = Character.toUpperCase(character.charValue());
                } else {
                    initial = '?';
                }
            } else {
                initial = '?';
            }
        } else {
            initial = '?';
        }
        String initialText = String.valueOf(initial);
        String avatar = profile != null ? profile.avatarUrl : null;
        // One flag per own story, in the same order, set to true when getViewedByMe() is false; a
        // header whose stories are all viewed has only false flags.
        ArrayList flags = new ArrayList<>(o_2.v(myStories, 10));
        Iterator flagIterator = myStories.iterator();
        while (flagIterator.hasNext()) {
            flags.add(Boolean.valueOf(!((StoryItemDto) flagIterator.next()).getViewedByMe()));
        }
        result.add(new app.chat2.SectionHeader(ownerKey, myLabel, initialText, avatar, true, flags, myStories));
        for (String ownerId : (List<String>) sortedKeys) {
            // The keys come from the map itself, so this lookup finds a list; the empty fallback
            // only matters if the map had changed in between.
            List ownerStories = (List) map.get(ownerId);
            if (ownerStories == null) {
                ownerStories = emptyList;
            }
            StoryItemDto dto = (StoryItemDto) m_2.J(ownerStories);
            String displayName = dto.getDisplayName();
            // The name falls back from getDisplayName() to "@" plus getUsername(), and then to
            // fallbackName. A story with no display name and username "kim" is labeled "@kim".
            if (displayName == null) {
                String username = dto.getUsername();
                if (username != null) {
                    displayName = "@".concat(username);
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = fallback;
                }
            }
            // first word of the trimmed name
            String trimmed = T6.p_2.V0(T6.p_2.Y0(displayName).toString(), ' ');
            // When the processed first word comes out empty, the whole displayName is shown
            // instead.
            String shownName = trimmed.length() == 0 ? displayName : trimmed;
            Character character;
            // The letter comes from displayName, not from shownName. "@kim" therefore gives "@",
            // since Character.toUpperCase leaves '@' unchanged, and an empty name gives "?".
            if (displayName.length() == 0) {
                character = null;
            } else {
                character = displayName.charAt(0);
            }
            String letter = String.valueOf(character != null ? Character.toUpperCase(character.charValue()) : '?');
            String avatarUrl = dto.getAvatarUrl();
            ArrayList unviewed = new ArrayList<>(o_2.v(ownerStories, 10));
            Iterator storyIterator = ownerStories.iterator();
            while (storyIterator.hasNext()) {
                unviewed.add(Boolean.valueOf(!((StoryItemDto) storyIterator.next()).getViewedByMe()));
            }
            result.add(new app.chat2.SectionHeader(ownerId, shownName, letter, avatarUrl, false, unviewed, ownerStories));
        }
        return result;
    }

    /**
     * Fails fast when a scrollable layout is measured without a bound on its scroll axis. For
     * Vertical it compares the value N1.a_2.g reads from constraints with Integer.MAX_VALUE; for
     * any other orientation it compares the value from N1.a_2.h. A match throws
     * IllegalStateException with the guidance text; bounded constraints return silently.
     */
    public static final void checkScrollConstraints(long constraints, a0_2 orientation) {
        if (orientation == a0_2.Vertical) {
            if (N1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (N1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Joins the byte chunks queued by readAllBytes into one array of exactly total bytes, removing
     * them from the deque. The caller must have queued at least total bytes in all, and the last
     * chunk used may be only partly copied. An empty deque gives an empty array whatever total is.
     */
    public static byte[] concatByteChunks(ArrayDeque deque, int total) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When the first chunk alone holds exactly total bytes, that same array is returned
        // without copying.
        if (first.length == total) {
            return first;
        }
        int remaining = total - first.length;
        // Arrays.copyOf both copies the first chunk and sizes the result. If the first chunk is
        // longer than total it is cut to total, remaining is negative, and the loop below is
        // skipped.
        byte[] result = Arrays.copyOf(first, total);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) deque.remove();
            // count caps each copy at what is still needed. Example: chunks of 128 and 512 bytes
            // with total 300. The first chunk fills bytes 0 to 127, remaining is 172, and 172
            // bytes of the second chunk go to offset 128.
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, total - remaining, count);
        }
        return result;
    }

    /**
     * Builds the continuation that runs block for receiver and reports to completion. A block that
     * is a C6.a_2 builds it itself through create(). Otherwise the completion's context decides
     * the wrapper: B6.b_2 when the context is j_2.s, and B6.c_2, which also carries the context,
     * in every other case.
     */
    public static d_2 createCoroutine(d_2 receiver, d_2 completion, e_2 block) {
        k_2.f(block, "<this>");
        d_2 result;
        if (block instanceof C6.a_2) {
            result = ((C6.a_2) block).create(receiver, completion);
        } else {
            i context = completion.getContext();
            result = context == j_2.s ? new B6.b_2(completion, receiver, block) : new B6.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Wraps the given enum constants in a D6.a_2.
     */
    public static final D6.a_2 enumEntries(Enum[] entries) {
        k_2.f(entries, "entries");
        return new D6.a_2(entries);
    }

    /**
     * Binary search for the span containing offset, comparing against each span's half-open range
     * from b (inclusive) to c (exclusive). The list must be sorted by those ranges with no
     * overlap. The method returns the index on a hit and -(insertion point + 1) on a miss, so a
     * miss is always negative. Example: spans [0,5), [5,9), [9,12) and offset 7: mid is 1, 5 <= 7
     * and 9 > 7, so 1 is returned. Offset 20 ends with low = 3 and returns -4.
     */
    public static final int findSpanIndexByStart(ArrayList list, int offset) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even if the sum overflows int.
            mid = low + high >>> 1;
            s_2 span = (s_2) list.get(mid);
            int cmp;
            if (span.b > offset) {
                cmp = 1;
            } else if (span.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp >= 0) {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as findSpanIndexByStart, but over each span's range from d (inclusive) to e
     * (exclusive). The list must be sorted and free of overlap by those fields.
     */
    public static final int findSpanIndexByEnd(ArrayList list, int offset) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            s_2 span = (s_2) list.get(mid);
            int cmp;
            if (span.d > offset) {
                cmp = 1;
            } else if (span.e <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp >= 0) {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the span whose range from f (inclusive) to g (exclusive) holds fraction, after two
     * clamps. Zero or below gives index 0, and a value at or past the last span's g gives the
     * result of n_2.o(list). Between those the usual binary search runs, returning -(insertion
     * point + 1) on a miss.
     */
    public static final int findIndexByFraction(float fraction, ArrayList list) {
        if (fraction <= 0.0F) {
            return 0;
        }
        if (fraction >= ((s_2) m_2.Q(list)).g) {
            return n_2.o(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            s_2 span = (s_2) list.get(mid);
            int cmp;
            if (span.f > fraction) {
                cmp = 1;
            } else if (span.g <= fraction) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp >= 0) {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action on each span from the one found for the range's N_2.e value onward, stopping at
     * the first span whose b reaches the range's N_2.d value. The list must be sorted by b for
     * that stop to be right.
     */
    public static final void forEachSpanInRange(ArrayList list, long range, c_2 action) {
        int index = findSpanIndexByStart(list, N_2.e(range));
        int size = list.size();
        for (; index < size; index++) {
            s_2 span = (s_2) list.get(index);
            if (span.b >= N_2.d(range)) {
                break;
            }
            // A span with b equal to c covers no characters and is not passed to action.
            if (span.b != span.c) {
                action.invoke(span);
            }
        }
    }

    /**
     * Maps a font weight and style to a code: 1 for bold, 2 for italic, 3 for both and 0 for
     * neither. Bold means k_2.g on fontWeight.s and G1.k_2.O.s gives 0 or more; italic comes from
     * G1.i.a(fontStyle, 1).
     */
    public static final int resolveTypefaceStyle(G1.k_2 fontWeight, int fontStyle) {
        G1.k_2 reference = G1.k_2.O;
        int cmp = k_2.g(fontWeight.s, reference.s);
        int result = 0;
        int bold;
        if (cmp >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = G1.i.a(fontStyle, 1);
        // The combined case is tested first so that 3 is not shadowed by the bold-only or
        // italic-only branches.
        if (italic && bold != 0) {
            result = 3;
        } else if (bold != 0) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Returns the cached call icon or builds it: a 24 by 24 vector named "Filled.Call" holding one
     * path filled by a W_2 brush. The built icon is stored in callIcon, so later calls skip the
     * build.
     */
    public static final f_2 getCallIcon() {
        f_2 cached = callIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 brush = new W_2(w.b);
        F0_2 path = y0.a0_2.a(20.01F, 15.38F);
        path.i(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        path.i(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        path.r(-1.57F, 1.97F);
        path.i(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        path.r(1.95F, -1.66F);
        path.i(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        path.i(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        path.o(4.19F);
        path.h(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        path.h(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        path.i(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        path.y(-3.45F);
        path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        // f() ends the only sub-path of this icon before the path is added to the builder.
        path.f();
        g1.e_2.a(builder, path.s, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        f_2 icon = builder.b();
        callIcon = icon;
        return icon;
    }

    /**
     * Same caching as getCallIcon, for "Filled.ExitToApp"; its path holds two sub-paths, each
     * ended by f().
     */
    public static final f_2 getExitToAppIcon() {
        f_2 cached = exitToAppIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 brush = new W_2(w.b);
        F0_2 path = new F0_2(5);
        path.s(10.09F, 15.59F);
        path.q(11.5F, 17.0F);
        path.r(5.0F, -5.0F);
        path.r(-5.0F, -5.0F);
        path.r(-1.41F, 1.41F);
        path.q(12.67F, 11.0F);
        path.o(3.0F);
        path.y(2.0F);
        path.p(9.67F);
        path.r(-2.58F, 2.59F);
        path.f();
        path.s(19.0F, 3.0F);
        path.o(5.0F);
        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.y(4.0F);
        path.p(2.0F);
        path.x(5.0F);
        path.p(14.0F);
        path.y(14.0F);
        path.o(5.0F);
        path.y(-4.0F);
        path.o(3.0F);
        path.y(4.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.p(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.x(5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        g1.e_2.a(builder, path.s, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        f_2 icon = builder.b();
        exitToAppIcon = icon;
        return icon;
    }

    /**
     * Same caching, for "Filled.Poll"; its path holds four sub-paths, each ended by f(), all added
     * to the builder as one path.
     */
    public static final f_2 getPollIcon() {
        f_2 cached = pollIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.Poll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        W_2 brush = new W_2(w.b);
        F0_2 path = new F0_2(5);
        path.s(19.0F, 3.0F);
        path.q(5.0F, 3.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.y(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.p(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.s(9.0F, 17.0F);
        path.q(7.0F, 17.0F);
        path.y(-7.0F);
        path.p(2.0F);
        path.y(7.0F);
        path.f();
        path.s(13.0F, 17.0F);
        path.p(-2.0F);
        path.q(11.0F, 7.0F);
        path.p(2.0F);
        path.y(10.0F);
        path.f();
        path.s(17.0F, 17.0F);
        path.p(-2.0F);
        path.y(-4.0F);
        path.p(2.0F);
        path.y(4.0F);
        path.f();
        g1.e_2.a(builder, path.s, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        f_2 icon = builder.b();
        pollIcon = icon;
        return icon;
    }

    /**
     * Returns the i2.a_2 stored as the view's tag under the fixed key 2131230860, creating and
     * storing one on the first call. Later calls on the same view get that same instance. A tag of
     * another type under that key makes the cast throw ClassCastException.
     */
    public static final i2.a_2 getOrCreateTag(View view) {
        i2.a_2 tag = (i2.a_2) view.getTag(2131230860);
        if (tag == null) {
            tag = new i2.a_2();
            view.setTag(2131230860, tag);
            return tag;
        } else {
            return tag;
        }
    }

    /**
     * Returns the intercepted form of a continuation, computed once per C6.c_2 and cached in its
     * O_3 field. On the first call the context is searched for the element under A6.e_2.s. If one
     * exists, it is cast to v_2 and wrapped together with impl in a g_2; otherwise impl itself is
     * cached. Continuations of any other type come back unchanged.
     */
    public static d_2 getIntercepted(d_2 continuation) {
        k_2.f(continuation, "<this>");
        C6.c_2 impl;
        if (continuation instanceof C6.c_2) {
            impl = (C6.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.O_3;
            if (continuation == null) {
                A6.f_2 element = (A6.f_2) impl.getContext().g(A6.e_2.s);
                d_2 intercepted;
                if (element != null) {
                    v_2 dispatcher = (v_2) element;
                    intercepted = new g_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.O_3 = intercepted;
                continuation = intercepted;
            }
            return continuation;
        }
        return continuation;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotContinuationByte(byte value) {
        // Worked cases: (byte) 0x41 is 65 and (byte) 0xC3 is -61, both above -65, so true; (byte)
        // 0xA9 is -87 and gives false.
        return value > -65;
    }

    /**
     * Interleaves the characters of two strings, starting with first; first must be as long as
     * second or one char longer. Example: "ace" and "bd" give "abcde". Any other length difference
     * throws IllegalArgumentException before anything is built.
     */
    public static String interleave(String first, String second) {
        int diff = first.length() - second.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Guards the last step when first is one char longer: index 2 of "ace" has no partner
            // in "bd", so only 'e' is appended.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Multiplies w.d(color) by alpha and passes the product with color to w.b. A NaN alpha, or one
     * of 1 or more, returns color unchanged, so only values below 1 take effect. With alpha 0.5,
     * half of w.d(color) is passed.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? w.b(w.d(color) * alpha, color) : color;
    }

    /**
     * When enabled, adds a DividerDrawLambda with the given start inset and color to modifier;
     * otherwise modifier itself is returned. The settings rows pass their showDivider flag here,
     * with insets of 20, 58 or their row height.
     */
    public static final q_2 applyOptionalBorder(q_2 modifier, long color, float startInset, boolean enabled) {
        return enabled ? androidx.compose.ui.draw.a_2.a(modifier, new DividerDrawLambda(startInset, 1, color)) : modifier;
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Reads the stream to its end into one array, collecting chunks in a deque and joining them in
     * concatByteChunks. Chunk sizes grow from 128 bytes, and the total is capped at 2147483639
     * bytes. Input past that cap throws OutOfMemoryError instead of returning a cut-off array.
     */
    public static byte[] readAllBytes(m5.d_2 stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this is min(8192, max(128, 0)) = 128, and the first
        // chunk is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The last chunk is cut to the room left under the cap, so total can reach the cap but
            // never pass it.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int filled = 0;
            // read may return fewer bytes than asked, so each chunk is filled in a loop until it
            // is full or the stream ends.
            while (filled < chunkSize) {
                int read = stream.read(chunk, filled, chunkSize - filled);
                if (read == -1) {
                    // At end of stream, total counts only the bytes actually read, so the join
                    // copies just that much of the partly filled last chunk.
                    return concatByteChunks(deque, total);
                }
                filled += read;
                total += read;
            }
            // Sizes grow fourfold below 4096 and double from then on: 128, 512, 2048, 8192, 16384
            // and so on. The long product keeps the growth from wrapping, and a value above
            // Integer.MAX_VALUE is clamped to it.
            long next = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (next >= -2147483648L) {
                    bufferSize = (int) next;
                    continue;
                }
                bufferSize = Integer.MIN_VALUE;
            }
        }
        // At the cap, one more byte means the input is too big. A -1 here means the input was
        // exactly the cap in size and is returned whole.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatByteChunks(deque, 2147483639);
    }

    /**
     * Rewrites the text with Markdown markers around each bot formatting entity. First it drops
     * entities with a negative offset, no length or an end past the text. The rest are ordered by
     * m_2.a0 with IndexedComparator(8) and applied front to back with a cursor, and the plain text
     * between entities is copied unchanged.
     */
    public static String applyEntitiesAsMarkdown(String text, List entities) {
        k_2.f(text, "text");
        k_2.f(entities, "entities");
        ArrayList valid = new ArrayList<>();
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            BotEntityDto dto = (BotEntityDto) item;
            // Example: in a 10-character text, an entity at offset 6 with length 4 ends at 10 and
            // is kept; with length 5 it would end at 11 and is dropped.
            if (dto.getOffset() >= 0 && dto.getLength() > 0) {
                int offset = dto.getOffset();
                if (dto.getLength() + offset <= text.length()) {
                    valid.add(item);
                }
            }
        }
        List sorted = m_2.a0(valid, new IndexedComparator(8));
        StringBuilder builder = new StringBuilder();
        int cursor = 0;
        for (BotEntityDto dto : (List<BotEntityDto>) sorted) {
            // overlapping entities are skipped
            if (dto.getOffset() < cursor) {
                continue;
            }
            int offset = dto.getOffset();
            int offset1 = dto.getOffset();
            // s is the entity's own slice of the text; each case below either replaces it with the
            // marked form or leaves it as is.
            String s = text.substring(offset, dto.getLength() + offset1);
            k_2.e(s, "substring(...)");
            String type = dto.getType();
            String marker;
            switch (type) {
                case "spoiler":
                    marker = "||";
                    s = h_2.r(marker, s, marker);
                    break;
                case "italic":
                    marker = "*";
                    s = h_2.r(marker, s, marker);
                    break;
                case "text_link":
                    {
                        String url = dto.getUrl();
                        if (url != null) {
                            // Only URLs passing one of the two prefix checks become links; a URL
                            // failing both, or a null URL, leaves the text plain.
                            if (!T6.w.m0(url, "https://", false) && !T6.w.m0(url, "http://", false)) {
                                url = null;
                            }
                            if (url != null) {
                                // The link is assembled from "[", the slice, "](", the URL and
                                // ")", the Markdown link form.
                                String linked = r.n_2.e("[", s, "](", url, ")");
                                if (linked != null) {
                                    s = linked;
                                }
                            }
                        }
                        break;
                    }
                case "strikethrough":
                    marker = "~~";
                    s = h_2.r(marker, s, marker);
                    break;
                case "pre":
                    s = h_2.r("```\n", s, "\n```");
                    break;
                case "bold":
                    marker = "**";
                    s = h_2.r(marker, s, marker);
                    break;
                case "code":
                    marker = "`";
                    s = h_2.r(marker, s, marker);
                    break;
                // Unknown types, such as underline, keep the slice plain but still move the cursor
                // past it.
                default:
                    break;
            }
            // Order matters here: the plain gap from the cursor to the entity is written before
            // the formatted slice, and then the cursor jumps to the entity's end. Example: for "hi
            // there" and a bold entity at offset 3 with length 5, the gap "hi " is written, then
            // the bold form of "there", and the cursor ends at 8.
            builder.append(text, cursor, dto.getOffset());
            builder.append(s);
            cursor = dto.getOffset() + dto.getLength();
        }
        // Whatever follows the last applied entity is copied as is; with no valid entities, the
        // result is the whole text.
        String s = builder.append(text, cursor, text.length()).toString();
        k_2.e(s, "toString(...)");
        return s;
    }

    /**
     * Builds a content transform from enter and exit, with 0.0F as its third value and a size
     * transform made from true and f0.f_2.P.
     */
    public static final f0.w contentTransform(J_2 enter, K_2 exit) {
        f0.f_2 spec = f0.f_2.P;
        S_2 sizeTransform = new S_2(true, spec);
        return new f0.w(enter, exit, 0.0F, sizeTransform);
    }

    /*
     * invokeRequest(api.ChatApi api, String first, String second, String third, Long number,
     * C6.c_2 continuation) returned ((api.ChatApiImpl) api).execute(first, second, third, number,
     * true, continuation): nothing calls it and no file holds api.ChatApi or api.ChatApiImpl, so it
     * is not built.
     */

    public static final void TransitionContent(w0_2 transition, q_2 modifier, c_2 transitionSpec, T0.d_2 contentAlignment, c_2 contentKey, P0.a_2 content, H0.p_2 composer, int changed) {
        // Lays out the content for every state kept visible while a transition moves from its
        // current state to its target. The states are held in visibleStates, and their content is
        // kept in contentMap, keyed by state. Content is emitted in list order under keys from
        // contentKey, in a layout measured by f0.h_2 on the shared scope. A size animation is
        // added while the scope's transition is moving.
        composer.Y(-114689412);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, in argument order from the low
        // end: transition in 0xe, modifier in 0x70, and so on. A slot the caller left at 0 is
        // filled from a composer check, with 4, 32, 256 and so on when the check returns true, and
        // 2, 16, 128 and so on when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 2-valued bit of each of the six slots, and 74898 is that
        // mask without bit 0. The test holds only when bit 0 is clear and every slot holds its
        // false-check value. If composer.D() is also true, only composer.Q() runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            N1.k_2 layoutDirection = (N1.k_2) composer.l(h0_2.l);
            int transitionBits = dirty & 0xe;
            // A transition slot of 4 means composer.g(transition) was true on this pass; then the
            // scope, the visible-state list and the content map are all built again instead of
            // reused.
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composer.M();
            H0.W_2 empty = l_2.a;
            if (scopeInvalid != 0 || cachedScope == empty) {
                cachedScope = new f0.n_2(transition, contentAlignment, layoutDirection);
                composer.g0(cachedScope);
            }
            f0.n_2 scope = (f0.n_2) cachedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.M();
            if (listInvalid != 0 || cachedList == empty) {
                // The visible-state list starts out holding the transition's current state, read
                // through transition.a.q().
                Object[] initial = {transition.a.q()};
                R0.t_2 newList = new R0.t_2();
                cachedList = newList;
                newList.addAll(x6.l_2.J(initial));
                composer.g0(cachedList);
            }
            R0.t_2 visibleStates = (R0.t_2) cachedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.M();
            if (mapInvalid != 0 || cachedMap == empty) {
                long[] emptySlots = H_2.a;
                cachedMap = new B_2();
                composer.g0(cachedMap);
            }
            B_2 contentMap = (B_2) cachedMap;
            boolean contains = visibleStates.contains(transition.a.q());
            I3.f_2 transitionState = transition.a;
            // If the current state has dropped out of the list, the list is reset to hold only
            // that state.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(transitionState.q());
            }
            Object currentState = transitionState.q();
            i0_2 targetState = transition.d;
            // When the current state equals the target, nothing is in motion. The list is
            // collapsed to the current state, the content map is cleared under the shown
            // condition, and the scope takes the latest alignment and layout direction.
            if (k_2.a(currentState, targetState.getValue())) {
                if (visibleStates.size() != 1 || !k_2.a(visibleStates.get(0), transitionState.q())) {
                    visibleStates.clear();
                    visibleStates.add(transitionState.q());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.q())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
                scope.c = layoutDirection;
            }
            // A new target that is not yet listed either replaces the entry with the same
            // contentKey result or is appended. Example: list [A] with a target B whose key
            // differs gives [A, B], so both are laid out during the change; if the keys match, the
            // list becomes [B].
            if (!k_2.a(transitionState.q(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    A_2 stateIterator = (A_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (k_2.a(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // Content entries are built again for every visible state unless the map answers
            // b(...) true for both the target and the current state.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.q())) {
                composer.W(915535767);
                composer.q(false);
            } else {
                composer.W(912931457);
                contentMap.a();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.i(stateForContent, P0.f_2.b(885640742, new f0.e_2(transition, stateForContent, transitionSpec, scope, visibleStates, content), composer));
                    index++;
                }
                composer.q(false);
            }
            s0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean specInvalid = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.M();
            // The transform from transitionSpec is computed again only when scope or the
            // transition's segment changes.
            if (specInvalid || cachedTransform == empty) {
                cachedTransform = (f0.w) transitionSpec.invoke(scope);
                composer.g0(cachedTransform);
            }
            f0.w transform = (f0.w) cachedTransform;
            boolean scopeChangedAgain = composer.g(scope);
            Object cachedAnimating = composer.M();
            if (scopeChangedAgain || cachedAnimating == empty) {
                cachedAnimating = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(cachedAnimating);
            }
            b0_2 animating = (b0_2) cachedAnimating;
            b0_2 sizeTransform = H0.d_2.W(transform.d, composer);
            w0_2 scopeTransition = scope.a;
            // The animating flag is cleared once the scope's transition has reached its target. It
            // is set when the transition has not and the size transform is non-null, and is
            // otherwise kept from the last pass.
            if (k_2.a(scopeTransition.a.q(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            q_2 sizeModifier = T0.n_2.s;
            if (isAnimating) {
                composer.W(249037309);
                D0_2 converter = E0_2.h;
                r0_2 sizeAnimation = B0.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.M();
                if (animationChanged || cachedModifier == empty) {
                    S_2 transformValue = (S_2) sizeTransform.getValue();
                    // With no size transform, or one whose a flag is true, x7.l_2.E is applied to
                    // the base modifier before the f0.l_2 size modifier is added.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = x7.l_2.E(sizeModifier);
                    }
                    cachedModifier = sizeModifier.j(new f0.l_2(scope, sizeAnimation, sizeTransform));
                    composer.g0(cachedModifier);
                }
                sizeModifier = (q_2) cachedModifier;
                composer.q(false);
            } else {
                composer.W(249353726);
                composer.q(false);
                // Without animation the scope's f field is cleared.
                scope.f = null;
            }
            q_2 combined = modifier.j(sizeModifier);
            Object cachedPolicy = composer.M();
            if (cachedPolicy == empty) {
                cachedPolicy = new f0.h_2(scope);
                composer.g0(cachedPolicy);
            }
            f0.h_2 measurePolicy = (f0.h_2) cachedPolicy;
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, combined);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, measurePolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(-1491001814);
            int visibleCount = visibleStates.size();
            // Each visible state is emitted under the key that contentKey gives for it. A state
            // with no entry in the content map emits nothing in that keyed group.
            for (int index = 0; index < visibleCount; index++) {
                Object visibleState = visibleStates.get(index);
                composer.U(1908315325, contentKey.invoke(visibleState));
                e_2 stateContent = (e_2) contentMap.e(visibleState);
                if (stateContent == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // This runs after both branches, so the restart object is set whether or not the layout
        // ran. D0.W_2 holds this call's arguments, including the original changed value.
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D0.W_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Runs block with arg and a continuation built around completion: B6.d_2 when the completion's
     * context is j_2.s, and B6.e_2, which also carries the context, otherwise. Whatever block
     * returns is passed straight back.
     */
    public static Object invokeWithContinuation(e_2 block, Object arg, d_2 completion) {
        k_2.f(block, "<this>");
        i context = completion.getContext();
        C6.a_2 continuation = context == j_2.s ? new B6.d_2(completion) : new B6.e_2(completion, context);
        L6.A_2.d(2, block);
        return block.invoke(arg, continuation);
    }

    /**
     * Lays out content for successive values of targetState: B0.d turns targetState and label into
     * a transition, and TransitionContent does the rest. Uses the same slot layout as
     * TransitionContent. defaults marks the parameters the caller left out: value 2 for modifier
     * and value 8 for contentAlignment.
     */
    public static final void AnimatedStateContent(Object targetState, q_2 modifier, c_2 transitionSpec, T0.d_2 contentAlignment, String label, c_2 contentKey, P0.a_2 content, H0.p_2 composer, int changed, int defaults) {
        composer.Y(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which composer check compares targetState, g or i.
            dirty = (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted parameter gets a fixed slot value instead of a composer check, and its
            // default value is only put in when the layout code runs.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        T0.d_2 alignValue;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignValue = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignValue = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignValue = contentAlignment;
        }
        // The contentKey slot is always filled with 0x30000, so the contentKey argument is never
        // compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        c_2 keyFunction;
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.Q();
            keyFunction = contentKey;
        } else {
            if (modifierDefault != 0) {
                // The defaults are T0.n_2.s for the modifier and T0.b_2.s for the alignment.
                modifierValue = T0.n_2.s;
            }
            if (alignmentDefault != 0) {
                alignValue = T0.b_2.s;
            }
            f0.c_2 defaultKey = f0.c_2.P;
            // The flags for B0.d pack targetState's slot from dirtyAll & 0xe and label's slot from
            // dirtyAll >> 9 & 0x70; the label slot at 0xe000 shifted right by 9 lands on 0x70.
            w0_2 transition = B0.d(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            // f0.c_2.P is passed as the content key in place of the contentKey argument. dirtyAll
            // & 0x1ff0 keeps the modifier, transitionSpec and alignment slots in place, and
            // dirtyAll >> 3 moves content from 0x380000 to 0x70000, the slot TransitionContent
            // reads for content.
            TransitionContent(transition, modifierValue, transitionSpec, alignValue, defaultKey, content, composer, shifted & 0x70000 | (dirtyAll & 0x1ff0 | 0xe000 & shifted));
            keyFunction = defaultKey;
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // keyFunction is f0.c_2.P when the layout ran, and the contentKey argument when only
            // composer.Q() ran.
            restartScope.d = new f0.d_2(targetState, modifierValue, transitionSpec, alignValue, label, keyFunction, content, changed, defaults);
        }
    }

    /**
     * Lays out keyboard.rows as a column of rows of buttons. Labels come from rows. webAppUrls
     * and styles are read at the same row and column index.
     */
    public static final void KeyboardGrid(BotReplyKeyboard keyboard, e_2 onPress, q_2 modifier, H0.p_2 composer, int changed) {
        k_2.f(keyboard, "keyboard");
        k_2.f(onPress, "onPress");
        composer.Y(-2089731673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(keyboard) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 with no composer check. The layout below starts
        // from T0.n_2.s, and that value is what is stored for the next call.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onPress) ? 32 : 16) : dirty) | 0x180;
        q_2 resultModifier;
        // Checks bit 0 and the 2-valued bit of the keyboard, onPress and modifier slots, as the
        // other composables do with their own slots.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            // Buttons are 40 tall when keyboard.resize is set and 48 tall otherwise.
            float rowHeight = keyboard.resize ? 40 : 48;
            q_2 scrollable = x7.l_2.Y(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 0.0F, 232, 1), x7.l_2.W(composer));
            float horizontalPadding = 8;
            q_2 padded = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 4);
            float spacing = 5;
            // Rows are stacked with spacing 5, inside padding of 8 at the sides and 4 above and
            // below.
            y_2 columnPolicy = x_2.a(m0.m_2.g(spacing), T0.b_2.Z, composer, 6);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, padded);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            composer.W(-1723977407);
            int rowIndex = 0;
            for (Object rowObject : keyboard.rows) {
                int nextRowIndex = rowIndex + 1;
                // The index can only be negative after int overflow, which would take more than
                // Integer.MAX_VALUE rows.
                if (rowIndex < 0) {
                    n_2.u();
                    throw null;
                }
                Iterable row = (List) rowObject;
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                m0.a0_2 rowPolicy = Z_2.a(m0.m_2.g(spacing), T0.b_2.W, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocalMap = composer.n();
                q_2 rowMaterialized = T0.a_2.d(composer, rowModifier);
                s1.n_2 rowNodeFactory = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, rowPolicy);
                H0.d_2.a0(composer, s1.i.d, rowLocalMap);
                s1.h_2 setRowKey = s1.i.f;
                if (composer.O || !k_2.a(composer.M(), rowKey)) {
                    O_2.s(rowKey, composer, rowKey, setRowKey);
                }
                H0.d_2.a0(composer, s1.i.c, rowMaterialized);
                composer.W(-590708302);
                int columnIndex = 0;
                for (Object labelObject : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        n_2.u();
                        throw null;
                    }
                    String label = (String) labelObject;
                    // A null row from webAppUrls or styles leaves that button's value null
                    // rather than failing.
                    List dataRow = (List) m_2.L(rowIndex, (List) keyboard.webAppUrls);
                    String callbackData;
                    if (dataRow != null) {
                        callbackData = (String) m_2.L(columnIndex, dataRow);
                    } else {
                        callbackData = null;
                    }
                    List styleRow = (List) m_2.L(rowIndex, (List) keyboard.styles);
                    String buttonStyle = styleRow != null ? (String) m_2.L(columnIndex, styleRow) : null;
                    q_2 buttonModifier = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.g(m0.b0_2.a(base),
                            rowHeight), t0.f_2.b(horizontalPadding)), UiKit.keyboardButtonColor(buttonStyle, composer), app.graphics.O_2.a);
                    z1.h_2 role = new z1.h_2(0);
                    composer.W(1773828767);
                    // The press action is rebuilt when onPress's slot shows a change (32), or when
                    // composer.g reports a change for label or callbackData; otherwise the stored
                    // action is reused.
                    boolean actionInvalid = (dirtyAll & 0x70) == 32 | composer.g(label) | composer.g(callbackData);
                    Object cachedAction = composer.M();
                    if (actionInvalid || cachedAction == l_2.a) {
                        // callbackData is the value read from keyboard.webAppUrls at the same row
                        // and column, so a press reports both the label and that value.
                        cachedAction = new KeyPressAction(onPress, label, callbackData, 7);
                        composer.g0(cachedAction);
                    }
                    K6.a_2 pressAction = (K6.a_2) cachedAction;
                    composer.q(false);
                    q_2 clickable = androidx.compose.foundation.a_2.f(buttonModifier, false, null, role, pressAction, 3);
                    q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                    int boxKey = composer.P;
                    m0_2 boxLocalMap = composer.n();
                    q_2 boxMaterialized = T0.a_2.d(composer, clickable);
                    s1.n_2 boxNodeFactory = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxNodeFactory);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, boxPolicy);
                    H0.d_2.a0(composer, s1.i.d, boxLocalMap);
                    s1.h_2 setBoxKey = s1.i.f;
                    if (composer.O || !k_2.a(composer.M(), boxKey)) {
                        O_2.s(boxKey, composer, boxKey, setBoxKey);
                    }
                    H0.d_2.a0(composer, s1.i.c, boxMaterialized);
                    long textColor = UiKit.keyboardTextColor(composer);
                    long fontSize = UiKit.sp(15);
                    G1.k_2 fontWeight = G1.k_2.S;
                    // The label uses UiKit.sp(15), weight G1.k_2.S and UiKit.keyboardTextColor,
                    // with padding 6 at the sides.
                    X4_2.b(label, androidx.compose.foundation.layout.a_2.n(base, 6, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                            new M1.i(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120272);
                    composer.q(true);
                    columnIndex = nextColumnIndex;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
            resultModifier = base;
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScreenContent variant 11 holds the keyboard, onPress and the modifier stored above.
            restartScope.d = new app.ui2.ScreenContent(keyboard, onPress, resultModifier, changed, 11);
        }
    }

    /**
     * Shows errors from events as dialogs. An ErrorEventsCollector is built with events, the
     * context and two state holders that start null, and is passed to H0.d_2.f together with
     * events. errorState feeds a plain dialog; copyableErrorState feeds one with a title and a
     * copy button. Each dialog's dismiss action is a StateClearAction holding that dialog's state,
     * and both dialogs may be shown at once.
     */
    public static final void ErrorMessageHost(M_2 events, H0.p_2 composer, int changed) {
        k_2.f(events, "events");
        composer.Y(296120263);
        // Has a single slot, for events: mask 3 keeps bit 0 and the 2-valued bit. When events was
        // checked unchanged, bit 0 is clear and composer.D() is true, only composer.Q() runs.
        if ((((changed & 6) == 0 ? (composer.i(events) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1708703376);
            Object cachedError = composer.M();
            H0.W_2 empty = l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (cachedError == empty) {
                cachedError = H0.d_2.Q(null, policy);
                composer.g0(cachedError);
            }
            b0_2 errorState = (b0_2) cachedError;
            Object cachedCopyable = y0.a0_2.b(-1708701296, composer, false);
            if (cachedCopyable == empty) {
                cachedCopyable = H0.d_2.Q(null, policy);
                composer.g0(cachedCopyable);
            }
            b0_2 copyableErrorState = (b0_2) cachedCopyable;
            composer.q(false);
            composer.W(-1708698751);
            // The collector is rebuilt when events or the context object changes, so a stored
            // collector never holds an older context.
            boolean collectorInvalid = composer.i(events) | composer.i(context);
            Object cachedCollector = composer.M();
            if (collectorInvalid || cachedCollector == empty) {
                ErrorEventsCollector collector = new ErrorEventsCollector(events, context, errorState, copyableErrorState, null);
                composer.g0(collector);
                cachedCollector = collector;
            }
            e_2 effect = (e_2) cachedCollector;
            composer.q(false);
            H0.d_2.f(composer, effect, events);
            String value = (String) errorState.getValue();
            composer.W(-1708687360);
            // Only a non-null message shows the first dialog; a null value in errorState shows
            // none.
            if (value != null) {
                composer.W(917041429);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateClearAction(3, errorState);
                    composer.g0(cachedDismiss);
                }
                K6.a_2 onDismiss = (K6.a_2) cachedDismiss;
                composer.q(false);
                F7.b_2.S(onDismiss, P0.f_2.b(1891520410, new DialogButtonContent(10, errorState), composer), null, null,
                        P0.f_2.b(-1612355811, new MessageTextContent(value, 10), composer), composer, 24630, 12);
            }
            composer.q(false);
            String copyableValue = (String) copyableErrorState.getValue();
            if (copyableValue != null) {
                // The clipboard comes from h0_2.p and is handed to CopyTextButton together with
                // the message text.
                X_2 clipboard = (X_2) composer.l(h0_2.p);
                composer.W(917051514);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateClearAction(4, copyableErrorState);
                    composer.g0(cachedDismiss);
                }
                K6.a_2 onDismiss = (K6.a_2) cachedDismiss;
                composer.q(false);
                F7.b_2.S(onDismiss, P0.f_2.b(-214789551, new CopyTextButton(1, copyableErrorState, copyableValue, clipboard), composer),
                        P0.f_2.b(-205018990, new DialogButtonContent(11, copyableErrorState), composer), ChatComposables.errorDialogTitle,
                        P0.f_2.b(-185477868, new MessageTextContent(copyableValue, 11), composer), composer, 28086, 0);
            }
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ComposableCall(events, changed, 2);
        }
    }

    /**
     * Shows the items of list joined with ", " inside a full-width clickable card that calls
     * onClick. Each item's label comes from ItemLabelTransform(1), built once and stored. The
     * card's background is w.b applied to 0.92F and the scheme's r color, with padding 8 at the
     * sides and 4 above and below.
     */
    public static final void SelectedItemsButton(List list, K6.a_2 onClick, H0.p_2 composer, int changed) {
        k_2.f(onClick, "onClick");
        composer.Y(-684234232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: list in 0xe, onClick in 0x70. Mask 0x13 equal to 18 means both slots took the
        // false-check value and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1902170280);
            Object cachedTransform = composer.M();
            if (cachedTransform == l_2.a) {
                cachedTransform = new ItemLabelTransform(1);
                composer.g0(cachedTransform);
            }
            c_2 transform = (c_2) cachedTransform;
            composer.q(false);
            String summary = m_2.P(list, ", ", null, null, transform, 30);
            long background = w.b(0.92F, ((v0_2) composer.l(D0.x0_2.a)).r);
            t0.e_2 shape = t0.f_2.b(12);
            C4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.n_2.s,
                    1.0F), 8, 4), false, null, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null,
                    P0.f_2.b(-1633703965, new ListSummaryContent(8, list, summary), composer), composer, 12582912, 120);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat2.SwitchableComposable(list, onClick, changed, 0);
        }
    }

    /**
     * A full-width item that calls onClick, filled by PluralCountLambda from labelId and checked,
     * with the scheme's c color as container. Note the parameter order: labelId, changed,
     * composer, onClick, checked.
     */
    public static final void ToggleMenuItem(int labelId, int changed, H0.p_2 composer, K6.a_2 onClick, boolean checked) {
        k_2.f(onClick, "onClick");
        composer.Y(-1117469433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The slots follow the values, not the signature: labelId in 0xe, checked in 0x70 and
        // onClick in 0x380.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = ((v0_2) composer.l(D0.x0_2.a)).c;
            // Only onClick's slot is passed on, moved down by 6 bits into the lowest slot.
            C4_2.c(onClick, androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F), false, null, containerColor, 0L, 0.0F, 0.0F, null,
                    null, P0.f_2.b(-1471155428, new PluralCountLambda(labelId, checked), composer), composer, dirty >> 6 & 0xe | 0x30, 1004);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat2.DelegatingFunction2(labelId, checked, onClick, changed, 1);
        }
    }

    /**
     * A padded column with a string-resource text followed by a button that calls onDeleteChat and
     * carries ChatComposables.deleteChatLabel.
     */
    public static final void DeleteChatButton(K6.a_2 onDeleteChat, H0.p_2 composer, int changed) {
        k_2.f(onDeleteChat, "onDeleteChat");
        composer.Y(119395002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDeleteChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F),
                    16, 10);
            T0.g_2 horizontalAlignment = T0.b_2.a0;
            y_2 columnPolicy = x_2.a(m0.m_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, padded);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            String text = o2.h_2.n(2131690092, composer);
            B1.O_2 textStyle = ((I5_2) composer.l(J5_2.a)).k;
            X4_2.b(text, null, ((v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65018);
            // dirty & 0xe passes onDeleteChat's slot on as the button's first slot.
            z2_2.k(onDeleteChat, null, false, null, null, null, null, null, null, ChatComposables.deleteChatLabel, composer, dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeleteChatRestart(changed, 0, onDeleteChat);
        }
    }

    /** The footer of a channel the user has not joined: one full-width "Join" button calling onJoin. */
    public static final void JoinButton(K6.a_2 onJoin, H0.p_2 composer, int changed) {
        // Unlike most composables here, nothing checks changed or stores a restart object, so the
        // label and the button are produced on every call.
        k_2.f(onJoin, "onJoin");
        String label = o2.h_2.n(com.velrifen.messenger.R.string.channel_join, composer);
        // The content lambda draws label with UiKit.text using its first argument and ignores the
        // second.
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            androidx.compose.material3.UiKit.text(c, label, null);
            return w6.y_2.a;
        };
        androidx.compose.material3.UiKit.button(composer, onJoin,
                androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F), true, text);
    }

    /**
     * One row holding an icon and a line of text built from time. A null time shows a fixed string
     * resource. Otherwise the date is formatted with DateFormat.getDateTimeInstance(2, 3), which
     * is MEDIUM date and SHORT time in the default locale, and put into another resource's format.
     */
    public static final void DateLabel(Long time, H0.p_2 composer, int changed) {
        composer.Y(-79839631);
        if ((((changed & 6) == 0 ? (composer.g(time) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String text;
            if (time == null) {
                text = O_2.h(composer, 1252237795, 2131690093, composer, false);
            } else {
                composer.W(1252310924);
                text = o2.h_2.o(2131690094,
                        new Object[]{DateFormat.getDateTimeInstance(2, 3).format(new Date(time.longValue()))}, composer);
                composer.q(false);
            }
            T0.n_2 base = T0.n_2.s;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float size = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, size, 14);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.e, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, padded);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, rowPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            f_2 icon = a.a_2.r0();
            W0_2 colorScheme = D0.x0_2.a;
            long iconColor = ((v0_2) composer.l(colorScheme)).s;
            // The icon from a.a_2.r0() is drawn at size 16 and the text starts 8 after it, both in
            // the scheme's s color.
            o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(base, size), iconColor, composer, 432, 0);
            B1.O_2 textStyle = ((I5_2) composer.l(J5_2.a)).k;
            long textColor = ((v0_2) composer.l(colorScheme)).s;
            X4_2.b(text, androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ComposableCall(time, changed, 3);
        }
    }

    /**
     * Draws one service message as a bubble. Actor and target ids are looked up in names, and a
     * string resource is used for any id that is null or missing. Seven action strings each have a
     * format; "bot_left" uses only the actor. A null or unknown action draws nothing.
     */
    public static final void ServiceMessage(ChatMessage message, Map names, H0.p_2 composer, int changed) {
        k_2.f(names, "names");
        composer.Y(-443379356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        l1: {
            // The test here is reversed: the layout runs unless both slots show no change and
            // composer.D() is true.
            if ((((changed & 0x30) == 0 ? dirty | (composer.i(names) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.D()) {
                String targetName = null;
                String actorId = message.serviceActorId;
                String actorName;
                if (actorId != null) {
                    actorName = (String) names.get(actorId);
                } else {
                    actorName = null;
                }
                composer.W(1089497291);
                if (actorName == null) {
                    actorName = o2.h_2.n(2131690101, composer);
                }
                composer.q(false);
                String targetId = message.serviceTargetId;
                if (targetId != null) {
                    // targetName stays null when targetId is null and then takes the fallback
                    // resource below.
                    targetName = (String) names.get(targetId);
                }
                composer.W(1089500780);
                if (targetName == null) {
                    targetName = o2.h_2.n(2131690101, composer);
                }
                composer.q(false);
                String action = message.serviceAction;
                l2: {
                    if (action != null) {
                        String text;
                        switch (action) {
                            case "bot_removed":
                                composer.W(1089519217);
                                text = o2.h_2.o(2131690098, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "restrict":
                                composer.W(1089510766);
                                text = o2.h_2.o(2131690100, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "ban":
                                composer.W(1089505737);
                                text = o2.h_2.o(2131690095, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "kick":
                                composer.W(1089508170);
                                text = o2.h_2.o(2131690099, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "unrestrict":
                                composer.W(1089513552);
                                text = o2.h_2.o(2131690102, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "bot_added":
                                composer.W(1089516367);
                                text = o2.h_2.o(2131690096, new Object[]{actorName, targetName}, composer);
                                composer.q(false);
                                break;
                            case "bot_left":
                                composer.W(1089522022);
                                text = o2.h_2.o(2131690097, new Object[]{actorName}, composer);
                                composer.q(false);
                                break;
                            default:
                                // Unknown actions leave the switch without setting text and skip
                                // to the empty branch after the bubble.
                                break l2;
                        }
                        q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(T0.n_2.s,
                                1.0F), 0.0F, 4, 1);
                        q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.n();
                        q_2 materialized = T0.a_2.d(composer, padded);
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, boxPolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setCompositeKey = s1.i.f;
                        if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                            O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H0.d_2.a0(composer, s1.i.c, materialized);
                        C4_2.a(null, t0.f_2.b(13), UiKit.serviceBubbleColor(composer), 0L, 0.0F, 0.0F, null,
                                P0.f_2.b(-1564982173, new MessageTextContent(text, 12), composer), composer, 12582912, 121);
                        composer.q(true);
                        // After the bubble, control leaves through l1 and reaches the restart at
                        // the end with variant 1. Variant 0 is stored only by the empty branch,
                        // which returns early.
                        break l1;
                    }
                }
                composer.W(-584486740);
                composer.q(false);
                H0.r0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new app.chat2.ParticipantsLambda(message, names, changed, 0);
                }
                return;
            }
            // Reached only when the slot test allowed skipping the layout.
            composer.Q();
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat2.ParticipantsLambda(message, names, changed, 1);
        }
    }

    /**
     * A dialog for publishing a photo with a caption. The publish and dismiss buttons are
     * SwitchLambda2 variants 0 and 1, each given its callback and isPublishing. The body is
     * StoryPublishContent with the uri, the caption, its change callback and any error message.
     * The dialog's own dismiss request is a GuardedDismissAction built from isPublishing and
     * onDismiss.
     */
    public static final void PhotoCaptionDialog(Uri uri, String caption, c_2 onCaptionChange, boolean isPublishing, String errorMessage, K6.a_2 onDismiss, K6.a_2 onPublish, H0.p_2 composer,
            int changed) {
        k_2.f(caption, "caption");
        k_2.f(onCaptionChange, "onCaptionChange");
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onPublish, "onPublish");
        composer.Y(-1874666427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCaptionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPublishing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPublish) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the 2-valued bit of all seven slots, and 599186 is that mask
        // without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1620179701);
            // The guarded action is rebuilt only when isPublishing's slot (0x1c00 equal to 2048)
            // or onDismiss's slot (0x70000 equal to 131072) shows a change.
            int dismissInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object cachedDismiss = composer.M();
            if (dismissInvalid != 0 || cachedDismiss == l_2.a) {
                cachedDismiss = new GuardedDismissAction(isPublishing, onDismiss);
                composer.g0(cachedDismiss);
            }
            K6.a_2 dismissRequest = (K6.a_2) cachedDismiss;
            composer.q(false);
            z2_2.a(dismissRequest, P0.f_2.b(778958989, new SwitchLambda2(0, onPublish, isPublishing), composer), null, P0.f_2.b(1277515791, new SwitchLambda2(1, onDismiss, isPublishing), composer),
                    null, StoryComposables.publishDialogTitle, P0.f_2.b(2025350994, new StoryPublishContent(uri, caption, onCaptionChange, errorMessage, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 0, 16276);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.call.ui.CallComposeWrapper(uri, caption, onCaptionChange, isPublishing, errorMessage, onDismiss, onPublish, changed);
        }
    }

    /**
     * The sign-up screen. It keeps email and password (starting as "") and an accepted flag
     * (starting false) in stored state and reads vm.uiState into state. A RegistrationEffect built
     * from onRegistered and state runs keyed by the current AuthUiState value. UiKit.AuthScaffold
     * draws two resource strings and RegistrationFormContent, which gets the view model, the login
     * callback, the three state holders and state.
     */
    public static final void RegistrationScreen(c_2 onRegistered, K6.a_2 onNavigateToLogin, AuthViewModel viewModel, H0.p_2 composer, int changed) {
        k_2.f(onRegistered, "onRegistered");
        k_2.f(onNavigateToLogin, "onNavigateToLogin");
        composer.Y(1562753648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRegistered) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The viewModel slot always gets 0x80, with no composer check.
            dirty |= 0x80;
        }
        AuthViewModel vm;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            vm = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // The viewModel argument is used only on this path. Otherwise a view model is taken
            // from the current ViewModelStoreOwner through o0.x_2.i, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets y2.a_2.P.
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(AuthViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (AuthViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            composer.W(-804435405);
            Object cachedEmail = composer.M();
            H0.W_2 empty = l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (cachedEmail == empty) {
                cachedEmail = H0.d_2.Q("", policy);
                composer.g0(cachedEmail);
            }
            b0_2 email = (b0_2) cachedEmail;
            Object cachedPassword = y0.a0_2.b(-804433741, composer, false);
            if (cachedPassword == empty) {
                cachedPassword = H0.d_2.Q("", policy);
                composer.g0(cachedPassword);
            }
            b0_2 password = (b0_2) cachedPassword;
            Object cachedAccepted = y0.a0_2.b(-804431850, composer, false);
            if (cachedAccepted == empty) {
                cachedAccepted = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedAccepted);
            }
            b0_2 accepted = (b0_2) cachedAccepted;
            composer.q(false);
            b0_2 state = m6.a_2.a(vm.uiState, composer);
            AuthUiState value = (AuthUiState) state.getValue();
            composer.W(-804427588);
            // The effect is rebuilt when onRegistered's slot shows a change (4) or composer.g
            // reports a change for state.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.g(state);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new RegistrationEffect(onRegistered, state, null);
                composer.g0(cachedEffect);
            }
            e_2 effect = (e_2) cachedEffect;
            composer.q(false);
            H0.d_2.f(composer, effect, value);
            UiKit.AuthScaffold(o2.h_2.n(2131690326, composer), o2.h_2.n(2131689563, composer),
                    P0.f_2.b(438869644,
                    new RegistrationFormContent((Object) vm, (Object) onNavigateToLogin, (Object) email, (Object) password, (Object) accepted, (Object) state, 0),
                    composer), composer, 384);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScreenContent variant 4 holds vm, which may be the one taken from the owner rather
            // than the argument.
            restartScope.d = new app.ui2.ScreenContent(onRegistered, onNavigateToLogin, vm, changed, 4);
        }
    }

    /**
     * A full-screen story viewer closed by onClose, with its content from StoryItemContent. A
     * paused flag starts false. A StoryProgressEffect built from the progress value, paused and
     * H0.d_2.W(onNext) runs keyed by the story id and the paused value.
     */
    public static final void StoryViewer(StoryItemDto dto, int storyIndex, int storyCount, K6.a_2 onClose, K6.a_2 onPrevious, K6.a_2 onNext, K6.a_2 onMoreClick,
            H0.p_2 composer, int changed) {
        k_2.f(onClose, "onClose");
        k_2.f(onPrevious, "onPrevious");
        k_2.f(onNext, "onNext");
        composer.Y(744575331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(storyIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(storyCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrevious) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onMoreClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the 2-valued bit of all seven slots; 599186 is that mask
        // without bit 0.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(270896597);
            Object cachedPaused = composer.M();
            H0.W_2 empty = l_2.a;
            if (cachedPaused == empty) {
                cachedPaused = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(cachedPaused);
            }
            b0_2 paused = (b0_2) cachedPaused;
            composer.q(false);
            String id = dto.getId();
            composer.W(270898328);
            boolean idChanged = composer.g(id);
            Object cachedProgress = composer.M();
            // The progress value is made again from 0.0F whenever composer.g reports a new story
            // id, so each story starts from zero.
            if (idChanged || cachedProgress == empty) {
                cachedProgress = g0.e_2.a(0.0F);
                composer.g0(cachedProgress);
            }
            g0.d_2 progress = (g0.d_2) cachedProgress;
            composer.q(false);
            b0_2 currentOnNext = H0.d_2.W(onNext, composer);
            String effectKey = dto.getId();
            Boolean value = (Boolean) paused.getValue();
            composer.W(270906185);
            boolean effectInvalid = composer.i(progress) | composer.g(currentOnNext);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new StoryProgressEffect(progress, paused, currentOnNext, null);
                composer.g0(cachedEffect);
            }
            e_2 effect = (e_2) cachedEffect;
            composer.q(false);
            H0.d_2.g(effectKey, value, effect, composer);
            k1.c_2.g(onClose, new R1.r_2(7), P0.f_2.b(1158188844, new StoryItemContent(dto, onPrevious, onNext, paused, storyCount, storyIndex, progress, onMoreClick, onClose), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat2.StoryItemLambda(dto, storyIndex, storyCount, onClose, onPrevious, onNext, onMoreClick, changed);
        }
    }

    /**
     * A full-width card in the settings card background, padded 12 at the sides. Its content
     * lambda runs in a column with z_2.a_3 as its first argument.
     */
    public static final void BottomActionRow(q_2 modifier, P0.a_2 content, H0.p_2 composer, int changed) {
        composer.Y(-343704816);
        // The modifier slot is set to 6 with no composer check, and the layout replaces modifier
        // with T0.n_2.s, so the argument does not change the card.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            modifier = T0.n_2.s;
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            q_2 background = androidx.compose.foundation.a_2.b(x7.l_2.D(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 12, 0.0F, 2), t0.f_2.b(16)), colors.cardBackground, app.graphics.O_2.a);
            int contentBits = dirty << 6 & 0x1c00;
            y_2 columnPolicy = x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, background);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // contentBits >> 6 & 0x70 equals dirty & 0x70, content's own slot, handed on as the
            // lambda's second slot; the 6 fills the first.
            content.d(z_2.a_3, composer, contentBits >> 6 & 0x70 | 6);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.profile.ComposeCallWrapper(modifier, content, changed, 1);
        }
    }

    /**
     * Explanation text for a settings card: the text in the footerText color at size 14, padded 24
     * at the sides, 10 above and 17 below, with no line limit.
     */
    public static final void SectionHeader(String text, H0.p_2 composer, int changed) {
        k_2.f(text, "text");
        composer.Y(932317151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F);
            float horizontalPadding = 24;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 10, horizontalPadding, 17);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, padded);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // defaults 88 is 8 + 16 + 64, so StyledText uses its defaults for modifier, bold and
            // textAlign. maxLines is passed as Integer.MAX_VALUE and compensatePadding as true.
            StyledText(text, 14.0F, colors.footerText, null, false, Integer.MAX_VALUE, 0, true, composer, dirty & 0xe | 0xc30030, 88);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextRestart(text, changed, 6);
        }
    }

    /**
     * A full-width spacer 12 tall. When changed is 0 and composer.D() is true, only composer.Q()
     * runs.
     */
    public static final void VerticalSpacer(int changed, H0.p_2 composer) {
        composer.Y(-275290635);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            m0.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F),
                    12));
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.chat2.ActionLambda2(changed, 2);
        }
    }

    /**
     * A card's title in the titleText color at size 14, bold, inside a full-width box 40 tall with
     * padding 18 at the sides and 7 above, aligned by T0.b_2.Q.
     */
    public static final void SectionTitle(String text, H0.p_2 composer, int changed) {
        k_2.f(text, "text");
        composer.Y(-1943600149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0F),
                    40);
            float horizontalPadding = 18;
            q_2 padded = androidx.compose.foundation.layout.a_2.p(sized, horizontalPadding, 7, horizontalPadding, 0.0F, 8);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.Q, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, padded);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // defaults 104 is 8 + 32 + 64: modifier, maxLines and textAlign take their defaults,
            // so the title is limited to one line.
            StyledText(text, 14.0F, colors.titleText, null, true, 0, 0, true, composer, dirty & 0xe | 0xc06030, 104);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextRestart(text, changed, 7);
        }
    }

    /**
     * A 28-sized box painted by MultiLambda's gradient fill, with icon drawn at 24 in a fixed tint.
     */
    public static final void GradientIcon(f1.b_2 icon, GradientColors gradient, H0.p_2 composer, int changed) {
        k_2.f(icon, "icon");
        k_2.f(gradient, "gradient");
        composer.Y(1535679312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(gradient) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // isDark comes from the settings colors and is handed to the gradient painter, so
            // light and dark themes paint differently.
            boolean isDark = ((SettingsColors) composer.l(SettingsTheme.LocalColors)).isDark;
            T0.n_2 base = T0.n_2.s;
            q_2 sized = androidx.compose.foundation.layout.c_2.o(base, 28);
            composer.W(523194832);
            // The gradient painter is rebuilt when gradient's slot shows a change (32) or the
            // theme's dark flag changes.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.h(isDark);
            Object cachedDraw = composer.M();
            if (drawInvalid || cachedDraw == l_2.a) {
                cachedDraw = new MultiLambda(gradient, isDark);
                composer.g0(cachedDraw);
            }
            c_2 drawBackground = (c_2) cachedDraw;
            composer.q(false);
            q_2 drawn = androidx.compose.ui.draw.a_2.a(sized, drawBackground);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, drawn);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            q_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 24);
            long tint = w.c;
            x7.d_2.b(icon, null, iconSize, null, null, 0.0F,
                    new a1.o_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? a1.p_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(app.graphics.O_2.N(tint), app.graphics.O_2.Q(5))), composer, dirty & 0xe | 0x1801b0, 56);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui2.UpdateFlagsLambda(icon, gradient, changed, 26);
        }
    }

    /**
     * A radio mark of size 20, drawn by ProgressIndicatorDraw variant 1 from the button colors and
     * a value from g0.h_2.b. The target is 1.0F when selected and 0.0F otherwise, with duration
     * argument 200 and SettingsTheme.animationEasing.
     */
    public static final void RadioIndicator(boolean selected, q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(1868337593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.sync.ActionButtonConfig colors = (app.sync.ActionButtonConfig) composer.l(app.sync.ButtonDefaults.localColors);
            V0_2 progress = g0.h_2.b(selected ? 1.0F : 0.0F, g0.e_2.r(200, 0, SettingsTheme.animationEasing, 2), "tgRadio", composer, 3120, 20);
            q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 20);
            composer.W(873967175);
            // The painter is rebuilt when the value object from g0.h_2.b or the colors change.
            boolean drawInvalid = composer.g(progress) | composer.g(colors);
            Object cachedDraw = composer.M();
            if (drawInvalid || cachedDraw == l_2.a) {
                cachedDraw = new app.sync.ProgressIndicatorDraw(colors, progress, 1);
                composer.g0(cachedDraw);
            }
            c_2 drawer = (c_2) cachedDraw;
            composer.q(false);
            k1.c_2.f(0, composer, drawer, sized);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.SettingRowContent(selected, modifier, changed, 1);
        }
    }

    /**
     * A full-width clickable row: a 40-size box with a 24-size icon tinted in actionIcon, then the
     * title taking the rest. The title is padded 12 at the start, 15 above and below and 32 at the
     * end.
     */
    public static final void IconActionItem(String title, f1.b_2 icon, K6.a_2 onClick, H0.p_2 composer, int changed) {
        k_2.f(title, "title");
        k_2.f(icon, "icon");
        k_2.f(onClick, "onClick");
        composer.Y(1187342420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            T0.n_2 base = T0.n_2.s;
            q_2 clickable = SettingsTheme.clickableRow(androidx.compose.foundation.layout.c_2.e(base, 1.0F), new z1.h_2(0), onClick, composer);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, clickable);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            float startPadding = 12;
            q_2 iconBox = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(base, startPadding, 0.0F,
                    0.0F, 0.0F, 14), 40);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int boxKey = composer.P;
            m0_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = T0.a_2.d(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            H0.d_2.a0(composer, setLocalMap, boxLocalMap);
            if (composer.O || !k_2.a(composer.M(), boxKey)) {
                O_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, boxMaterialized);
            q_2 iconSize = androidx.compose.foundation.layout.c_2.o(base, 24);
            long tint = colors.actionIcon;
            x7.d_2.b(icon, null, iconSize, null, null, 0.0F,
                    new a1.o_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? a1.p_2.a.a(tint, 5) : new PorterDuffColorFilter(app.graphics.O_2.N(tint), app.graphics.O_2.Q(5))),
                    composer, dirtyAll >> 3 & 0xe | 0x1b0, 56);
            composer.q(true);
            q_2 weighted = m0.b0_2.a(base);
            float verticalPadding = 15;
            q_2 textModifier = androidx.compose.foundation.layout.a_2.o(weighted, startPadding, verticalPadding, 32, verticalPadding);
            // defaults 112 is 16 + 32 + 64: bold, maxLines (1) and textAlign use their defaults.
            StyledText(title, 16.0F, colors.actionText, textModifier, false, 0, 0, true, composer, dirtyAll & 0xe | 0xc00030, 112);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.ActionContent(title, icon, onClick, changed);
        }
    }

    /**
     * A clickable settings row with a GradientIcon, a title and an optional subtitle under the
     * title. The row is 60 tall with a subtitle and 50 without, with an 18-wide gap before the
     * icon.
     */
    public static final void GradientTitleCard(String title, String subtitle, f1.b_2 icon, GradientColors gradient, K6.a_2 onClick, H0.p_2 composer, int changed) {
        k_2.f(title, "title");
        k_2.f(icon, "icon");
        k_2.f(gradient, "gradient");
        k_2.f(onClick, "onClick");
        composer.Y(-1661773822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(gradient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            T0.n_2 base = T0.n_2.s;
            q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    subtitle != null ? 60 : 50);
            z1.h_2 role = new z1.h_2(0);
            int shifted = dirty >> 3;
            q_2 clickable = SettingsTheme.clickableRow(sized, role, onClick, composer);
            T0.h_2 verticalAlignment = T0.b_2.X;
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, clickable);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            float startPadding = 18;
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, startPadding));
            // dirty >> 6 & 0x7e moves icon's slot from 0x380 to 0xe and gradient's from 0x1c00 to
            // 0x70, the first two slots of GradientIcon.
            GradientIcon(icon, gradient, composer, dirty >> 6 & 0x7e);
            q_2 textColumn = androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(base), startPadding, 0.0F, 20, 0.0F, 10);
            y_2 columnPolicy = x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.n();
            q_2 columnMaterialized = T0.a_2.d(composer, textColumn);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            H0.d_2.a0(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                O_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, columnMaterialized);
            // defaults 120 is 8 + 16 + 32 + 64: modifier, bold, maxLines and textAlign use their
            // defaults.
            StyledText(title, 16.0F, colors.primaryText, null, false, 0, 0, true, composer, dirty & 0xe | 0xc00030, 120);
            composer.W(1845463342);
            if (subtitle != null) {
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                // shifted & 0xe is subtitle's slot, moved down from 0x70 by the shift of 3.
                StyledText(subtitle, 13.0F, colors.secondaryText, null, false, 0, 0, true, composer, shifted & 0xe | 0xc00030, 120);
            }
            h_2.o(composer, false, true, true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new GradientCardRestart(title, subtitle, icon, gradient, onClick, changed);
        }
    }

    /**
     * A 37 by 20 switch drawn by ProgressIndicatorDraw variant 0. Its value targets 1.0F when
     * checked, with the same settings as RadioIndicator and the label "tgSwitch".
     */
    public static final void SwitchIndicator(boolean checked, q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(-1186842672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            app.sync.ActionButtonConfig colors = (app.sync.ActionButtonConfig) composer.l(app.sync.ButtonDefaults.localColors);
            V0_2 progress = g0.h_2.b(checked ? 1.0F : 0.0F, g0.e_2.r(200, 0, SettingsTheme.animationEasing, 2), "tgSwitch", composer, 3120, 20);
            q_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, 37, 20);
            composer.W(20812550);
            boolean drawInvalid = composer.g(colors) | composer.g(progress);
            Object cachedDraw = composer.M();
            if (drawInvalid || cachedDraw == l_2.a) {
                cachedDraw = new app.sync.ProgressIndicatorDraw(colors, progress, 0);
                composer.g0(cachedDraw);
            }
            c_2 drawer = (c_2) cachedDraw;
            composer.q(false);
            k1.c_2.f(0, composer, drawer, sized);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.SettingRowContent(checked, modifier, changed, 0);
        }
    }

    /**
     * Draws text with a style from SettingsTheme.textStyle for the density, size, color and
     * weight, with textAlign added. Defaults: bit 8 sets modifier to T0.n_2.s, 0x10 sets bold to
     * false, 0x20 sets maxLines to 1, 0x40 sets textAlign to 5, and 0x80 sets compensatePadding to
     * false. The style is stored and rebuilt only when density, size, color, bold or textAlign
     * changes.
     */
    public static final void StyledText(String text, float size, long color, q_2 modifier, boolean bold, int maxLines, int textAlign, boolean compensatePadding, H0.p_2 composer,
            int changed, int defaults) {
        k_2.f(text, "text");
        composer.Y(-1259477478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(bold) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // With the textAlign default bit set, the slot always gets 524288, the false-check
            // value, and textAlign is not compared.
            dirty |= (defaults & 0x40) == 0 && composer.e(textAlign) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(compensatePadding) ? 8388608 : 4194304;
        }
        q_2 resultModifier;
        // 0x492493 covers bit 0 and the 2-valued bit of all eight slots; 4793490 is that mask
        // without bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the values passed in are
            // kept and no defaults are put in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resultModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resultModifier = T0.n_2.s;
                } else {
                    resultModifier = modifier;
                }
                if (boldDefault != 0) {
                    bold = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
                if (paddingDefault != 0) {
                    compensatePadding = false;
                }
            }
            composer.r();
            N1.b_2 density = (N1.b_2) composer.l(h0_2.f);
            composer.W(-742748491);
            boolean styleInvalid = composer.g(density) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.e(textAlign) || (dirty & 0x180000) == 1048576);
            Object cachedStyle = composer.M();
            if (styleInvalid || cachedStyle == l_2.a) {
                cachedStyle = B1.O_2.a(SettingsTheme.textStyle(density, size, color, bold), 0L, 0L, null, null, 0L, textAlign, 0L, null, null, 16744447);
                composer.g0(cachedStyle);
            }
            B1.O_2 style = (B1.O_2) cachedStyle;
            composer.q(false);
            // compensatePadding adds top padding of size * 0.1211 and bottom padding of size *
            // 0.0479, about 1.94 and 0.77 at size 16. maxLines > 1 is passed as a flag, so it is
            // false for one-line text.
            u0.V_2.b(text,
                    compensatePadding ? androidx.compose.foundation.layout.a_2.p(resultModifier, 0.0F, size * 0.1211F, 0.0F, size * 0.0479F, 5) : resultModifier,
                    style, null, 2, maxLines > 1, maxLines, 0, null, composer, dirty & 0xe | 0x6000 | dirty << 3 & 0x380000, 392);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.ItemTextContent(text, size, color, resultModifier, bold, maxLines, textAlign, compensatePadding, changed, defaults);
        }
    }

    /**
     * A clickable settings row 50 tall, plus the divider thickness when showDivider is set, with
     * an optional 24-size icon, the title and an optional second text after it. Defaults: bit 8
     * makes subtitle null and bit 0x10 makes showDivider false.
     */
    public static final void SelectableRow(String title, K6.a_2 onClick, f1.b_2 icon, String subtitle, boolean showDivider, H0.p_2 composer, int changed, int defaults) {
        k_2.f(title, "title");
        k_2.f(onClick, "onClick");
        composer.Y(-822208921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String sub;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            sub = subtitle;
        } else if ((changed & 0xc00) == 0) {
            sub = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            sub = subtitle;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDivider) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                sub = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            // Text starts at 58 with an icon and at 23 without, and the divider is inset 58 or 20
            // to match.
            float textStart = icon != null ? (float) 58 : 23;
            T0.n_2 base = T0.n_2.s;
            q_2 rowModifier = applyOptionalBorder(SettingsTheme.clickableRow(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 50 + (showDivider ? SettingsTheme.dividerThickness(composer) : 0)), new z1.h_2(0), onClick, composer), colors.divider, icon == null ? 20 : 58, showDivider);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocalMap = s1.i.d;
            H0.d_2.a0(composer, setLocalMap, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            composer.W(-866532510);
            if (icon != null) {
                // The icon sits 16 from the start and 12.5 from the top, tinted with iconTint.
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(base, 16,
                        (float) 12.5, 0.0F, 0.0F, 12), 24);
                int sdk = Build.VERSION.SDK_INT;
                long tint = colors.iconTint;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = a1.p_2.a.a(tint, 5);
                } else {
                    int argb = app.graphics.O_2.N(tint);
                    PorterDuff.Mode mode = app.graphics.O_2.Q(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                x7.d_2.b(icon, null, iconModifier, null, null, 0.0F, new a1.o_2(tint, 5, filter), composer, dirty >> 6 & 0xe | 0x1b0, 56);
            }
            composer.q(false);
            q_2 textRow = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F), textStart,
                    0.0F, 17, 0.0F, 10);
            m0.a0_2 rowPolicy = Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0);
            int rowKey = composer.P;
            m0_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = T0.a_2.d(composer, textRow);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            H0.d_2.a0(composer, setLocalMap, rowLocalMap);
            if (composer.O || !k_2.a(composer.M(), rowKey)) {
                O_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, rowMaterialized);
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(m0.b0_2.a(base), 0.0F, (float) 16.5, 0.0F, 0.0F, 13);
            // defaults 240 is 16 + 32 + 64 + 128: bold, maxLines (1), textAlign and
            // compensatePadding (false) use their defaults, while the title modifier is passed.
            StyledText(title, 16.0F, colors.primaryText, titleModifier, false, 0, 0, false, composer, dirty & 0xe | 0x30, 240);
            composer.W(-827382386);
            if (sub != null) {
                q_2 subModifier = androidx.compose.foundation.layout.a_2.p(base, 8, 15, 0.0F, 0.0F, 12);
                // dirty >> 9 & 0xe moves subtitle's slot from 0x1c00 to the first slot.
                StyledText(sub, 16.0F, colors.detailText, subModifier, false, 0, 0, false, composer, dirty >> 9 & 0xe | 0xc30, 240);
            }
            h_2.o(composer, false, true, true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsRowRestart(title, onClick, icon, sub, showDivider, changed, defaults);
        }
    }

    /**
     * A settings row with the title at the start and a SwitchIndicator at the end; the whole row
     * toggles through onCheckedChange with role z1.h_2(2). It is 50 tall, plus the divider
     * thickness when showDivider is set, with the divider inset 20. Bit 8 of defaults makes
     * showDivider false.
     */
    public static final void CheckboxRow(String title, boolean checked, c_2 onCheckedChange, boolean showDivider, H0.p_2 composer, int changed, int defaults) {
        k_2.f(title, "title");
        k_2.f(onCheckedChange, "onCheckedChange");
        composer.Y(-1746868412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            T0.n_2 base = T0.n_2.s;
            q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    50 + (showDivider ? SettingsTheme.dividerThickness(composer) : 0));
            composer.W(39680007);
            Object cachedInteraction = composer.M();
            // A stored interaction source is reused; f0.M_2.l(composer) is called only when
            // composer.M() returns l_2.a.
            l0.k_2 interaction = (l0.k_2) (cachedInteraction == l_2.a ? f0.M_2.l(composer) : cachedInteraction);
            composer.q(false);
            q_2 rowModifier = applyOptionalBorder(androidx.compose.foundation.selection.b_2.c(sized, checked, interaction, J3_2.b(0.0F, 7, false), true,
                    new z1.h_2(2), onCheckedChange), colors.divider, 20, showDivider);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title has 70 at the end so that it does not run under the switch placed 22 from
            // the end.
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(base, T0.b_2.Q), 21, 0.0F, 70, 0.0F, 10);
            StyledText(title, 16.0F, colors.primaryText, titleModifier, false, 0, 0, true, composer, dirty & 0xe | 0xc00030, 112);
            SwitchIndicator(checked, androidx.compose.foundation.layout.a_2.p(boxScope.a(base, T0.b_2.S), 0.0F, 0.0F, 22, 0.0F, 11), composer,
                    dirty >> 3 & 0xe);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.ToggleContent(title, checked, onCheckedChange, showDivider, changed, defaults);
        }
    }

    /**
     * A selectable row 64 tall, plus the divider thickness, with the title at top 10 and the value
     * at top 36, both starting 64 in, and a RadioIndicator 22 from the start. The divider is inset
     * by the same 64.
     */
    public static final void InfoRow(String title, String value, boolean selected, K6.a_2 onClick, boolean showDivider, boolean enabled, H0.p_2 composer, int changed) {
        k_2.f(title, "title");
        k_2.f(value, "value");
        k_2.f(onClick, "onClick");
        composer.Y(549924437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // enabled's slot is forced to 0x30000, so enabled is never compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(showDivider) ? 16384 : 8192) : dirty) | 0x30000;
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            T0.n_2 base = T0.n_2.s;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float rowHeight = 64;
            q_2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, (showDivider ? SettingsTheme.dividerThickness(composer) : 0) + rowHeight);
            composer.W(-1134662918);
            Object cachedInteraction = composer.M();
            l0.k_2 interaction = (l0.k_2) (cachedInteraction == l_2.a ? f0.M_2.l(composer) : cachedInteraction);
            composer.q(false);
            q_2 rowModifier = applyOptionalBorder(androidx.compose.foundation.selection.b_2.a(sized, selected, interaction, J3_2.b(0.0F, 7, false), true,
                    new z1.h_2(3), onClick), colors.divider, rowHeight, showDivider);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float endPadding = 21;
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, rowHeight, 10, endPadding, 0.0F, 8);
            StyledText(title, 16.0F, colors.primaryText, titleModifier, false, 0, 0, true, composer, dirtyAll & 0xe | 0xc00030, 112);
            q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(base, rowHeight, 36, endPadding, 0.0F, 8);
            StyledText(value, 13.0F, colors.valueText, valueModifier, false, 0, 0, true, composer, dirtyAll >> 3 & 0xe | 0xc00030, 112);
            RadioIndicator(selected, androidx.compose.foundation.layout.a_2.p(boxScope.a(base, T0.b_2.Q), 22, 0.0F, 0.0F, 0.0F, 14), composer,
                    dirtyAll >> 6 & 0xe);
            composer.q(true);
            // enabled is set to true after the layout runs, so the restart object gets true
            // whatever was passed.
            enabled = true;
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.sync.SettingsScreenWrapper(title, value, selected, onClick, showDivider, enabled, changed);
        }
    }

    /*
     * The names other screens call the composables above by (the same composables under those
     * names). Callbacks may come as K6 functions or as the plain Kotlin function types.
     */

    private static K6.a_2 action(Object onClick) {
        // Converts a callback passed as an Object to K6.a_2. null or an existing K6.a_2 is
        // returned as is, and a Function0 is wrapped in a lambda that calls it. Any other type
        // throws ClassCastException at the cast.
        if (onClick == null || onClick instanceof K6.a_2) {
            return (K6.a_2) onClick;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
        return () -> function.invoke();
    }

    private static c_2 action1(Object onChange) {
        // Same conversion to c_2 for a Function1, the form of one-argument callbacks such as
        // onCheckedChange.
        if (onChange == null || onChange instanceof c_2) {
            return (c_2) onChange;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) onChange;
        return value -> function.invoke(value);
    }

    private static e_2 action2(Object onPress) {
        // Same conversion to e_2 for a Function2, the form of the keyboard's onPress.
        if (onPress == null || onPress instanceof e_2) {
            return (e_2) onPress;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) onPress;
        return (first, second) -> function.invoke(first, second);
    }

    /** SelectableRow (a settings row with an icon and its value on the right). */
    public static final void SettingsRow(String title, Object onClick, Object icon, String value, boolean showDivider, Object composer, int changed, int defaults) {
        // composer must be an H0.p_2, and icon an f1.b_2 or null, or the casts throw
        // ClassCastException.
        SelectableRow(title, action(onClick), (f1.b_2) icon, value, showDivider, (H0.p_2) composer, changed, defaults);
    }

    /** SelectableRow. */
    public static final void valueRow(String title, Object onClick, Object icon, String value, boolean showDivider, Object composer, int changed, int defaults) {
        SelectableRow(title, action(onClick), (f1.b_2) icon, value, showDivider, (H0.p_2) composer, changed, defaults);
    }

    /** InfoRow (a radio row with its value under the title). */
    public static final void optionRow(String title, String value, boolean selected, Object onClick, boolean showDivider, boolean enabled, Object composer, int changed) {
        InfoRow(title, value, selected, action(onClick), showDivider, enabled, (H0.p_2) composer, changed);
    }

    /** CheckboxRow (a row with a switch). */
    public static final void switchRow(String title, boolean checked, Object onCheckedChange, boolean showDivider, Object composer, int changed, int defaults) {
        CheckboxRow(title, checked, action1(onCheckedChange), showDivider, (H0.p_2) composer, changed, defaults);
    }

    /** SectionTitle (a card's bold title). */
    public static final void sectionHeader(String text, Object composer, int changed) {
        SectionTitle(text, (H0.p_2) composer, changed);
    }

    /** SectionHeader (the explanation under or over a card). */
    public static final void footerText(String text, Object composer, int changed) {
        SectionHeader(text, (H0.p_2) composer, changed);
    }

    /** BottomActionRow (the rounded settings card holding its rows). */
    public static final void card(Object modifier, Object content, Object composer, int changed) {
        BottomActionRow((q_2) modifier, (P0.a_2) content, (H0.p_2) composer, changed);
    }

    /** SwitchIndicator. */
    public static final void ThemedSwitchIndicator(boolean checked, q_2 modifier, H0.p_2 composer, int changed) {
        SwitchIndicator(checked, modifier, composer, changed);
    }

    /** RadioIndicator. */
    public static final void ThemedRadioIndicator(boolean selected, q_2 modifier, H0.p_2 composer, int changed) {
        RadioIndicator(selected, modifier, composer, changed);
    }

    /** DateLabel. */
    public static final void TimestampLabel(Long time, Object composer, int changed) {
        DateLabel(time, (H0.p_2) composer, changed);
    }

    /** ErrorMessageHost. */
    public static final void FlowIndicator(M_2 events, Object composer, int changed) {
        ErrorMessageHost(events, (H0.p_2) composer, changed);
    }

    /** KeyboardGrid (a bot's reply keyboard). */
    public static final void BotKeyboard(BotReplyKeyboard keyboard, Object onPress, Object modifier, Object composer, int changed) {
        KeyboardGrid(keyboard, action2(onPress), (q_2) modifier, (H0.p_2) composer, changed);
    }

    /** KeyboardGrid. */
    public static final void DrawKeyboard(BotReplyKeyboard keyboard, Object onPress, Object modifier, Object composer, int changed) {
        KeyboardGrid(keyboard, action2(onPress), (q_2) modifier, (H0.p_2) composer, changed);
    }

    /** RegistrationScreen (the sign-up screen). */
    public static final void AuthScreen(Object onRegistered, Object onNavigateToLogin, AuthViewModel viewModel, Object composer, int changed) {
        // onRegistered goes through action1 and onNavigateToLogin through action, matching their
        // one-argument and no-argument forms.
        RegistrationScreen(action1(onRegistered), action(onNavigateToLogin), viewModel, (H0.p_2) composer, changed);
    }

    /** VerticalSpacer. */
    public static final void content(int changed, H0.p_2 composer) {
        VerticalSpacer(changed, composer);
    }

    /**
     * A settings row that shows checkIcon at the end only when checked, tinted with the accent
     * color at 19 by 14. The row is selectable through onClick with role z1.h_2(3) and is 50 tall,
     * plus the divider thickness when showDivider is set, with the divider inset 20. Bit 0x10 of
     * defaults makes showDivider false.
     */
    public static final void CheckmarkRow(String title, boolean checked, f1.b_2 checkIcon, K6.a_2 onClick, boolean showDivider, H0.p_2 composer, int changed, int defaults) {
        k_2.f(title, "title");
        k_2.f(checkIcon, "checkIcon");
        k_2.f(onClick, "onClick");
        composer.Y(-546278790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(checkIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDivider) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            SettingsColors colors = (SettingsColors) composer.l(SettingsTheme.LocalColors);
            T0.n_2 base = T0.n_2.s;
            q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    50 + (showDivider ? SettingsTheme.dividerThickness(composer) : 0));
            composer.W(225021167);
            Object cachedInteraction = composer.M();
            l0.k_2 interaction = (l0.k_2) (cachedInteraction == l_2.a ? f0.M_2.l(composer) : cachedInteraction);
            composer.q(false);
            q_2 rowModifier = applyOptionalBorder(androidx.compose.foundation.selection.b_2.b(sized, checked, interaction, J3_2.b(0.0F, 7, false), false,
                    new z1.h_2(3), onClick, 8), colors.divider, 20, showDivider);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKey)) {
                O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 aligned = boxScope.a(base, T0.b_2.Q);
            float endPadding = 23;
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(aligned, 21, 0.0F, endPadding, 0.0F, 10);
            StyledText(title, 16.0F, colors.primaryText, titleModifier, false, 0, 0, true, composer, dirty & 0xe | 0xc00030, 112);
            composer.W(12897165);
            if (checked) {
                q_2 checkModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
                        T0.b_2.S), 0.0F, 0.0F, endPadding, 0.0F, 11), 19, 14);
                int sdk = Build.VERSION.SDK_INT;
                long tint = colors.accent;
                ColorFilter filter;
                if (sdk >= 29) {
                    filter = a1.p_2.a.a(tint, 5);
                } else {
                    int argb = app.graphics.O_2.N(tint);
                    PorterDuff.Mode mode = app.graphics.O_2.Q(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // dirty >> 6 & 0xe moves checkIcon's slot from 0x380 to the first slot.
                x7.d_2.b(checkIcon, null, checkModifier, null, null, 0.0F, new a1.o_2(tint, 5, filter), composer, dirty >> 6 & 0xe | 0x30, 56);
            }
            composer.q(false);
            composer.q(true);
        }
        H0.r0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.biometric.ui.ArgsComposable(title, checked, checkIcon, onClick, showDivider, changed, defaults);
        }
    }

    /**
     * With kind 28 the hash comes from toString(), so all instances of the same class hash alike.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 28: return toString().hashCode();
            default: return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Case 28 returns the name from L6.y_2.a(getClass()).c(), passed through k_2.c before it
        // is returned.
        switch (kind) {
            case 28:
                String s = L6.y_2.a(getClass()).c();
                k_2.c(s);
                return s;
            default: return super.toString();
        }
    }

    /**
     * A bot message's formatting (MessageContent, GroupBotItemContent): the text with one span per
     * formatting entity the bot sent (bold, italic, strike, spoiler, code and pre as code, quote,
     * link with its URL, bot command), each cut to the text. Underline has no span kind and is
     * left plain.
     */
    public static app.chat2.ParsedMarkdown parseMentions(String text, java.util.List entities) {
        java.util.ArrayList spans = new java.util.ArrayList();
        if (entities != null) {
            for (Object item : entities) {
                app.channel.BotMessageEntity entity = (app.channel.BotMessageEntity) item;
                // Offsets are clamped to the text, so an entity running past the end is cut short:
                // with a 10-char text, offset 8 and length 5 give the range 8 to 10. Entities that
                // the clamp leaves empty are skipped.
                int start = Math.min(entity.offset, text.length());
                int end = Math.min(entity.offset + entity.length, text.length());
                if (start >= end) {
                    continue;
                }
                app.chat2.SpanType kind;
                String url = null;
                switch (entity.type) {
                    case BOLD: kind = app.chat2.SpanType.BOLD; break;
                    case ITALIC: kind = app.chat2.SpanType.ITALIC; break;
                    case STRIKETHROUGH: kind = app.chat2.SpanType.STRIKE; break;
                    case SPOILER: kind = app.chat2.SpanType.SPOILER; break;
                    case CODE:
                    // CODE and PRE both become the CODE span kind, so the two are drawn alike.
                    case PRE: kind = app.chat2.SpanType.CODE; break;
                    case BLOCKQUOTE: kind = app.chat2.SpanType.QUOTE; break;
                    case TEXT_LINK: kind = app.chat2.SpanType.LINK; url = entity.url; break;
                    case BOT_COMMAND: kind = app.chat2.SpanType.COMMAND; break;
                    // Types with no span kind are skipped without adding a span.
                    default: continue;
                }
                spans.add(new app.chat2.MarkdownSpan(start, end, kind, url));
            }
        }
        // The other two lists are always empty here.
        return new app.chat2.ParsedMarkdown(text, spans, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /**
     * A file message's card (MessageContent): the file icon, the file's name and size, and while
     * the file uploads, its progress.
     */
    public static void FileAttachment(app.channel.ChatMessage message, Float uploadProgress, H0.p_2 composer, int changed) {
        // The two open calls, row then column, are each matched by one close call at the end, in
        // reverse order.
        androidx.compose.material3.UiKit.open(composer, "row", null);
        androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(com.velrifen.messenger.R.string.media_file, composer), null);
        androidx.compose.material3.UiKit.open(composer, "column", null);
        androidx.compose.material3.UiKit.text(composer, message.fileName != null ? message.fileName : o2.h_2.n(com.velrifen.messenger.R.string.media_file, composer), null);
        // The size line appears only when fileSizeBytes is set, formatted by
        // StorageScreens.formatBytes.
        if (message.fileSizeBytes != null) {
            androidx.compose.material3.UiKit.text(composer, app.sync.StorageScreens.formatBytes(message.fileSizeBytes.longValue()), null);
        }
        if (uploadProgress != null) {
            // Progress is shown whenever uploadProgress is non-null; its value itself is not
            // passed on.
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        androidx.compose.material3.UiKit.close(composer);
        androidx.compose.material3.UiKit.close(composer);
    }
}
