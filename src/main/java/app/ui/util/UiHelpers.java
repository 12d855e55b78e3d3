package app.ui.util;

import A.F0_2;

import B2.D_2;
import B2.M_2;
import B2.N_2;
import B2.O_2;

import D0.C4_2;
import D0.I5_2;
import D0.J5_2;
import D0.K4_2;
import D0.O3_2;
import D0.X4_2;
import D0.l3_2;
import D0.m2_2;
import D0.o2_2;
import D0.t3_2;
import D0.v0_2;
import D0.z2_2;

import E2.C_2;

import H0.V0_2;
import H0.W0_2;
import H0.b0_2;
import H0.m0_2;
import H0.r0_2;

import H1.K_2;
import H1.L_2;

import L6.A_2;

import app.messaging.MessageSender;

import app.ui2.ScreenContent;

import W6.H_2;
import W6.x0_2;

import X2.B_2;

import X5.J_2;

import Y2.d_2;
import Y2.e_2;
import Y2.f_2;
import Y2.g_2;
import Y2.i;
import Y2.o_2;
import Y2.p_2;

import Y6.s_2;

import app.graphics.W_2;
import app.graphics.w;

import app.chat2.ChannelStateHolder;
import app.chat2.EmojiCategory;
import app.chat2.SectionHeader;
import app.chat2.SwitchLambda;
import app.chat2.ExpandableStateParams;
import app.chat2.d6_2;
import app.chat2.ClickCallbackAction;
import app.chat2.ChartRenderer;
import app.chat2.WaveOffset;
import app.chat2.StackAlphaLayer;
import app.chat2.SpacerLayout;
import app.chat2.SizedLayoutModifier;
import app.chat2.LabeledContent;
import app.chat2.ToolbarContent;
import app.chat2.ListSlot;
import app.chat2.StateResetAction2;
import app.chat2.SelectionAction;
import app.chat2.pf;
import app.chat2.ListContent;
import app.chat2.CellLayout;
import app.chat2.qf;
import app.chat2.ExpandableController;
import app.chat2.LazyGridBuilder;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import e8.u_2;

import g1.G_2;
import g1.t_2;
import g1.z_2;

import h0.E0_2;

import app.profile.FieldUpdater;

import app.sync.ButtonDefaults;
import app.sync.ProgressIndicatorStyle;
import app.sync.ProfileViewModel2;

import j0.B0;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import m0.Z_2;
import m0.a0_2;
import m0.x_2;
import m0.y_2;

import m1.v_2;

import o0.E_2;

import u0.X_2;

/**
 * Shared helpers: composables, icon vectors, coroutine and storage utilities.
 */
public abstract class UiHelpers {

    // Lazily built icon vectors
    public static g1.f_2 helpIcon;
    public static g1.f_2 warningIcon;
    /**
     * Null until buildKeyboardIcon first runs; after that the method returns this same instance on
     * every call instead of rebuilding the paths.
     */
    public static g1.f_2 keyboardIcon;
    public static g1.f_2 emptyIcon;
    /**
     * Null until buildStopIcon first runs; after that the method returns this same instance on
     * every call.
     */
    public static g1.f_2 stopIcon;
    /**
     * Null until buildLockIcon first runs, which lockedScreen triggers for its footer; after that
     * every call returns this same instance.
     */
    public static g1.f_2 lockIcon;
    public static g1.f_2 autoAwesomeIcon;

    /**
     * A blocking progress overlay while visible: a dialog holding a progress indicator; dismissing it
     * (back) runs onDismiss.
     */
    public static final void ProgressOverlay(int changed, int defaults, H0.p_2 composer, K6.a_2 onDismiss, boolean visible) {
        // While visible is false nothing is emitted, so onDismiss cannot fire; the dialog exists
        // only as long as the caller keeps passing true.
        if (!visible) {
            return;
        }
        // onDismiss is handed to the dialog unchanged; the body lambda forwards only its first
        // argument to the progress indicator and ignores the second.
        androidx.compose.material3.UiKit.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.UiKit.progress(c, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A count badge: the number (99+ above 99); nothing when the count is 0 or less. */
    public static final void countBadge(int count, int changed, H0.p_2 composer, boolean enabled) {
        // Worked: a count of 0 or -3 emits nothing, 5 shows "5", 99 shows "99", and both 100 and
        // 150 show "99+".
        if (count <= 0) {
            return;
        }
        androidx.compose.material3.UiKit.text(composer, count > 99 ? "99+" : String.valueOf(count), null);
    }

    /**
     * Message text with its web links: reads as the text, with the inline content of an
     * InlineTextContent (its custom emoji) in place; a click on it opens the first link it holds
     * (onLinkClick with the URL).
     */
    public static final void LinkifiedText(Object text, Object style, Object modifier, long linkColor, kotlin.jvm.functions.Function1 onLinkClick,
            H0.p_2 composer, int changed, int defaults) {
        // A null text becomes an empty string, in which the URL matcher finds nothing, so no click
        // handler gets attached.
        String value = text == null ? "" : text.toString();
        uitree.UiNode node = new uitree.UiNode("text").text(value);
        // Uses the platform's Patterns.WEB_URL. Only the first match is ever used; later links in
        // the same text get no handler of their own.
        java.util.regex.Matcher link = android.util.Patterns.WEB_URL.matcher(value);
        // The && short-circuits: without a callback the matcher is never searched, and without a
        // match the node stays a plain text node.
        if (onLinkClick != null && link.find()) {
            String url = link.group();
            // url is captured as a local so the click passes exactly the matched text, with or
            // without a scheme, as it appeared in the string.
            node.onClick(() -> onLinkClick.invoke(url));
        }
        // The link search above ran on text.toString(); for InlineTextContent the shown text and
        // inline map come from its fields instead, so links are found in whatever its toString
        // yields.
        app.chat2.InlineTextContent content = text instanceof app.chat2.InlineTextContent ? (app.chat2.InlineTextContent) text : null;
        androidx.compose.material3.UiKit.text(composer, node, content != null ? content.text : text, modifier, content != null ? content.inlineContent : null);
    }

    /** LocalContentColor's current colour (what text and icons draw in here). */
    public static long contentColor(runtime.Composer composer) {
        // The runtime.Composer argument is cast to H0.p_2 before reading the local, so a composer
        // of any other type throws ClassCastException here.
        return ((app.graphics.Color) ((H0.p_2) (Object) composer).l(material.ContentColorKt.localContentColor)).value;
    }

    /** The theme's accent: the colour scheme's primary. */
    public static long accentColor(H0.p_2 composer) {
        // Reads the colour scheme local D0.x0_2.a; onAccentColor reads the same object and differs
        // only in taking field b instead of a.
        return ((D0.v0_2) composer.l(D0.x0_2.a)).a;
    }

    /** What draws on the accent: the colour scheme's onPrimary. */
    public static long onAccentColor(H0.p_2 composer) {
        return ((D0.v0_2) composer.l(D0.x0_2.a)).b;
    }

    public static long surfaceColor(H0.p_2 composer) {
        composer.W(558345916);
        // The result does not depend on the theme or the composer: every call returns the constant
        // w.c, bracketed by the two composer calls.
        long color = w.c;
        composer.q(false);
        return color;
    }

    public static final long packDouble(double value) {
        // The double is first narrowed to float, so precision beyond float is lost: 1.1 packs as
        // 1.1f. The type bits match packInt's, so packDouble(2.0) and packInt(2) give the same
        // long.
        return packFloatBits((float) value, 0x100000000L);
    }

    public static final long packInt(int value) {
        // Ints above 2^24 lose precision in the float cast; for example 16777217 packs the same as
        // 16777216.
        return packFloatBits((float) value, 0x100000000L);
    }

    public static final g1.f_2 buildStopIcon() {
        // Lazy cache: the first call builds the vector and stores it in stopIcon, and every later
        // call returns that stored instance.
        g1.f_2 result = stopIcon;
        if (result != null) {
            return result;
        }
        g1.e_2 builder = new g1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(w.b);
        // The list's initial capacity of 32 only presizes it; five path nodes are added below and
        // passed to g1.e_2.a as one path.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new g1.n_2(6.0f, 6.0f));
        nodes.add(new t_2(12.0f));
        nodes.add(new z_2(12.0f));
        nodes.add(new g1.l_2(6.0f));
        nodes.add(g1.j_2.c);
        g1.e_2.a(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        g1.f_2 icon = builder.b();
        stopIcon = icon;
        return icon;
    }

    /**
     * True when the packed value carries no unit type bits.
     */
    public static final boolean isUnsetColor(long value) {
        N1.n_2[] types = N1.m_2.b;
        // Only bits 32 to 39 are tested. Worked: packInt(5) sets bit 32 (0x100000000), so the
        // result is false; a bare float bit pattern such as 0x3F800000 has none of those bits and
        // gives true.
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Checks if a URL is an HTTP/HTTPS URL
     */
    public static final boolean isHttpUrl(String url) {
        L6.k_2.f(url, "url");
        return T6.w.m0(url, "https://", true) || T6.w.m0(url, "http://", true);
    }

    /**
     * Filters bot commands by prefix matching
     */
    public static final ArrayList filterByPrefix(String typed, List list) {
        L6.k_2.f(typed, "typed");
        // The typed text goes through T6.p_2.J0 with "/" and is lowercased with Locale.ROOT, so
        // the comparison doesn't shift with the device locale (a Turkish locale would otherwise
        // map "I" differently).
        String prefix = T6.p_2.J0(typed, "/").toLowerCase(Locale.ROOT);
        L6.k_2.e(prefix, "toLowerCase(...)");
        // A new list is always returned, even when nothing matches or the input list is empty; the
        // input list is never modified.
        ArrayList matches = new ArrayList<>();
        for (Object item : list) {
            // Every element is cast to app.channel.BotCommand, and any other type throws
            // ClassCastException. Matches keep the input order.
            String command = T6.p_2.a1(((app.channel.BotCommand) item).command, '/').toLowerCase(Locale.ROOT);
            L6.k_2.e(command, "toLowerCase(...)");
            // Both sides were lowercased with the same locale, so differences of letter case never
            // stop a command from matching.
            if (T6.w.m0(command, prefix, false)) {
                matches.add(item);
            }
        }
        return matches;
    }

    /**
     * Builds navigation options with the given builder
     */
    public static final N_2 createNavRoute(K6.c_2 builderAction) {
        // builderAction fills the O_2 builder first; its fields are read only after invoke
        // returns, so values the action would set later have no effect here.
        O_2 builder = new O_2();
        builderAction.invoke(builder);
        boolean singleTop = builder.b;
        M_2 options = builder.a;
        // options is the builder's own M_2 object (builder.a), so these writes change the
        // builder's state as well as preparing the result.
        options.a = singleTop;
        options.b = builder.c;
        String popUpToRoute = builder.e;
        // A pop-up route takes precedence over a numeric id: when builder.e is set, options.c is
        // forced to -1 and builder.d is ignored; otherwise options.d is cleared and the id is
        // used.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            options.d = popUpToRoute;
            options.c = -1;
            options.e = inclusive;
            options.f = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            options.c = popUpToId;
            options.d = null;
            options.e = inclusive;
            options.f = saveState;
        }
        // options.d was just set from the route branch above, so this test repeats that choice: a
        // route yields a hashed int id, a numeric id is passed on as-is.
        String route = options.d;
        N_2 result;
        if (route != null) {
            boolean launchSingleTop = options.a;
            boolean restoreState = options.b;
            boolean inclusive = options.e;
            boolean saveState = options.f;
            int enterAnim = options.g;
            int exitAnim = options.h;
            int unusedStatic = D_2.V;
            // Route destinations are identified by the hash of their deep-link form
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            result = new N_2(launchSingleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            result.h = route;
        } else {
            boolean launchSingleTop = options.a;
            boolean restoreState = options.b;
            int popUpToId = options.c;
            boolean inclusive = options.e;
            boolean saveState = options.f;
            int enterAnim = options.g;
            int exitAnim = options.h;
            result = new N_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
        }
        return result;
    }

    /**
     * Packs float bits into the low half of a long, with the given type bits
     */
    public static final long packFloatBits(float value, long typeBits) {
        // & binds tighter than |, so the float bits are masked to 32 unsigned bits before the OR.
        // Without the mask a negative float such as -1.0f (0xBF800000) would sign-extend and
        // overwrite the type bits. Worked: 17.0f has bits 0x41880000, so with 0x100000000L the
        // result is 0x141880000.
        long packed = typeBits | Float.floatToIntBits(value) & 0xFFFFFFFFL;
        N1.n_2[] types = N1.m_2.b;
        return packed;
    }

    /**
     * Reads foreign key rows (id, seq, from, to) from a SQLite cursor
     */
    public static final List readStepRows(M2.c_2 cursor) {
        // The four column indexes are resolved from their names once, before iterating, rather
        // than on every row.
        int idColumn = B_2.n(cursor, "id");
        int seqColumn = B_2.n(cursor, "seq");
        int fromColumn = B_2.n(cursor, "from");
        int toColumn = B_2.n(cursor, "to");
        y6.b_2 rows = n0.l_2.c();
        while (cursor.Q()) {
            // id and seq are read as longs and narrowed to int, so values outside the int range
            // wrap.
            int id = (int) cursor.getLong(idColumn);
            int seq = (int) cursor.getLong(seqColumn);
            String from = cursor.k(fromColumn);
            String to = cursor.k(toColumn);
            // Rows keep cursor order. Note J2.i takes (from, to, id, seq), an argument order
            // different from the order the columns are read in.
            rows.add(new J2.i(from, to, id, seq));
        }
        // An empty cursor yields an empty list; the conversion through n0.l_2.b and x6.m_2.Z
        // happens once, after every row has been added.
        return x6.m_2.Z(n0.l_2.b(rows));
    }

    /**
     * Reads index information from a SQLite database
     */
    public static final J2.l_2 readIndexInfo(M2.a_2 connection, String indexName, boolean unique) {
        M2.c_2 cursor = connection.W("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns: {
            J2.l_2 index;
            try {
                int seqnoColumn = B_2.n(cursor, "seqno");
                int cidColumn = B_2.n(cursor, "cid");
                int nameColumn = B_2.n(cursor, "name");
                int descColumn = B_2.n(cursor, "desc");
                // If any of the four expected columns is absent (lookup gives -1), no partial
                // index is built: control leaves the block, the cursor goes to C.g_2.r, and null
                // is returned.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (cursor.Q()) {
                    // Rows with a negative cid are skipped; in SQLite's index_xinfo such rows
                    // describe the rowid or an expression rather than a named table column.
                    if ((int) cursor.getLong(cidColumn) < 0) {
                        continue;
                    }
                    // Both maps are keyed by seqno, so a repeated seqno keeps the last row's name
                    // and order while LinkedHashMap keeps that key's first position. A desc value
                    // above 0 gives "DESC", and 0 gives "ASC".
                    int seqno = (int) cursor.getLong(seqnoColumn);
                    String name = cursor.k(nameColumn);
                    String order = cursor.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeq.put(seqno, name);
                    ordersBySeq.put(seqno, order);
                }
                // Each map's entries are reordered with x6.m_2.a0 and a B5.j_2 instance before the
                // values are pulled out; names and orders come from separate maps with identical
                // key sets.
                Iterable sortedColumns = x6.m_2.a0((Iterable) columnsBySeq.entrySet(), new B5.j_2(2));
                ArrayList columns = new ArrayList<>(x6.o_2.v(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columns.add((String) entry.getValue());
                }
                List columnList = x6.m_2.e0(columns);
                Iterable sortedOrders = x6.m_2.a0((Iterable) ordersBySeq.entrySet(), new B5.j_2(3));
                ArrayList orders = new ArrayList<>(x6.o_2.v(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orders.add((String) entry.getValue());
                }
                List orderList = x6.m_2.e0(orders);
                index = new J2.l_2(indexName, columnList, orderList, unique);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    C.g_2.r(cursor, error);
                }
            }
            C.g_2.r(cursor, null);
            return index;
        }
        C.g_2.r(cursor, null);
        return null;
    }

    /**
     * Remembers picker state across recompositions.
     */
    public static final Q0.g_2 rememberPickerState(H0.p_2 composer) {
        composer.W(-796080049);
        // The state comes from B_2.N with an empty key array and Q0.g_2.d, so no input argument is
        // part of its identity.
        Q0.g_2 state = (Q0.g_2) B_2.N(new Object[0], Q0.g_2.d, null, Q0.h_2.P, composer, 3072, 4);
        // Field c is overwritten on every call with the current value of the Q0.l_2.a local, so a
        // reused state object always holds the latest value rather than the one from its first
        // creation.
        state.c = (Q0.j_2) composer.l(Q0.l_2.a);
        composer.q(false);
        return state;
    }

    // sendFileWithDefaults and sendMessageWithDefaults (default-argument bridges to MessageSender.g0/i0)
    // removed: nothing calls them, and MessageSender has no member of those shapes under any name.

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        // Three paths by API level: 35 and above uses C.f_2.h, 30 to 34 uses C.f_2.g, and older
        // releases edit the decor view's system UI flags directly.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            C.f_2.h(window, decorFits);
            return;
        }
        if (sdk >= 30) {
            C.f_2.g(window, decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
        int updated = decorFits ? systemUiVisibility & (-1793) : systemUiVisibility | 1792;
        // Worked: flags 0x0705 with decorFits true become 0x0005; flags 0x0005 with decorFits
        // false become 0x0705. No other bit is touched.
        decorView.setSystemUiVisibility(updated);
    }

    /**
     * Runs the block in the current thread and returns its result, or suspension, to the given coroutine.
     */
    public static final Object startUndispatched(b7.r_2 coroutine, boolean alwaysThrow, b7.r_2 receiver, K6.e_2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (H_2) null;
                }
                // Blocks that are not C6.a_2 instances go through q4.a_2.a0. C6.a_2 blocks are
                // checked by A_2.d with arity 2 and then invoked directly with receiver and
                // coroutine.
                if (!(block instanceof C6.a_2)) {
                    result = q4.a_2.a0(block, receiver, coroutine);
                } else {
                    A_2.d(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (H_2 dispatchError) {
                Throwable cause = dispatchError.s;
                coroutine.Y(new W6.t_2(cause, false));
                throw cause;
            } catch (Throwable error) {
                result = new W6.t_2(error, false);
            }
            B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
            // A suspended block returns the marker at once, without passing anything to the
            // coroutine.
            if (result == suspended) {
                return suspended;
            }
            Object state = coroutine.Z(result);
            // When Z answers with W6.B_2.e, the caller also receives the suspension marker instead
            // of a value.
            if (state == W6.B_2.e) {
                return suspended;
            }
            coroutine.o0();
            // For a W6.t_2 state: with alwaysThrow false and an x0_2 cause whose s is this
            // coroutine, the block's own outcome wins, so its exception is rethrown or its value
            // returned. Every other W6.t_2 state throws the state's exception.
            if (state instanceof W6.t_2) {
                if (!alwaysThrow) {
                    Throwable cause = ((W6.t_2) state).a;
                    if (cause instanceof x0_2 && ((x0_2) cause).s == coroutine) {
                        if (result instanceof W6.t_2) {
                            throw ((W6.t_2) result).a;
                        }
                        return result;
                    }
                }
                throw ((W6.t_2) state).a;
            }
            // Any state that is not a W6.t_2 is unboxed with W6.B_2.E and returned as the result.
            result = W6.B_2.E(state);
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same throwable unchanged, so checked exceptions leave this
            // method without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * XORs every readable byte under the cursor with the repeating key.
     */
    public static void toggleMask(D7.h_2 cursor, byte[] key) {
        L6.k_2.f(cursor, "cursor");
        L6.k_2.f(key, "key");
        int length = key.length;
        // keyIndex carries across segments, so the key continues where the previous segment
        // stopped rather than restarting at key[0]. XORing the same range twice from the same
        // start restores the original bytes.
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.R;
            int position = cursor.S;
            int limit = cursor.T;
            // A segment with a null data array is not XORed, but the cursor still advances past
            // it.
            if (data != null) {
                while (position < limit) {
                    // Worked: key length 3 with keyIndex 5 gives wrapped 2, so the byte is XORed
                    // with key[2]; keyIndex becomes 3, and the next byte uses key[0]. keyIndex
                    // never exceeds the key length. An empty key throws ArithmeticException at the
                    // first byte, because % 0 divides by zero.
                    int wrapped = keyIndex % length;
                    data[position] ^= key[wrapped];
                    position++;
                    keyIndex = wrapped + 1;
                }
            }
            long current = cursor.Q;
            D7.j_2 buffer = cursor.s;
            L6.k_2.c(buffer);
            // When the cursor's position Q equals the buffer's O value, IllegalStateException "no
            // more bytes" is thrown before any attempt to advance.
            if (current == buffer.O) {
                throw new IllegalStateException("no more bytes");
            }
            offset = cursor.Q;
        } while (cursor.d(offset == -1L ? 0L : offset + (cursor.T - cursor.S)) != -1);
    }

    public static final void noticeCard(String text, H0.p_2 composer, int changed) {
        composer.Y(-387129943);
        // Worked: changed 0 with composer.g(text) false gives 2, and (2 & 3) == 2, so if
        // composer.D() is also true the card is not rebuilt and composer.Q() runs. A changed text
        // gives 4, and (4 & 3) == 0, so the card is drawn. If the caller already set bits in 6,
        // composer.g is never asked.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.n_2.s, 1.0f);
            t0.e_2 shape = t0.f_2.b(14);
            W0_2 colorSchemeLocal = D0.x0_2.a;
            // Full-width surface with corner 14; its container and border take the scheme's y and
            // w_2 fields through w.b with 0.55f and 0.25f, and the border width is 1. The body is
            // X5.c_2 holding the text.
            C4_2.a(fillWidth, shape, w.b(0.55f, ((v0_2) composer.l(colorSchemeLocal)).y), 0L, 0.0f, 0.0f,
                    g3.f_2.a(1, w.b(0.25f, ((v0_2) composer.l(colorSchemeLocal)).w_2)),
                    P0.f_2.b(-1865533458, new X5.c_2(text, 0), composer), composer, 12582918, 56);
        }
        // Reached on both the skip and the draw path. When composer.v() yields a scope, its d
        // field receives an X5.b_2 holding the text and the original changed value, not the
        // computed one.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new X5.b_2(text, changed, 0);
        }
    }

    public static final void lockedScreen(String title, String subtitle, P0.a_2 content, H0.p_2 composer, int changed) {
        L6.k_2.f(title, "title");
        L6.k_2.f(subtitle, "subtitle");
        composer.Y(2005290846);
        // Slots: title sets 4 or 2, subtitle 32 or 16, content 256 or 128, each filled only when
        // the caller left that slot's bits clear in changed.
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 147 selects bit 0 and the middle bit of each of the three slots. Worked: nothing changed
        // gives 2|16|128 = 146, which passes; a changed title gives 4|16|128 = 148, and 148 & 147
        // = 144, so the screen is drawn.
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 base = T0.n_2.s;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w[] gradient = new w[3];
            long top = a1.O_2.d(4279383105L);
            gradient[0] = new w(top);
            long middle = a1.O_2.d(4278919212L);
            gradient[1] = new w(middle);
            long bottom = a1.O_2.d(4278653467L);
            gradient[2] = new w(bottom);
            // The three colour constants, in the order the variable names give them, go through
            // e5.e_2.x and become the background of the full-size root, with x7.l_2 applied around
            // it.
            T0.q_2 background = x7.l_2.Y(m0.e_2.g(androidx.compose.foundation.a_2.a(fillMaxSize,
                    e5.e_2.x(x6.n_2.p(gradient), 0.0f, 0.0f, 14), null, 6)), x7.l_2.W(composer));
            float verticalPadding = 28;
            // Padding 24 and verticalPadding (28). The same 28 is reused below as the content
            // card's corner, so changing it changes both.
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, 24, verticalPadding);
            m0.g_2 spaceBetween = m0.m_2.e;
            y_2 rootPolicy = x_2.a(spaceBetween, T0.b_2.a0, composer, 54);
            // Each nested container repeats this sequence: capture composer.P and composer.n(),
            // resolve the modifier, then call composer.m(constructor) when composer.O is true or
            // composer.j0() otherwise, then apply policy, locals, hash and modifier through
            // H0.d_2.a0. The hash is applied only when composer.O is true or the stored value
            // differs.
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            T0.q_2 rootModifier = T0.a_2.d(composer, padded);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rootLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rootHash)) {
                P.O_2.s(rootHash, composer, rootHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootModifier);
            T0.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            T0.g_2 start = T0.b_2.Z;
            m0.f_2 topArrangement = m0.m_2.c;
            y_2 headerPolicy = x_2.a(topArrangement, start, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.n();
            T0.q_2 headerModifier = T0.a_2.d(composer, headerFill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, headerPolicy);
            H0.d_2.a0(composer, setLocals, headerLocals);
            if (composer.O || !L6.k_2.a(composer.M(), headerHash)) {
                P.O_2.s(headerHash, composer, headerHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, headerModifier);
            T0.h_2 centerVertically = T0.b_2.X;
            a0_2 brandPolicy = Z_2.a(m0.m_2.g(14), centerVertically, composer, 54);
            int brandHash = composer.P;
            m0_2 brandLocals = composer.n();
            T0.q_2 brandModifier = T0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, brandPolicy);
            H0.d_2.a0(composer, setLocals, brandLocals);
            if (composer.O || !L6.k_2.a(composer.M(), brandHash)) {
                P.O_2.s(brandHash, composer, brandHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, brandModifier);
            T0.q_2 logoSize = androidx.compose.foundation.layout.c_2.o(base, 60);
            t0.e_2 logoShape = t0.f_2.b(20);
            long logoColor = z2_2.o(composer).G;
            float borderWidth = 1;
            // Logo: a 60 square with corner 20 and elevation argument 10, coloured from theme
            // field G, with a border of width 1 from field B; the content is X5.B_2.a.
            C4_2.a(logoSize, logoShape, logoColor, 0L, 0.0f, 10, g3.f_2.a(borderWidth, z2_2.o(composer).B), X5.B_2.a, composer, 12779526, 24);
            y_2 brandTextPolicy = x_2.a(topArrangement, start, composer, 0);
            int brandTextHash = composer.P;
            m0_2 brandTextLocals = composer.n();
            T0.q_2 brandTextModifier = T0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, brandTextPolicy);
            H0.d_2.a0(composer, setLocals, brandTextLocals);
            if (composer.O || !L6.k_2.a(composer.M(), brandTextHash)) {
                P.O_2.s(brandTextHash, composer, brandTextHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, brandTextModifier);
            B1.O_2 brandStyle = z2_2.p(composer).g;
            G1.k_2 bold = G1.k_2.S;
            // The brand name is a literal string rather than a resource, so it is not localised;
            // it uses the bold weight and the theme's g text style.
            X4_2.b("Quillcast", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 196614, 0, 65502);
            String tagline = o2.h_2.n(2131689560, composer);
            B1.O_2 taglineStyle = z2_2.p(composer).n;
            // The tagline comes from resource 2131689560 in the theme's s colour; packDouble(1.1)
            // fills one of the sizing arguments.
            X4_2.b(tagline, null, z2_2.o(composer).s, 0L, null, null, null, packDouble(1.1), null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 12582912, 0, 65402);
            composer.q(true);
            composer.q(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 30));
            // dirtyAll & 14 passes the title's own slot through, so the text reuses the change
            // information already computed for title.
            X4_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, z2_2.p(composer).e, composer, dirtyAll & 14 | 196608, 0, 65502);
            T0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0f, 8, 0.0f, 0.0f, 13);
            B1.O_2 subtitleStyle = z2_2.p(composer).j;
            // (dirtyAll >> 3) & 14 moves subtitle's slot from bits 4 to 6 down to bits 1 to 3,
            // where X4_2.b reads its first argument. Worked: subtitle changed gives 32, and 32 >>
            // 3 = 4.
            X4_2.b(subtitle, subtitlePadding, z2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 14 | 48, 0, 65528);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            // Content card: full width, with a corner of verticalPadding (28), container from
            // theme field F through w.b with 0.88f, and the same width-1 border; the caller's
            // content runs inside via X5.d_2.
            C4_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), t0.f_2.b(verticalPadding), w.b(0.88f, z2_2.o(composer).F), 0L, 0.0f, 0.0f,
                    g3.f_2.a(borderWidth, z2_2.o(composer).B), P0.f_2.b(1204511991, new X5.d_2(content, 0), composer), composer, 12582918, 56);
            T0.q_2 footerFill = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            a0_2 footerPolicy = Z_2.a(spaceBetween, centerVertically, composer, 54);
            int footerHash = composer.P;
            m0_2 footerLocals = composer.n();
            T0.q_2 footerModifier = T0.a_2.d(composer, footerFill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, footerPolicy);
            H0.d_2.a0(composer, setLocals, footerLocals);
            if (composer.O || !L6.k_2.a(composer.M(), footerHash)) {
                P.O_2.s(footerHash, composer, footerHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, footerModifier);
            // The footer uses the cached lock vector from buildLockIcon at size 16, tinted with
            // theme field a, followed by resource text 2131689561 with a start padding of 7.
            g1.f_2 lock = buildLockIcon();
            long lockTint = z2_2.o(composer).a;
            o2_2.b(lock, null, androidx.compose.foundation.layout.c_2.o(base, 16), lockTint, composer, 432, 0);
            String footerText = o2.h_2.n(2131689561, composer);
            T0.q_2 footerTextPadding = androidx.compose.foundation.layout.a_2.p(base, 7, 0.0f, 0.0f, 0.0f, 14);
            B1.O_2 footerStyle = z2_2.p(composer).n;
            X4_2.b(footerText, footerTextPadding, z2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
            A.h_2.o(composer, true, true, true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContent receives variant 3 and the original changed value; the scope is
            // written on both the skip and the draw path.
            scope.d = new ScreenContent(title, subtitle, content, changed, 3);
        }
    }

    public static final void labeledTextField(String value, K6.c_2 onValueChange, String label, g1.f_2 leadingIcon, T0.q_2 modifier, int keyboardType, int imeAction,
            L_2 visualTransformation, K6.e_2 trailingIcon, H0.p_2 composer, int changed, int defaults) {
        L6.k_2.f(value, "value");
        L6.k_2.f(onValueChange, "onValueChange");
        L6.k_2.f(label, "label");
        composer.Y(-931195026);
        int dirty = (changed & 6) == 0 ? (composer.g(value) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(leadingIcon) ? 2048 : 1024;
        }
        // 24576 (16384|8192) is ORed in unconditionally, giving the modifier slot the value 6, so
        // the modifier argument is never compared.
        int dirtyAll = dirty | 24576;
        int keyboardTypeDefault = 32 & defaults;
        // Defaults bit 32 means keyboardType was not supplied: its slot is forced to 0x30000
        // (together with the modifier's 0x6000, this gives 0x36000), and the real default is
        // substituted only in the drawing branch.
        if (keyboardTypeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((196608 & changed) == 0) {
            dirtyAll |= composer.e(keyboardType) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int transformationDefault = 128 & defaults;
        L_2 transformation;
        if (transformationDefault != 0) {
            dirtyAll |= 12582912;
            transformation = visualTransformation;
        } else if ((changed & 12582912) == 0) {
            transformation = visualTransformation;
            dirtyAll |= composer.g(visualTransformation) ? 8388608 : 4194304;
        } else {
            transformation = visualTransformation;
        }
        int trailingDefault = 256 & defaults;
        K6.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 100663296;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed & 100663296) == 0) {
                dirtyAll |= composer.i(trailingIcon) ? 67108864 : 33554432;
            }
        }
        T0.q_2 usedModifier;
        // 38347922 is 2+16+128+...+33554432, the value 2 in each of nine slots, and the mask adds
        // bit 0. The body is skipped only when every slot's middle bit is set and bit 0 is clear.
        // Worked: a changed value makes slot 0 equal 4, its bit 1 is clear, and the field is
        // drawn.
        if ((dirtyAll & 38347923) == 38347922 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            // Defaults are resolved only here: keyboardType becomes 1, the transformation K_2.s,
            // and trailing null. On the skip path the caller's raw values are the ones stored in
            // the scope below.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (transformationDefault != 0) {
                transformation = K_2.s;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            t0.e_2 shape = t0.f_2.b(17);
            // X_2 carries the resolved keyboardType and imeAction, with 115 as its final argument.
            X_2 keyboardOptions = new X_2(null, keyboardType, imeAction, 115);
            l3_2 textFieldDefaults = l3_2.a_3;
            W0_2 colorSchemeLocal = D0.x0_2.a;
            long focusedBorder = ((v0_2) composer.l(colorSchemeLocal)).a;
            long unfocusedBorder = ((v0_2) composer.l(colorSchemeLocal)).B;
            long focusedContainer = w.b(0.62f, ((v0_2) composer.l(colorSchemeLocal)).G);
            long unfocusedContainer = w.b(0.62f, ((v0_2) composer.l(colorSchemeLocal)).I);
            long unspecified = w.g;
            K4_2 colors = l3_2.c((v0_2) composer.l(colorSchemeLocal), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified, unspecified, unspecified, unspecified, null, focusedBorder, unfocusedBorder,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The leading slot always receives a composable wrapping leadingIcon, even when
            // leadingIcon is null; label is wrapped in X5.c_2 with variant 1.
            t3_2.b(value, onValueChange, fillWidth, false, false, null, P0.f_2.b(-1773405048, new X5.c_2(label, 1), composer), null,
                    P0.f_2.b(1551671750, new app.auth.ScreenComposables(0, leadingIcon), composer), trailing, null, null, null, false, transformation, keyboardOptions, null, true, 0,
                    0, null, shape, colors, composer, dirtyAll & 14 | 0x6180000 | dirtyAll & 112 | dirtyAll << 3 & 0x70000000,
                    dirtyAll >> 9 & 0xe000 | 12582912, 0, 1916088);
            // The stored modifier becomes T0.n_2.s rather than the caller's modifier, which the
            // draw path above never reads.
            usedModifier = base;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // X5.a_2 receives the resolved keyboardType, transformation and trailing along with
            // the original changed and defaults masks.
            scope.d = new X5.a_2(value, onValueChange, label, leadingIcon, usedModifier, keyboardType, imeAction, transformation, trailing, changed, defaults);
        }
    }

    public static final void placeholderBox(int changed, int defaults, H0.p_2 composer, T0.q_2 modifier) {
        composer.Y(-1028110872);
        int modifierDefault = defaults & 1;
        int dirty;
        // Defaults bit 1 means no modifier was supplied: the slot is forced to 6, so composer.g is
        // not asked, and T0.n_2.s is used below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        T0.q_2 usedModifier;
        // Worked: a caller-supplied, unchanged modifier gives 2, and (2 & 3) == 2, so the box is
        // skipped when composer.D() is true; a changed modifier gives 4 and is drawn.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = T0.n_2.s;
            } else {
                usedModifier = modifier;
            }
            // Corner 5; colour from scheme field a through w.b with 0.16f; fixed content d6_2.b.
            // dirty & 14 passes the modifier's slot on.
            C4_2.a(usedModifier, t0.f_2.b(5), w.b(0.16f, ((v0_2) composer.l(D0.x0_2.a)).a), 0L, 0.0f, 0.0f, null, d6_2.b, composer,
                    dirty & 14 | 12582912, 120);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat2.DispatchingComposable(usedModifier, changed, defaults, 1);
        }
    }

    public static final void suggestionPanel(ArrayList items, K6.c_2 onPick, T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(onPick, "onPick");
        composer.Y(210031261);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(items) ? 4 : 2) : changed;
        T0.q_2 usedModifier;
        // 0x180 forces the modifier slot to 6, so the modifier is never compared. Mask 147 then
        // looks only at items and onPick: 146 means both are unchanged.
        if (((((changed & 48) == 0 ? dirty | (composer.i(onPick) ? 32 : 16) : dirty) | 0x180) & 147) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            // An empty list draws nothing: the scope gets ListContent variant 0 and the method
            // returns early, so the scope write at the end is not reached.
            if (items.isEmpty()) {
                r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListContent(items, onPick, base, changed, 0);
                }
                return;
            }
            t0.e_2 shape = t0.f_2.b(16);
            long containerColor = w.b(0.96f, ((v0_2) composer.l(D0.x0_2.a)).G);
            // Full width with padding 8 and 4, corner 16, and container from scheme G through w.b
            // with 0.96f; the rows come from W5.c_2(2, items, onPick).
            C4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 8, 4), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    P0.f_2.b(-1023410120, new W5.c_2(2, items, onPick), composer), composer, 12582912, 120);
            usedModifier = base;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContent(items, onPick, usedModifier, changed, 1);
        }
    }

    public static final void dropdownPicker(List options, K6.c_2 onPick, H0.p_2 composer, int changed) {
        L6.k_2.f(onPick, "onPick");
        composer.Y(475861148);
        int dirty = (changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed;
        // Mask 19 is 16 plus 3, and 18 = 2|16 means both options and onPick reported unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onPick) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // No options means no button and no menu; ListSlot variant 0 is stored and the method
            // returns before the final scope write.
            if (options.isEmpty()) {
                r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListSlot(options, onPick, changed, 0);
                }
                return;
            }
            composer.W(-1161474194);
            Object expandedSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (expandedSlot == empty) {
                // expandedState starts at false and is created only when the slot is empty, so it
                // survives later calls.
                expandedSlot = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
                composer.g0(expandedSlot);
            }
            b0_2 expandedState = (b0_2) expandedSlot;
            composer.q(false);
            String buttonLabel = o2.h_2.n(2131689682, composer);
            T0.n_2 base = T0.n_2.s;
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            T0.q_2 boxModifier = T0.a_2.d(composer, base);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, boxLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                P.O_2.s(boxHash, composer, boxHash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, boxModifier);
            composer.W(456003678);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // The open action is built only once. This is enough because it captures only
                // expandedState, which is itself never replaced.
                openSlot = new StateResetAction2(0, expandedState);
                composer.g0(openSlot);
            }
            K6.a_2 open = (K6.a_2) openSlot;
            composer.q(false);
            // The button label is resource 2131689682; tapping it runs the cached open action.
            z2_2.g(open, null, false, null, null, P0.f_2.b(114358655, new X5.c_2(buttonLabel, 3), composer), composer, 196614, 30);
            // expanded is re-read on every call and passed as the last argument of N6.a_2.R,
            // together with the cached dismiss action and a menu built from options, onPick and
            // expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(456016031);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetAction2(1, expandedState);
                composer.g0(dismissSlot);
            }
            K6.a_2 dismiss = (K6.a_2) dismissSlot;
            composer.q(false);
            N6.a_2.R(3120, composer, dismiss, P0.f_2.b(1728563547, new app.ui3.ScreenContentLambda(options, onPick, expandedState, 5), composer), null, expanded);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListSlot(options, onPick, changed, 1);
        }
    }

    public static final void captionBubble(int changed, int defaults, H0.p_2 composer, T0.q_2 modifier, String text) {
        composer.Y(1074699221);
        // The modifier slot is forced to 6, so the modifier is never compared. Defaults bit 2
        // means no text was supplied: its slot becomes 48, and the text is replaced by null in the
        // drawing branch.
        int dirty = changed | 6;
        int textDefault = defaults & 2;
        String usedText;
        if (textDefault != 0) {
            dirty = changed | 54;
            usedText = text;
        } else if ((changed & 48) == 0) {
            usedText = text;
            dirty |= composer.g(text) ? 32 : 16;
        } else {
            usedText = text;
        }
        T0.q_2 usedModifier;
        // Worked: supplied, unchanged text gives 6|16 = 22, and 22 & 19 = 18, so the bubble is
        // skipped when composer.D() is true; a changed text gives 6|32 = 38, and 38 & 19 = 2, so
        // it is drawn.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            if (textDefault != 0) {
                usedText = null;
            }
            // Full width, passed to a_2.n with padding arguments 0 and 6; the box aligns its child
            // with T0.b_2.R.
            T0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 6, 1);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            T0.q_2 boxModifier = T0.a_2.d(composer, padded);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, boxLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                P.O_2.s(boxHash, composer, boxHash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, boxModifier);
            // The bubble takes its colour from mutedSurfaceColor and uses corner 13; its text may
            // be null when text was defaulted.
            C4_2.a(null, t0.f_2.b(13), mutedSurfaceColor(composer), 0L, 0.0f, 0.0f, null, P0.f_2.b(-1882479020, new X5.c_2(usedText, 4), composer), composer,
                    12582912, 121);
            composer.q(true);
            usedModifier = base;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledContent(changed, defaults, usedModifier, usedText);
        }
    }

    public static final void startPromptCard(String title, String subtitle, K6.a_2 onStart, T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(title, "title");
        L6.k_2.f(onStart, "onStart");
        composer.Y(33683715);
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStart) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 1171 is bit 0 plus the middle bit of four slots (2, 16, 128, 1024); 1170 means title,
        // subtitle, onStart and modifier all reported unchanged.
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            T0.q_2 limited = androidx.compose.foundation.layout.c_2.u(modifier, 0.0f, 320, 1);
            float corner = 20;
            // The corner value 20 is used both for the glass surface shape and as the padding
            // inside it.
            T0.q_2 card = androidx.compose.foundation.layout.a_2.l(app.ui.theme.GlassSurface.glassSurface(limited, t0.f_2.b(corner), 0L, 0.0f, 0L, composer, 14), corner);
            T0.g_2 centerHorizontally = T0.b_2.a0;
            y_2 columnPolicy = x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            T0.q_2 columnModifier = T0.a_2.d(composer, card);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, columnLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, columnModifier);
            // The title is drawn at packInt(17) with weight G1.k_2.R and M1.i(3); dirtyAll & 14
            // passes the title's slot.
            X4_2.b(title, null, 0L, packInt(17), null, G1.k_2.R, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 14 | 0x30c00, 0, 130518);
            T0.n_2 base = T0.n_2.s;
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            String customSubtitle = null;
            // Only a non-null subtitle that T6.p_2.D0 rejects is shown as given; otherwise
            // resource 2131689688 replaces it.
            if (subtitle != null && !T6.p_2.D0(subtitle)) {
                customSubtitle = subtitle;
            }
            composer.W(-1339023980);
            String shownSubtitle = customSubtitle == null ? o2.h_2.n(2131689688, composer) : customSubtitle;
            composer.q(false);
            long subtitleSize = packInt(15);
            X4_2.b(shownSubtitle, null, ((v0_2) composer.l(D0.x0_2.a)).s, subtitleSize, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130546);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
            // (dirtyAll >> 6) & 14 moves onStart's slot from bits 7 to 9 to bits 1 to 3. Worked:
            // onStart changed gives 256, and 256 >> 6 = 4.
            z2_2.b(onStart, null, false, null, null, null, null, null, null, d6_2.a, composer, dirtyAll >> 6 & 14 | 0x30000000, 510);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J_2(title, subtitle, onStart, modifier, changed, 5);
        }
    }

    public static Y6.i createChannel(int capacity, int defaults, Y6.a_2 onBufferOverflow) {
        // Defaults bit 1 resets capacity to 0 and bit 2 resets the policy to SUSPEND, whatever
        // values were passed.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = Y6.a_2.SUSPEND;
        }
        Y6.i channel;
        // Mapping: -2 gives Y6.i with Y6.l_2.b under SUSPEND, else s_2 of 1; -1 gives s_2(1,
        // DROP_OLDEST) under SUSPEND and throws otherwise; 0 gives Y6.i(0) under SUSPEND, else s_2
        // of 1; Integer.MAX_VALUE always gives Y6.i regardless of policy.
        if (capacity != -2) {
            if (capacity != -1) {
                // Any other capacity, including negatives below -2, goes to the constructors
                // unchanged. Worked: capacity 5 with DROP_LATEST gives s_2(5, DROP_LATEST), and 5
                // with SUSPEND gives Y6.i(5).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == Y6.a_2.SUSPEND ? new Y6.i(capacity, null) : new s_2(capacity, onBufferOverflow, null)
                        : new Y6.i(Integer.MAX_VALUE, null)
                        : onBufferOverflow == Y6.a_2.SUSPEND ? new Y6.i(0, null) : new s_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != Y6.a_2.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                Y6.a_2 dropOldest = Y6.a_2.DROP_OLDEST;
                channel = new s_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == Y6.a_2.SUSPEND) {
            Object sentinel = Y6.i.Q;
            Y6.m_2.M.getClass();
            int defaultCapacity = Y6.l_2.b;
            channel = new Y6.i(defaultCapacity, null);
        } else {
            channel = new s_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    public static final void errorStateContent(i0.n_2 state, K6.a_2 onClose, T0.q_2 modifier, K6.c_2 onEvent, H0.p_2 composer, int changed) {
        composer.Y(645832757);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        // 0x180 marks the modifier slot, so the modifier is not compared; state, onClose and
        // onEvent are.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.i(onEvent) ? 2048 : 1024;
        }
        T0.q_2 usedModifier;
        if ((dirtyAll & 1171) == 1170 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            i0.m_2 current = (i0.m_2) state.a.getValue();
            // Content is drawn only while the state's current value is an i0.l_2. Any other value
            // stores variant 0 and returns without drawing.
            if (!(current instanceof i0.l_2)) {
                r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new i0.a_2(state, onClose, base, onEvent, changed, 0);
                }
                return;
            }
            // The i0.g_2 is rebuilt whenever composer.g reports the current value changed, so it
            // always derives from the latest value's field a.
            boolean currentChanged = composer.g(current);
            Object contentSlot = composer.M();
            if (currentChanged || contentSlot == H0.l_2.a) {
                contentSlot = new i0.g_2(N6.a_2.w0(((i0.l_2) current).a));
                composer.g0(contentSlot);
            }
            // dirtyAll & 0x1ff0 keeps bits 4 to 12 (onClose, modifier and onEvent) and clears the
            // state's slot, since state itself isn't passed on.
            i0.o_2.c((i0.g_2) contentSlot, onClose, base, onEvent, composer, dirtyAll & 0x1ff0);
            usedModifier = base;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i0.a_2(state, onClose, usedModifier, onEvent, changed, 1);
        }
    }

    public static final void stateContainer(i0.n_2 state, K6.a_2 onClose, K6.c_2 onEvent, T0.q_2 modifier, boolean enabled, P0.a_2 content, H0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-84584070);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        // 3072 marks the modifier slot, so it is never compared. Defaults bit 16 means enabled was
        // not supplied: its slot is also forced (27648 = 3072|24576), and enabled becomes true
        // when drawing.
        int dirtyAll = dirty | 3072;
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        T0.q_2 usedModifier;
        // 74899 is bit 0 plus the middle bits of six slots; 74898 = 2+16+128+1024+8192+65536 means
        // every argument reported unchanged.
        if ((dirtyAll & 74899) == 74898 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Only when enabled does the box get the v_2.a modifier keyed by i0.f_2.a with an
            // i0.d_2 over state; disabled boxes use the plain base modifier.
            T0.q_2 inputModifier = enabled ? v_2.a(base, i0.f_2.a, new i0.d_2(state, null)) : base;
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, true);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            T0.q_2 boxModifier = T0.a_2.d(composer, inputModifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, boxLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), boxHash)) {
                P.O_2.s(boxHash, composer, boxHash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, boxModifier);
            // content runs first and errorStateContent second in the same box, so the error
            // content is placed after it. (dirtyAll >> 15) & 14 moves content's slot down to bits
            // 1 to 3.
            content.invoke(composer, (dirtyAll >> 15) & 14);
            // Flag remapping: & 126 keeps state and onClose; << 3 & 7168 moves onEvent from bits 7
            // to 9 to bits 10 to 12, where errorStateContent reads it. Worked: onEvent changed
            // gives 256, and 256 << 3 = 2048.
            errorStateContent(state, onClose, null, onEvent, composer, (dirtyAll & 126) | ((dirtyAll << 3) & 7168));
            composer.q(true);
            usedModifier = base;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new m2_2(state, onClose, onEvent, usedModifier, enabled, content, changed, defaults);
        }
    }

    public static final void showEmojiPicker(int changed, H0.p_2 composer, K6.c_2 onPick, T0.q_2 modifier) {
        try {
            L6.k_2.f(onPick, "onPick");
            composer.Y(-26826736);
            int dirty = (changed & 6) == 0 ? (composer.i(onPick) ? 4 : 2) | changed : changed;
            int dirtyAll = (changed & 48) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
            if ((dirtyAll & 19) == 18 && composer.D()) {
                composer.Q();
            } else {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.W(1966153396);
                Object categoriesSlot = composer.M();
                H0.W_2 empty = H0.l_2.a;
                if (categoriesSlot == empty) {
                    L6.k_2.f(context, "context");
                    // Parsed once per process and cached
                    categoriesSlot = F7.b_2.f;
                    if (categoriesSlot == null) {
                        InputStream stream = context.getAssets().open("emoji_data.json");
                        L6.k_2.e(stream, "open(...)");
                        Charset charset = T6.a_2.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String json;
                        // The catch rethrows after passing the error to B_2.l, and the success
                        // path passes null, so the reader reaches B_2.l on both paths.
                        try {
                            json = a.a_2.I0(bufferedReader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                B_2.l(bufferedReader, error);
                            }
                        }
                        B_2.l(bufferedReader, null);
                        m7.c_2 jsonFormat = m7.c_2.d;
                        jsonFormat.getClass();
                        categoriesSlot = F7.b_2.f = (List) jsonFormat.a(new l7.c_2(EmojiCategory.Companion.serializer(), 0), json);
                    }
                    composer.g0(categoriesSlot);
                }
                List categories = (List) categoriesSlot;
                composer.q(false);
                o0.D_2 gridState = E_2.a(0, composer, 3);
                Object scopeSlot = composer.M();
                b7.d_2 coroutineScope = ((H0.x_2) (scopeSlot == empty ? P.O_2.e(H0.d_2.C(composer), composer) : scopeSlot)).s;
                composer.W(1966164412);
                boolean categoriesChanged = composer.g(categories);
                Object offsetsSlot = composer.M();
                if (categoriesChanged || offsetsSlot == empty) {
                    // Grid index of each category header: every category takes its emojis plus one header cell
                    int[] offsets = new int[categories.size()];
                    offsetsSlot = offsets;
                    Iterator iterator = categories.iterator();
                    int index = 0;
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index < 0 can happen only after an int overflow; that branch calls
                        // x6.n_2.u() and then throws.
                        if (index < 0) {
                            x6.n_2.u();
                            throw null;
                        }
                        EmojiCategory category = (EmojiCategory) item;
                        offsets[index] = position;
                        position = category.emojis.size() + 1 + position;
                        index = nextIndex;
                    }
                    composer.g0(offsetsSlot);
                }
                int[] categoryOffsets = (int[]) offsetsSlot;
                composer.q(false);
                T0.q_2 padded = androidx.compose.foundation.layout.a_2.l(app.ui.theme.GlassSurface.glassSurface(modifier, null, 0L, 0.0f, 0L, composer, 15), 8);
                y_2 columnPolicy = x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.n();
                T0.q_2 columnModifier = T0.a_2.d(composer, padded);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                s1.h_2 setLocals = s1.i.d;
                H0.d_2.a0(composer, setLocals, columnLocals);
                s1.h_2 setHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                    P.O_2.s(columnHash, composer, columnHash, setHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, columnModifier);
                T0.n_2 base = T0.n_2.s;
                T0.q_2 tabsFill = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                float spacing = 4;
                T0.q_2 tabsPadding = androidx.compose.foundation.layout.a_2.p(tabsFill, 0.0f, 0.0f, 0.0f, spacing, 7);
                a0_2 tabsPolicy = Z_2.a(m0.m_2.a, T0.b_2.W, composer, 0);
                int tabsHash = composer.P;
                m0_2 tabsLocals = composer.n();
                T0.q_2 tabsModifier = T0.a_2.d(composer, tabsPadding);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, tabsPolicy);
                H0.d_2.a0(composer, setLocals, tabsLocals);
                if (composer.O || !L6.k_2.a(composer.M(), tabsHash)) {
                    P.O_2.s(tabsHash, composer, tabsHash, setHash);
                }
                H0.d_2.a0(composer, setModifier, tabsModifier);
                composer.W(1106344870);
                Iterator tabIterator = categories.iterator();
                int tabIndex = 0;
                while (tabIterator.hasNext()) {
                    Object item = tabIterator.next();
                    int nextTab = tabIndex + 1;
                    if (tabIndex < 0) {
                        x6.n_2.u();
                        throw null;
                    }
                    String tabEmoji = (String) x6.m_2.J(((EmojiCategory) item).emojis);
                    long tabSize = packInt(20);
                    T0.q_2 weighted = m0.b0_2.a(base);
                    composer.W(271996008);
                    // The tab action is rebuilt when the scope, grid state, offsets array or tab
                    // index changes. It captures tabIndex, so each tab scrolls to its own
                    // category's offset.
                    boolean tabChanged = composer.i(coroutineScope) | composer.g(gridState) | composer.i(categoryOffsets) | composer.e(tabIndex);
                    Object clickSlot = composer.M();
                    if (tabChanged || clickSlot == empty) {
                        clickSlot = new SelectionAction(coroutineScope, gridState, categoryOffsets, tabIndex);
                        composer.g0(clickSlot);
                    }
                    K6.a_2 onTabClick = (K6.a_2) clickSlot;
                    composer.q(false);
                    // Each tab shows x6.m_2.J of its category's emojis at packInt(20), shares the
                    // row through m0.b0_2.a, is clickable through onTabClick, and is padded with
                    // spacing 4.
                    X4_2.b(tabEmoji,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(weighted, false, null, null, onTabClick, 7), 0.0f, spacing, 1),
                            0L, tabSize, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
                    tabIndex = nextTab;
                }
                composer.q(false);
                composer.q(true);
                o0.a_2 columns = new o0.a_2(44);
                T0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 280, 1);
                m0.j_2 rowSpacing = m0.m_2.g(spacing);
                m0.j_2 columnSpacing = m0.m_2.g(spacing);
                composer.W(-2012421061);
                // (dirtyAll & 14) == 4 is onPick's slot marked changed. The grid builder is
                // rebuilt when onPick or the categories list changes, and otherwise reused.
                boolean gridChanged = composer.i(categories) | (dirtyAll & 14) == 4;
                Object contentSlot = composer.M();
                if (gridChanged || contentSlot == empty) {
                    contentSlot = new LazyGridBuilder(categories, onPick, 0);
                    composer.g0(contentSlot);
                }
                K6.c_2 gridContent = (K6.c_2) contentSlot;
                composer.q(false);
                // The grid uses o0.a_2(44) for its columns and a spacing of 4 between rows and
                // columns; it shares gridState with the tab actions, so the tab taps move this
                // grid.
                o0.h_2.a(columns, gridModifier, gridState, null, false, columnSpacing, rowSpacing, null, false, gridContent, composer, 1769520, 408);
                composer.q(true);
            }
            r0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.ui2.UpdateFlagsLambda(onPick, modifier, changed, 7);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void showLottieAnimation(B3.a_2 composition, K6.a_2 progress, T0.q_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, F3.q_2 dynamicProperties, T0.d_2 alignment, q1.j_2 contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates, boolean safeMode, H0.p_2 composer, int changed,
            int changed1) {
        L6.k_2.f(progress, "progress");
        composer.Y(-674272918);
        T0.i center = T0.b_2.R;
        q1.K_2 fit = q1.i.b;
        composer.X(185152144);
        Object drawableSlot = composer.M();
        H0.W_2 empty = H0.l_2.a;
        if (drawableSlot == empty) {
            // The drawable and the Matrix are created once and reused on every call. The layer
            // state below, by contrast, is reset to null whenever the composition changes.
            drawableSlot = new B3.k_2();
            composer.g0(drawableSlot);
        }
        B3.k_2 drawable = (B3.k_2) drawableSlot;
        composer.q(false);
        composer.X(185152191);
        Object matrixSlot = composer.M();
        if (matrixSlot == empty) {
            matrixSlot = new Matrix();
            composer.g0(matrixSlot);
        }
        Matrix matrix = (Matrix) matrixSlot;
        composer.q(false);
        composer.X(185152271);
        boolean compositionChanged = composer.g(composition);
        Object layerSlot = composer.M();
        if (compositionChanged || layerSlot == empty) {
            layerSlot = H0.d_2.Q(null, H0.W_2.S);
            composer.g0(layerSlot);
        }
        b0_2 layerState = (b0_2) layerSlot;
        composer.q(false);
        composer.X(185152323);
        // A null composition, or one where composition.b() is 0, draws only an empty box; (changed
        // >> 6) & 14 moves the modifier's slot down to bits 1 to 3 for it.
        if (composition != null && composition.b() != 0.0f) {
            composer.q(false);
            Rect bounds = composition.k;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int width = bounds.width();
            int height = bounds.height();
            L6.k_2.f(modifier, "<this>");
            // The modifier is sized from the composition's bounds rect, so a 200 by 100
            // composition reports 200 and 100 to LottieAnimationSizeElement.
            T0.q_2 sized = modifier.j(new LottieAnimationSizeElement(width, height));
            k1.c_2.f(0, composer,
                    new F3.j_2(bounds, fit, center, matrix, drawable, false, false, 1, 1, composition, null, dynamicProperties, false, false, false, true,
                    false, context, progress, layerState), sized);
            r0_2 scope = composer.v();
            if (scope != null) {
                // Both exits store an F3.i in the scope; the last argument tells them apart, 1
                // after drawing and 0 after the empty box.
                scope.d = new F3.i(composition, progress, modifier, false, false, false, 1, false, dynamicProperties, center, fit, true, false, null, 1,
                        false, changed, changed1, 1);
            }
            return;
        }
        m0.r_2.a((changed >> 6) & 14, composer, modifier);
        composer.q(false);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F3.i(composition, progress, modifier, false, false, false, 1, false, dynamicProperties, center, fit, true, false, null, 1, false,
                    changed, changed1, 0);
        }
    }

    public static final void showScreenWithBack(K6.a_2 onNavigateBack, ProfileViewModel2 viewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(-211809640);
        int dirty = (changed & 6) == 0 ? (composer.i(onNavigateBack) ? 4 : 2) | changed : changed;
        ProfileViewModel2 usedViewModel;
        // 16 marks the viewModel slot unchanged, so only onNavigateBack's slot and composer.D()
        // decide the skip.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.D()) {
            composer.Q();
            usedViewModel = viewModel;
        } else {
            composer.S();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise one is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                usedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    // Without a LocalViewModelStoreOwner no view model can be created, so this
                    // throws rather than drawing without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
                // uses y2.a_2.P.
                I3.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(ProfileViewModel2.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (ProfileViewModel2) (Object) created;
            }
            composer.r();
            // The avatar, error and loading fields are read as state, so changes to them cause
            // these reads to see new values on later calls.
            b0_2 contentState = m6.a_2.a(usedViewModel.avatar, composer);
            V0_2 errorState = m6.a_2.a(usedViewModel.error, composer);
            b0_2 extraState = m6.a_2.a(usedViewModel.loading, composer);
            O3_2.a(null, P0.f_2.b(-1461969580, new app.sync.ContentLambda(13, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(1756898601, new app.ui3.ScreenContentLambda((Object) usedViewModel, (Object) contentState, (Object) extraState, 18), composer), composer, 805306416, 509);
            String error = (String) errorState.getValue();
            // The error dialog appears only while the error value is non-null. Its dismiss is a
            // cached reference to clearError, rebuilt only when the view model instance changes.
            if (error != null) {
                composer.W(-1502718240);
                boolean viewModelChanged = composer.i(usedViewModel);
                Object clearSlot = composer.M();
                if (viewModelChanged || clearSlot == H0.l_2.a) {
                    app.sync.BackupActionFunction clearError = new app.sync.BackupActionFunction(0, usedViewModel, ProfileViewModel2.class, "clearError", "clearError()V", 0, 5);
                    composer.g0(clearError);
                    clearSlot = clearError;
                }
                L6.i clearReference = (L6.i) clearSlot;
                composer.q(false);
                F7.b_2.S((K6.a_2) clearReference, P0.f_2.b(-1679213275, new app.auth.ScreenComposables(17, usedViewModel), composer), null, app.sync.ButtonLambdas.fifthButtonLambda,
                        P0.f_2.b(-1523601918, new X5.c_2(error, 20), composer), composer, 27696, 4);
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.UpdateFlagsLambda(onNavigateBack, usedViewModel, changed, 23);
        }
    }

    public static final void showInputWithButton(String title, boolean busy, K6.c_2 onSubmit, H0.p_2 composer, int changed) {
        composer.Y(611231675);
        int dirty = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(659695348);
            Object textSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (textSlot == empty) {
                // The typed text starts out empty and is created once; the field updates it
                // through the cached FieldUpdater.
                textSlot = H0.d_2.Q("", H0.W_2.S);
                composer.g0(textSlot);
            }
            b0_2 textState = (b0_2) textSlot;
            composer.q(false);
            T0.g_2 centerHorizontally = T0.b_2.a0;
            T0.n_2 base = T0.n_2.s;
            T0.q_2 container = androidx.compose.foundation.layout.a_2.l(x7.l_2.Y(androidx.compose.foundation.layout.c_2.e(base, 1.0f), x7.l_2.W(composer)), 32);
            y_2 columnPolicy = x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            T0.q_2 columnModifier = T0.a_2.d(composer, container);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, columnPolicy);
            H0.d_2.a0(composer, s1.i.d, columnLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), columnHash)) {
                P.O_2.s(columnHash, composer, columnHash, setHash);
            }
            H0.d_2.a0(composer, s1.i.c, columnModifier);
            B1.O_2 titleStyle = ((I5_2) composer.l(J5_2.a)).k;
            long titleColor = ((v0_2) composer.l(D0.x0_2.a)).s;
            X4_2.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, (dirty & 14) | 48, 0, 65528);
            String currentText = (String) textState.getValue();
            X_2 keyboardOptions = new X_2(null, 6, 0, 123);
            T0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            composer.W(-755171518);
            Object changeSlot = composer.M();
            if (changeSlot == empty) {
                changeSlot = new FieldUpdater(16, textState);
                composer.g0(changeSlot);
            }
            K6.c_2 onTextChange = (K6.c_2) changeSlot;
            composer.q(false);
            t3_2.b(currentText, onTextChange, fieldModifier, false, false, null, app.sync.ButtonLambdas.sixthButtonLambda, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
            boolean enabled;
            // The button is enabled only while busy is false and T6.p_2.D0 rejects the current
            // text, which is re-read from the state for this check.
            if (!busy && !T6.p_2.D0((String) textState.getValue())) {
                enabled = true;
            } else {
                enabled = false;
            }
            T0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.W(-755163122);
            // (dirty & 896) == 256 is onSubmit's slot marked changed (4 << 6). Only then is the
            // submit action rebuilt, so it always calls the latest onSubmit with the text state.
            int submitChanged = (dirty & 896) == 256 ? 1 : 0;
            Object submitSlot = composer.M();
            if (submitChanged != 0 || submitSlot == empty) {
                submitSlot = new ClickCallbackAction(18, textState, onSubmit);
                composer.g0(submitSlot);
            }
            K6.a_2 onClick = (K6.a_2) submitSlot;
            composer.q(false);
            z2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, app.sync.ButtonLambdas.seventhButtonLambda, composer, 805306416, 504);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sync.ComposableWrapper(title, busy, onSubmit, changed, 2);
        }
    }

    public static final void showCellGrid(ExpandableController state, List cells, E0_2 scrollState, int headerOffset, K6.a_2 hideProgress, boolean expanded, K6.c_2 onCellClick,
            K6.a_2 onMinisClick, K6.c_2 onSelfCellLongPress, T0.q_2 modifier, P0.a_2 overlay, H0.p_2 composer, int changed, int changed1) {
        L6.k_2.f(cells, "cells");
        L6.k_2.f(scrollState, "scrollState");
        L6.k_2.f(hideProgress, "hideProgress");
        L6.k_2.f(onCellClick, "onCellClick");
        L6.k_2.f(onMinisClick, "onMinisClick");
        L6.k_2.f(onSelfCellLongPress, "onSelfCellLongPress");
        composer.Y(1100107576);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(cells) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(headerOffset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(hideProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(expanded) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onCellClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onMinisClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSelfCellLongPress) ? 67108864 : 33554432;
        }
        // Ten argument slots fill changed; overlay's slot is in changed1. 306783378 is the value 2
        // in all ten slots, so the skip also requires overlay to be unchanged ((dirty1 & 3) == 2).
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(overlay) ? 4 : 2) : changed1;
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);
            float scale = density.a();
            SectionHeader lastCell = (SectionHeader) x6.m_2.K(cells);
            // hasExtras is true only when a last cell exists and its items list is non-empty; an
            // empty cells list gives false.
            boolean hasExtras = lastCell != null && !lastCell.items.isEmpty();
            B1.M_2 measurer = J5.h_2.G(composer);
            // Worked: with a density scale of 2.75, N6.a_2.y0 receives 132.0; the result sizes
            // each image request in both dimensions.
            int avatarPx = N6.a_2.y0(48.0f * scale);
            composer.W(1176718904);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Cells without a label URL get a null painter. Each iteration is bracketed by
            // composer.U keyed by the cell's id and composer.q(false).
            ArrayList painters = new ArrayList<>(x6.o_2.v(cells, 10));
            // painters, badges and labels each get one entry per cell, in cell order, with null
            // where a cell has no url. CellLayout receives them as parallel lists, so their lengths must
            // stay equal to cells.size().
            for (SectionHeader cell : (List<SectionHeader>) cells) {
                composer.U(228479304, cell.id);
                String url = cell.label;
                m3.m_2 painter;
                if (url == null) {
                    painter = null;
                } else {
                    w3.h_2 request = new w3.h_2(context);
                    request.c = url;
                    x3.g_2 size = new x3.g_2(new x3.a_2(avatarPx), new x3.a_2(avatarPx));
                    request.q = new x3.e_2(size);
                    request.s = null;
                    request.t = null;
                    request.u = null;
                    painter = m3.o_2.f(request.a(), composer);
                }
                composer.q(false);
                painters.add(painter);
            }
            composer.q(false);
            composer.W(-625092378);
            ArrayList badges = new ArrayList<>(x6.o_2.v(cells, 10));
            for (SectionHeader cell : (List<SectionHeader>) cells) {
                composer.U(-102636131, cell.id);
                // Each badge comes from ChatItemsKt.iconFor on the cell's id, collected in cell
                // order like the painters.
                f1.b_2 badge = o0.q_2.e(app.chat3.ChatItemsKt.iconFor(cell.id), composer);
                composer.q(false);
                badges.add(badge);
            }
            composer.q(false);
            ProgressIndicatorStyle palette = (ProgressIndicatorStyle) composer.l(ButtonDefaults.localColors);
            long background = palette.w;
            B1.O_2 labelStyle = ((I5_2) composer.l(J5_2.a)).o;
            composer.W(-625081154);
            boolean labelsChanged = composer.g(cells) | composer.d(scale) | composer.g(labelStyle);
            long labelColor = palette.x;
            boolean labelsInvalid = labelsChanged | composer.f(labelColor);
            Object labelsSlot = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // Labels are measured again only when cells, scale, the text style or the label colour
            // changes; otherwise the cached list is reused.
            if (labelsInvalid || labelsSlot == empty) {
                int labelWidthPx = N6.a_2.y0(68.0f * scale);
                ArrayList layouts = new ArrayList<>(x6.o_2.v(cells, 10));
                for (SectionHeader cell : (List<SectionHeader>) cells) {
                    // Hidden cells get size 10 and others 11, both converted through density.x.
                    // Each label is measured against constraints built from labelWidthPx, which is
                    // 68 times the scale.
                    B1.O_2 style = B1.O_2.a(labelStyle, labelColor, density.x(cell.isHidden ? 10.0f : 11.0f), G1.k_2.S, null, 0L, 0, N1.m_2.c, null, null,
                            16646136);
                    long constraints = C.g_2.d(0, labelWidthPx, 0, 13);
                    layouts.add(B1.M_2.a(measurer, cell.name, style, 2, 1, constraints, 960));
                }
                composer.g0(layouts);
                labelsSlot = layouts;
            }
            List labels = (List) labelsSlot;
            composer.q(false);
            composer.W(-625064498);
            boolean backgroundChanged = composer.f(background);
            Object contrastSlot = composer.M();
            if (backgroundChanged || contrastSlot == empty) {
                // Perceived luminance decides how the contrast color is mixed
                float red = w.h(background) * 0.299f;
                float redGreen = w.g(background) * 0.587f + red;
                float luminance = w.e(background) * 0.114f + redGreen;
                long contrast = luminance < 0.25f ? ButtonDefaults.lerpColor(background, w.c, 0.2f)
                        : luminance < 0.721f ? ButtonDefaults.lerpColor(background, w.c, 0.44f) : ButtonDefaults.lerpColor(background, w.b, 0.2f);
                contrastSlot = new w(contrast);
                composer.g0(contrastSlot);
            }
            long contrastColor = ((w) contrastSlot).a;
            composer.q(false);
            composer.W(-625053413);
            boolean thickChanged = composer.d(scale);
            Object thickSlot = composer.M();
            if (thickChanged || thickSlot == empty) {
                // Stroke widths scale with density: 2 times scale for the thick stroke and 1.3
                // times scale for the thin one, each rebuilt only when the scale changes.
                thickSlot = new c1.i(scale * 2.0f, 0.0f, 1, 0, 26);
                composer.g0(thickSlot);
            }
            c1.i thickStroke = (c1.i) thickSlot;
            composer.q(false);
            composer.W(-625049927);
            boolean thinChanged = composer.d(scale);
            Object thinSlot = composer.M();
            if (thinChanged || thinSlot == empty) {
                thinSlot = new c1.i(scale * 1.3f, 0.0f, 1, 0, 26);
                composer.g0(thinSlot);
            }
            c1.i thinStroke = (c1.i) thinSlot;
            Object dragSlot = y0.a0_2.b(-625046662, composer, false);
            if (dragSlot == empty) {
                // dragState is created once and shared by the renderer built below, so it outlives
                // individual calls.
                dragSlot = new ChannelStateHolder();
                composer.g0(dragSlot);
            }
            ChannelStateHolder dragState = (ChannelStateHolder) dragSlot;
            composer.q(false);
            // CellLayout receives the parallel painter, badge and label lists built above, all of
            // length cells.size(), together with the colours, strokes and headerOffset.
            CellLayout renderData = new CellLayout(cells, painters, badges, labels, contrastColor, background, palette.s, palette.t, palette.M, palette.N, thickStroke, thinStroke,
                    headerOffset);
            float headerDp = density.w0(headerOffset);
            int barHeightPx = N6.a_2.y0(scale * 64.0f);
            T0.i topStart = T0.b_2.s;
            q1.H_2 rootPolicy = m0.r_2.e(topStart, false);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            T0.q_2 rootModifier = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 constructor = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, rootLocals);
            s1.h_2 setHash = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), rootHash)) {
                P.O_2.s(rootHash, composer, rootHash, setHash);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, rootModifier);
            T0.n_2 base = T0.n_2.s;
            // The drawing area is full width and headerDp + 89 tall, where headerDp is
            // headerOffset converted through density.w0.
            T0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), headerDp + 89.0f);
            composer.W(-102572274);
            int hideProgressBits = dirtyAll & 57344;
            // hideProgress's slot equals 4 (16384) when the caller reported it changed; only then
            // is the CallManager block rebuilt.
            int hideProgressChanged = hideProgressBits == 16384 ? 1 : 0;
            Object alphaSlot = composer.M();
            if (hideProgressChanged != 0 || alphaSlot == empty) {
                alphaSlot = new app.chat.screen.CallManager(2, hideProgress);
                composer.g0(alphaSlot);
            }
            K6.c_2 alphaBlock = (K6.c_2) alphaSlot;
            composer.q(false);
            T0.q_2 layeredGrid = androidx.compose.ui.graphics.a_2.a(gridModifier, alphaBlock);
            composer.W(-102567109);
            int stateBits = dirtyAll & 14;
            // Renderer keys: stateBits == 4 is state changed, scrollBits == 256 is scrollState
            // changed. The renderer is rebuilt when either of those, cells, hasExtras, scale,
            // renderData or dragState changes.
            boolean drawChanged = stateBits == 4 | composer.i(cells) | composer.h(hasExtras);
            int scrollBits = dirtyAll & 896;
            boolean drawInvalid = drawChanged | scrollBits == 256 | composer.d(scale) | composer.i(renderData) | composer.i(dragState);
            Object drawSlot = composer.M();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new ChartRenderer(state, cells, hasExtras, scrollState, scale, renderData, dragState);
                composer.g0(drawSlot);
            }
            K6.c_2 onDraw = (K6.c_2) drawSlot;
            composer.q(false);
            k1.c_2.f(0, composer, onDraw, layeredGrid);
            composer.W(-102550364);
            boolean offsetChanged = stateBits == 4 | composer.i(cells) | composer.h(hasExtras) | scrollBits == 256 | composer.d(scale);
            int headerBits = dirtyAll & 7168;
            // headerBits == 2048 is headerOffset changed. The bar offset also depends on
            // barHeightPx, which is 64 times the scale.
            boolean offsetInvalid = offsetChanged | headerBits == 2048 | composer.e(barHeightPx);
            Object offsetSlot = composer.M();
            if (offsetInvalid || offsetSlot == empty) {
                WaveOffset barOffset = new WaveOffset(state, cells, hasExtras, scrollState, scale, headerOffset, barHeightPx);
                composer.g0(barOffset);
                offsetSlot = barOffset;
            }
            K6.c_2 offsetBlock = (K6.c_2) offsetSlot;
            composer.q(false);
            // The bar is 64 tall and is offset by the WaveOffset block; its graphics layer uses
            // the StackAlphaLayer block, rebuilt on the same keys plus hideProgress.
            T0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(base, offsetBlock), 64.0f);
            composer.W(-102541426);
            boolean barChanged = stateBits == 4 | composer.i(cells) | composer.h(hasExtras) | scrollBits == 256 | composer.d(scale) | hideProgressBits == 16384;
            Object barSlot = composer.M();
            if (barChanged || barSlot == empty) {
                StackAlphaLayer barLayer = new StackAlphaLayer(state, cells, hasExtras, scrollState, scale, hideProgress);
                composer.g0(barLayer);
                barSlot = barLayer;
            }
            K6.c_2 onTap = (K6.c_2) barSlot;
            composer.q(false);
            T0.q_2 layeredBar = androidx.compose.ui.graphics.a_2.a(barModifier, onTap);
            q1.H_2 barPolicy = m0.r_2.e(T0.b_2.Q, false);
            int barHash = composer.P;
            m0_2 barLocals = composer.n();
            T0.q_2 barBoxModifier = T0.a_2.d(composer, layeredBar);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setMeasurePolicy, barPolicy);
            H0.d_2.a0(composer, setLocals, barLocals);
            if (composer.O || !L6.k_2.a(composer.M(), barHash)) {
                P.O_2.s(barHash, composer, barHash, setHash);
            }
            H0.d_2.a0(composer, setModifier, barBoxModifier);
            // overlay runs inside the bar box with its own slot, dirty1 & 14.
            overlay.invoke(composer, dirty1 & 14);
            composer.q(true);
            composer.W(-102532023);
            Object firstDeltaSlot = composer.M();
            if (firstDeltaSlot == empty) {
                // The two drag handlers each get their own SwitchLambda(12), created once, so the
                // panel drag and the minis drag never share a lambda instance.
                firstDeltaSlot = new SwitchLambda(12);
                composer.g0(firstDeltaSlot);
            }
            K6.c_2 firstDelta = (K6.c_2) firstDeltaSlot;
            composer.q(false);
            B0 panelDrag = N6.a_2.t0(firstDelta, composer, 6);
            composer.W(-102530167);
            Object secondDeltaSlot = composer.M();
            if (secondDeltaSlot == empty) {
                secondDeltaSlot = new SwitchLambda(12);
                composer.g0(secondDeltaSlot);
            }
            K6.c_2 secondDelta = (K6.c_2) secondDeltaSlot;
            composer.q(false);
            B0 minisDrag = N6.a_2.t0(secondDelta, composer, 6);
            // These holders wrap the latest callbacks, cells and headerOffset; the gesture
            // handlers below are keyed on the holders instead of the raw values.
            b0_2 clickState = H0.d_2.W(onCellClick, composer);
            b0_2 minisState = H0.d_2.W(onMinisClick, composer);
            b0_2 longPressState = H0.d_2.W(onSelfCellLongPress, composer);
            b0_2 cellsState = H0.d_2.W(cells, composer);
            b0_2 headerState = H0.d_2.W(headerOffset, composer);
            composer.W(-102509597);
            w6.y_2 unit = w6.y_2.a;
            j0.a0_2 vertical = j0.a0_2.Vertical;
            if (expanded) {
                int panelPx = N6.a_2.y0(81.0f * scale);
                // Worked: 5 cells give a panel height of 5 times 70 plus 6, which is 356; panelPx
                // is 81 times the scale.
                float panelHeight = cells.size() * 70.0f + 6.0f;
                composer.W(-102503344);
                boolean panelChanged = stateBits == 4 | composer.e(panelPx) | headerBits == 2048;
                Object panelSlot = composer.M();
                if (panelChanged || panelSlot == empty) {
                    panelSlot = new SpacerLayout(state, panelPx, headerOffset);
                    composer.g0(panelSlot);
                }
                K6.f_2 panelLayout = (K6.f_2) panelSlot;
                composer.q(false);
                T0.q_2 panelModifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.ui.layout.a_2.b(base, panelLayout), panelDrag,
                        vertical, false, false, null, null, 60);
                q1.H_2 panelPolicy = m0.r_2.e(topStart, false);
                int panelHash = composer.P;
                m0_2 panelLocals = composer.n();
                T0.q_2 panelBoxModifier = T0.a_2.d(composer, panelModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, panelPolicy);
                H0.d_2.a0(composer, setLocals, panelLocals);
                if (composer.O || !L6.k_2.a(composer.M(), panelHash)) {
                    P.O_2.s(panelHash, composer, panelHash, setHash);
                }
                H0.d_2.a0(composer, setModifier, panelBoxModifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.W(-1194113354);
                // The gesture handler is rebuilt when the scroll state, scale, panel size, state,
                // any of the holders above, or their values change.
                boolean gestureChanged = scrollBits == 256 | composer.d(scale) | composer.g(cellsState) | composer.g(headerState) | composer.e(panelPx) | stateBits == 4
                        | composer.g(longPressState) | composer.g(clickState);
                Object gestureSlot = composer.M();
                if (gestureChanged || gestureSlot == empty) {
                    gestureSlot = new pf(scale, scrollState, panelPx, state, cellsState, headerState, longPressState, clickState, null);
                    composer.g0(gestureSlot);
                }
                K6.e_2 gestureHandler = (K6.e_2) gestureSlot;
                composer.q(false);
                T0.q_2 scrollable = x7.l_2.Q(v_2.a(fillMaxSize, unit, gestureHandler), scrollState);
                q1.H_2 scrollPolicy = m0.r_2.e(topStart, false);
                int scrollHash = composer.P;
                m0_2 scrollLocals = composer.n();
                T0.q_2 scrollBoxModifier = T0.a_2.d(composer, scrollable);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, scrollPolicy);
                H0.d_2.a0(composer, setLocals, scrollLocals);
                if (composer.O || !L6.k_2.a(composer.M(), scrollHash)) {
                    P.O_2.s(scrollHash, composer, scrollHash, setHash);
                }
                H0.d_2.a0(composer, setModifier, scrollBoxModifier);
                // Inside the scrollable box, a spacer of panelHeight, filled across the width,
                // gives the panel its scroll range.
                m0.e_2.b(composer,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(base, panelHeight), 1.0f));
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-102429023);
            if (expanded) {
                int cellCount = cells.size();
                composer.W(-102428223);
                boolean metricsChanged = composer.e(cellCount) | composer.h(hasExtras);
                Object heightSlot = composer.M();
                if (metricsChanged || heightSlot == empty) {
                    // minisHeight is field c of CursorColumns.p for these fixed parameters plus
                    // the cell count and hasExtras; it is cached on those two values only.
                    heightSlot = app.worker.CursorColumns.p(new ExpandableStateParams(1.0f, 1.0f, true, 1.0f, 0.0f, 1.0f, cells.size(), hasExtras, 0.0f)).c;
                    composer.g0(heightSlot);
                }
                float minisHeight = ((Number) heightSlot).floatValue();
                composer.q(false);
                // Worked: minisHeight 30 at scale 2 gives 52 px, while minisHeight 3 at scale 2
                // gives -2, which is clamped to 0 so the offset never goes negative.
                int minisOffsetPx = N6.a_2.y0((minisHeight - 4.0f) * scale);
                if (minisOffsetPx < 0) {
                    minisOffsetPx = 0;
                }
                composer.W(-102417982);
                boolean stateChanged = stateBits == 4;
                boolean minisChanged = composer.e(minisOffsetPx) | stateChanged | composer.e(barHeightPx) | headerBits == 2048;
                Object minisSlot = composer.M();
                if (minisChanged || minisSlot == empty) {
                    minisSlot = new SizedLayoutModifier(state, minisOffsetPx, barHeightPx, headerOffset);
                    composer.g0(minisSlot);
                }
                K6.f_2 minisLayout = (K6.f_2) minisSlot;
                composer.q(false);
                T0.q_2 minisModifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.ui.layout.a_2.b(base, minisLayout), minisDrag,
                        vertical, false, false, null, null, 60);
                composer.W(-102403566);
                boolean minisStateChanged = composer.g(minisState);
                Object tapSlot = composer.M();
                if (minisStateChanged || tapSlot == empty) {
                    // The tap handler reads the minis callback through its holder, so it is
                    // rebuilt only when that holder changes, not on each new lambda.
                    tapSlot = new qf(minisState, null);
                    composer.g0(tapSlot);
                }
                K6.e_2 tapHandler = (K6.e_2) tapSlot;
                composer.q(false);
                m0.r_2.a(0, composer, v_2.a(minisModifier, unit, tapHandler));
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarContent(state, cells, scrollState, headerOffset, hideProgress, expanded, onCellClick, onMinisClick, onSelfCellLongPress, modifier, overlay,
                    changed, changed1);
        }
    }

    /**
     * True when the node is attached and the position lies inside its laid-out bounds.
     */
    public static final boolean containsPoint(W0.e_2 node, long position) {
        // A detached node never counts as containing a point, whatever the position.
        boolean attached = ((T0.p_2) node).s.Z;
        boolean inside = false;
        if (attached) {
            s1.t_2 coordinator = (s1.t_2) s1.f_2.t(node).j0.c;
            if (coordinator.x0.Z) {
                // size packs width in its high 32 bits and height in its low 32 bits; both are
                // read as ints and added to the top-left position.
                long size = coordinator.P;
                long topLeft = coordinator.T(0L);
                float left = Z0.c_2.e(topLeft);
                float top = Z0.c_2.f(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Z0.c_2.e(position);
                // Bounds are inclusive on all sides. Worked: top-left (10, 20) and size 100 by 50
                // accept x from 10 to 110 and y from 20 to 70, so a point on an edge counts as
                // inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Z0.c_2.f(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final Object awaitTask(A4.p_2 task, L5.m_2 continuation) {
        try {
            Object result;
            // A completed task resolves without suspending. A stored exception is thrown first;
            // otherwise the flag d gives CancellationException, and otherwise f() is returned.
            if (task.g()) {
                Exception error = task.e();
                if (error != null) {
                    throw error;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.f();
            } else {
                // An unfinished task gets a listener, u_2 over the cancellable, run on g7.a_2.s;
                // p() then yields either the value or the suspension marker.
                W6.l_2 cancellable = new W6.l_2(1, q4.a_2.Q(continuation));
                cancellable.q();
                task.a(g7.a_2.s, new u_2(cancellable, 2));
                result = cancellable.p();
                B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static long statusColor(String status, H0.p_2 composer) {
        composer.W(-2106348518);
        long color;
        if (status != null) {
            int hashCode = status.hashCode();
            // The string's hash picks a candidate branch and equals confirms it, so a different
            // string with a colliding hash still falls through to the muted colour.
            if (hashCode != -1867169789) {
                if (hashCode != -1339091421) {
                    // "primary" passes its constant through ThemeColors.shiftHue before w.b with
                    // 0.94f, whereas "danger" and "success" use their constants directly.
                    if (hashCode == -314765822 && status.equals("primary")) {
                        composer.W(1258878548);
                        composer.W(1727455584);
                        long accent = a1.O_2.d(4278947718L);
                        H0.y_2 darkThemeLocal = app.ui.theme.GlassSurface.localDarkTheme;
                        color = w.b(0.94f, app.ui.theme.ThemeColors.shiftHue(accent));
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Any status other than the three names, and null, gets mutedSurfaceColor,
                        // so unknown values still draw a colour.
                        composer.W(1258881680);
                        color = mutedSurfaceColor(composer);
                        composer.q(false);
                    }
                } else if (status.equals("danger")) {
                    composer.W(1258880755);
                    composer.W(-232485452);
                    color = w.b(0.94f, a1.O_2.d(4293216333L));
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.W(1258881680);
                    color = mutedSurfaceColor(composer);
                    composer.q(false);
                }
            } else if (status.equals("success")) {
                composer.W(1258879668);
                composer.W(-1012133538);
                color = w.b(0.94f, a1.O_2.d(4280393818L));
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(1258881680);
                color = mutedSurfaceColor(composer);
                composer.q(false);
            }
        } else {
            composer.W(1258881680);
            color = mutedSurfaceColor(composer);
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    public static final o_2 createWorkManager(Context context, X2.b_2 configuration) {
        L6.k_2.f(context, "context");
        ExecutorService executor = configuration.b;
        j3.a_2 taskExecutor = new j3.a_2(executor);
        Context applicationContext = context.getApplicationContext();
        L6.k_2.e(applicationContext, "context.applicationContext");
        E2.X_2 serialExecutor = taskExecutor.a;
        L6.k_2.e(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A resource flag chooses the database: when it is true, the builder has no file name and
        // i set to true; when false, the database is named "androidx.work.workdb" and h is set
        // from A.n0_2.
        boolean inMemoryDatabase = context.getResources().getBoolean(2130968582);
        X2.s_2 clock = configuration.c;
        L6.k_2.f(clock, "clock");
        E2.E_2 builder;
        if (inMemoryDatabase) {
            builder = new E2.E_2(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = C.g_2.x(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new A.n0_2(15, applicationContext);
        }
        // The serial executor from j3.a_2 becomes the builder's executor, and the C_2 callback
        // built with the configuration's clock is added before the migrations.
        builder.f = serialExecutor;
        C_2 cleanupCallback = new C_2(clock);
        builder.d.add(cleanupCallback);
        // Fourteen objects are added to the builder in a fixed order; the f_2 ones receive the
        // application context and a pair of numbers.
        builder.a(d_2.h);
        builder.a(new f_2(applicationContext, 2, 3));
        builder.a(d_2.i);
        builder.a(d_2.j);
        builder.a(new f_2(applicationContext, 5, 6));
        builder.a(d_2.k);
        builder.a(d_2.l);
        builder.a(d_2.m);
        builder.a(new f_2(applicationContext));
        builder.a(new f_2(applicationContext, 10, 11));
        builder.a(d_2.d);
        builder.a(d_2.e);
        builder.a(d_2.f);
        builder.a(d_2.g);
        builder.p = false;
        builder.q = true;
        WorkDatabase workDatabase = (WorkDatabase) builder.b();
        Context trackersContext = context.getApplicationContext();
        L6.k_2.e(trackersContext, "context.applicationContext");
        e3.k_2 trackers = new e3.k_2(trackersContext, taskExecutor);
        e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase);
        p_2.V.getClass();
        L6.k_2.f(context, "p0");
        L6.k_2.f(trackers, "p4");
        String tag = i.a;
        b3.b_2 jobScheduler = new b3.b_2(context, workDatabase, configuration);
        // SystemJobService is enabled before the log line reports it; the scheduler list holds the
        // job scheduler first and the Z2.c_2 instance second.
        h3.k_2.a(context, SystemJobService.class, true);
        X2.r_2.d().a(i.a, "Created SystemJobScheduler and enabled SystemJobService");
        List schedulers = (List) x6.n_2.p(new g_2[]{jobScheduler, new Z2.c_2(context, configuration, trackers, processor, new g3.l_2(processor, taskExecutor), taskExecutor)});
        // The result holds the same application context, configuration, executor, database,
        // schedulers, processor and trackers built above.
        return new o_2(context.getApplicationContext(), configuration, taskExecutor, workDatabase, schedulers, processor, trackers);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Escapes bytes as a C-style string literal body.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.b(index);
            // The double quote (34), single quote (39) and backslash (92) each get a backslash
            // escape before the switch handles the control codes 7 to 13 by name.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so 128 to 255 arrive as negatives and
                                // fail value < 32 too. Worked: 0x80 is -128, giving "\200"; -1
                                // gives "\377"; 0 gives "\000"; 127 gives "\177".
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                } else {
                                    // Printable ASCII from 32 to 126 is appended unchanged, so a
                                    // space stays a space.
                                    sb.append((char) value);
                                }
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static Object queryWithDefaults(L5.x_2 repository, String query, int limit, Boolean flag, Long since, C6.c_2 continuation, int defaultsMask) {
        // Mask bit 8 drops flag and bit 16 drops since, each becoming null; the second argument is
        // always 0L, and limit passes through unchanged.
        return repository.j(query, 0L, limit, (defaultsMask & 8) != 0 ? null : flag, (defaultsMask & 16) != 0 ? null : since, continuation);
    }

    public static final g1.f_2 buildKeyboardIcon() {
        // Same caching as buildStopIcon: the first call builds the paths and stores them in
        // keyboardIcon, and later calls return that instance.
        g1.f_2 result = keyboardIcon;
        if (result != null) {
            return result;
        }
        g1.e_2 builder = new g1.e_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(w.b);
        F0_2 pathBuilder = new F0_2(5);
        pathBuilder.s(20.0f, 5.0f);
        pathBuilder.q(4.0f, 5.0f);
        pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.q(2.0f, 17.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(16.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(22.0f, 7.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.s(11.0f, 8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.q(11.0f, 8.0f);
        pathBuilder.f();
        pathBuilder.s(11.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.f();
        pathBuilder.s(8.0f, 8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.q(8.0f, 10.0f);
        pathBuilder.q(8.0f, 8.0f);
        pathBuilder.f();
        pathBuilder.s(8.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.q(8.0f, 13.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.f();
        pathBuilder.s(7.0f, 13.0f);
        pathBuilder.q(5.0f, 13.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(7.0f, 10.0f);
        pathBuilder.q(5.0f, 10.0f);
        pathBuilder.q(5.0f, 8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(16.0f, 17.0f);
        pathBuilder.q(8.0f, 17.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.p(8.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(16.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(16.0f, 10.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.q(14.0f, 8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(19.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.y(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        pathBuilder.s(19.0f, 10.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.q(17.0f, 8.0f);
        pathBuilder.p(2.0f);
        pathBuilder.y(2.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        g1.f_2 icon = builder.b();
        keyboardIcon = icon;
        return icon;
    }

    public static final g1.f_2 buildLockIcon() {
        // Cached like the other icons; lockedScreen calls this for its footer, so the first locked
        // screen builds it and later ones reuse it.
        g1.f_2 result = lockIcon;
        if (result != null) {
            return result;
        }
        g1.e_2 builder = new g1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        W_2 fill = new W_2(w.b);
        F0_2 pathBuilder = new F0_2(5);
        pathBuilder.s(18.0f, 8.0f);
        pathBuilder.p(-1.0f);
        pathBuilder.q(17.0f, 6.0f);
        pathBuilder.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.t(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.y(2.0f);
        pathBuilder.q(6.0f, 8.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.y(10.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(12.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.q(20.0f, 10.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.s(9.0f, 6.0f);
        pathBuilder.i(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.u(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.y(2.0f);
        pathBuilder.q(9.0f, 8.0f);
        pathBuilder.q(9.0f, 6.0f);
        pathBuilder.f();
        pathBuilder.s(18.0f, 20.0f);
        pathBuilder.q(6.0f, 20.0f);
        pathBuilder.q(6.0f, 10.0f);
        pathBuilder.p(12.0f);
        pathBuilder.y(10.0f);
        pathBuilder.f();
        pathBuilder.s(12.0f, 17.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.u(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f();
        g1.e_2.a(builder, pathBuilder.s, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        g1.f_2 icon = builder.b();
        lockIcon = icon;
        return icon;
    }

    /**
     * Translucent surface color that depends on the theme's dark flag.
     */
    public static long mutedSurfaceColor(H0.p_2 composer) {
        composer.W(-1656500852);
        long baseColor;
        float alpha;
        // Dark themes use w.b with factor 0.35; light themes use a hue-shifted constant with 0.45.
        // captionBubble and statusColor both take their colour from here.
        if ((Boolean) composer.l(app.ui.theme.GlassSurface.localDarkTheme)) {
            baseColor = w.b;
            alpha = 0.35f;
        } else {
            baseColor = app.ui.theme.ThemeColors.shiftHue(a1.O_2.d(4279779402L));
            alpha = 0.45f;
        }
        long color = w.b(alpha, baseColor);
        composer.q(false);
        return color;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, and after erasure the cast checks nothing, so a checked
        // exception is thrown as-is. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }
}
