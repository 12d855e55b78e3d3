package app.db;

import A.F0_2;

import D0.C4_2;
import D0.I5_2;
import D0.J5_2;
import D0.K4_2;
import D0.O3_2;
import D0.X4_2;
import D0.o2_2;
import D0.v0_2;
import D0.x0_2;

import H0.V0_2;
import H0.W0_2;
import H0.m0_2;

import app.avatar.Avatars;

import app.channel.Channel;
import app.channel.ChannelRole;
import app.channel.Profile;

import app.dialogs.NewChatBody;
import app.dialogs.TextContent;
import app.dialogs.TextRestart;
import app.dialogs.ViewModelContent;


import app.dialogs.MessageDialogKt;

import app.chatprefs.AutoReplyInput;
import app.chatprefs.ChatKind;
import app.chatprefs.AppLockManager;

import app.ui2.ChannelInfoAction;
import app.ui2.ComposeInvoker;
import app.ui2.ScreenRestart;

import app.ui3.ComposeSwitchLambda;
import app.ui3.HelpItemsContent;
import app.ui3.LauncherAction;
import app.ui3.PlaceholderDecoration;
import app.ui3.SearchFieldRestart;
import app.ui3.TopBarContent;

import app.widgets.PairContentLambda;

import app.chat2.StatusObserver;
import app.chat2.MultiLambda;
import app.chat2.ProfilePageContent;
import app.chat2.ItemListContent2;
import app.chat2.ButtonLabelContent;
import app.chat2.ListItemMarker;
import app.chat2.ContentLambda2;
import app.chat2.ChatViewModel;
import app.chat2.FlagCheckCoroutine;
import app.chat2.ScreenContent;
import app.chat2.PanelContentLambda;
import app.chat2.ThresholdCondition;
import app.chat2.ChannelViewModel2;
import app.chat2.ThemeColorTokens;
import app.chat2.CardContentLambda;
import app.chat2.ScaffoldContent2;
import app.chat2.ContentInvoker2;
import app.chat2.ComposableWrapper;
import app.chat2.StateResetAction2;
import app.chat2.StateUpdateAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import h0.E0_2;
import h0.p0_2;
import h0.q0_2;
import h0.r0_2;
import h0.s0_2;

import app.profile.DropdownItem;
import app.profile.ChatScreensKt;
import app.profile.ProfileActionItem;
import app.profile.ActionHandler;

import app.sync.ButtonDefaults;
import app.sync.PinDone;
import app.sync.PinStep;
import app.sync.ActionButtonConfig;
import app.sync.StatusBlockContent;
import app.sync.LabeledFieldContent;
import app.sync.VisibilityFadeJob;
import app.sync.TitledCardContent;
import app.sync.LabeledFieldContent2;
import app.sync.AppLockDialogs;
import app.sync.SettingsPageContent2;
import app.sync.ManagerViewModel;

import j0.B0;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import m0.i0_2;

import t1.h0_2;

/**
 * Static helpers. The table adapter that stood here (insert and bind by variant) is
 * app.db.EntityInsertAdapter.
 */
public final class ComposeScreens {
    /**
     * Coil's toImmutableList: an unmodifiable copy of list (the image loader's registries, so later
     * changes to the caller's list are not seen).
     */
    public static java.util.List immutableCopy(java.util.List list) {
        // Sizes 0 and 1 get an empty or singleton immutable list with no ArrayList allocated; two
        // or more elements are copied first, so the result never aliases the caller's list.
        // Example: [a] gives singletonList(a), and [a, b] gives an unmodifiable view over a fresh
        // ArrayList holding a and b.
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
        }
    }

    /** The label a row or title shows for a person (see ProfileLabels). */
    public static String resolveLabelOrDefault(String label, String fallback, H0.p_2 composer) {
        // Pure delegation to ProfileLabels with the same three arguments; it opens no composer
        // group of its own.
        return ProfileLabels.resolveLabelOrDefault(label, fallback, composer);
    }

    /**
     * Cache for getCheckCircleIcon: null until the first call, then the built icon that every
     * later call returns.
     */
    public static g1.f_2 checkCircleIcon;
    public static g1.f_2 extraIcon;
    /**
     * Cache for getMicIcon, filled the same way on its first call.
     */
    public static g1.f_2 micIcon;
    /**
     * Cache for getRadioButtonUncheckedIcon, filled the same way on its first call.
     */
    public static g1.f_2 radioButtonUncheckedIcon;

    /**
     * Reads the icon's type code. API 28 and above delegate to U1.y_2.m; below that the value is
     * fetched by reflection, so any object whose runtime class has a public no-argument getType
     * returning an Integer works.
     */
    public static int getIconType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return U1.y_2.m(icon);
        }
        // getMethod sees only public methods of the runtime class; the null array means no
        // parameter types, and invoke is given no arguments.
        try {
            return (Integer) icon.getClass().getMethod("getType", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            // Each of the three reflective failures logs under the IconCompat tag and yields -1,
            // so callers must treat -1 as a failed read rather than a real type code.
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * Same two-path scheme as getIconType, for the icon's Uri; below API 28 a reflective failure
     * logs and returns null, so callers need a null check.
     */
    public static Uri getIconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return U1.y_2.n(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * Keeps one O2.c_2 per holder. The object in refHolder.O is reused only while
     * L6.k_2.a(delegate.s, sqLiteDatabase) holds; otherwise a new one is built around the given
     * database and stored back, so a holder that later sees a different database gets a fresh
     * delegate.
     */
    public static O2.c_2 getOrCreateSqlDelegate(o5.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        L6.k_2.f(refHolder, "refHolder");
        L6.k_2.f(sqLiteDatabase, "sqLiteDatabase");
        O2.c_2 delegate = (O2.c_2) refHolder.O;
        // The null test comes first, so delegate.s is never read on an empty holder; the cast
        // assumes refHolder.O holds only an O2.c_2 or null.
        if (delegate == null || !L6.k_2.a(delegate.s, sqLiteDatabase)) {
            delegate = new O2.c_2(sqLiteDatabase);
            refHolder.O = delegate;
        }
        return delegate;
    }

    /**
     * Combines the layout's reverse flag (state.k().h) with the sign of the main-axis offset:
     * reversed layouts report true for a positive offset, others for an offset that is not
     * positive. Example: offset 12 and not reversed gives false; offset 0 and not reversed gives
     * true; offset 0 and reversed gives false. A NaN offset fails the > 0 test and so counts as
     * not positive.
     */
    public static final boolean isAtScrollEnd(q0.D_2 state) {
        boolean reverseScrolling = state.k().h;
        float offset = getMainAxisOffset(state);
        return (offset > 0.0F && reverseScrolling) || (!(getMainAxisOffset(state) > 0.0F) && !reverseScrolling);
    }

    /**
     * True only when all four packed corners have equal first and second components (Z0.a_2.b and
     * Z0.a_2.c), all equal to the top-left first component. Example: every corner (8, 8) passes;
     * top-left (8, 4) fails at the first comparison; top-left (8, 8) with top-right (8, 6) fails
     * at the second.
     */
    public static final boolean isUniformCornerRect(Z0.e_2 roundRect) {
        float radius = Z0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (radius == Z0.a_2.c(topLeft)) {
            float topLeftX = Z0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (topLeftX == Z0.a_2.b(topRight) && Z0.a_2.b(topLeft) == Z0.a_2.c(topRight)) {
                float topLeftX2 = Z0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (topLeftX2 == Z0.a_2.b(bottomRight) && Z0.a_2.b(topLeft) == Z0.a_2.c(bottomRight)) {
                    float topLeftX3 = Z0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (topLeftX3 == Z0.a_2.b(bottomLeft) && Z0.a_2.b(topLeft) == Z0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a B1.M_2 from the locals at h0_2.i, h0_2.f and h0_2.l plus the constant 8. The cached
     * object is reused unless one of the four key checks reports a change or the slot still holds
     * H0.l_2.a, so the read order must stay the same across compositions.
     */
    public static final B1.M_2 rememberParagraphStyle(H0.p_2 composer) {
        G1.d_2 fontFamilyResolver = (G1.d_2) composer.l(h0_2.i);
        N1.b_2 density = (N1.b_2) composer.l(h0_2.f);
        N1.k_2 layoutDirection = (N1.k_2) composer.l(h0_2.l);
        boolean changed = composer.g(fontFamilyResolver) | composer.g(density) | composer.g(layoutDirection) | composer.e(8);
        Object remembered = composer.M();
        if (changed || remembered == H0.l_2.a) {
            remembered = new B1.M_2(fontFamilyResolver, density, layoutDirection, 8);
            composer.g0(remembered);
        }
        return (B1.M_2) remembered;
    }

    /**
     * Opens group 1690618683 with composer.W and closes it with composer.q(false) before
     * returning; the two calls must stay paired. When F7.b_2.I0(displayName, username) returns
     * null, string resource 2131690555 is used instead; any other result is returned unchanged.
     */
    public static final String resolveDisplayName(String displayName, String username, H0.p_2 composer) {
        composer.W(1690618683);
        String resolved = F7.b_2.I0(displayName, username);
        String result = resolved == null ? o2.h_2.n(2131690555, composer) : resolved;
        composer.q(false);
        return result;
    }

    /**
     * Converts a packed text unit by its type tag, the same two tags applyFontSize tests. Tag
     * 1L<<32: at density.n() of 1.05 or less (or NaN) the value goes straight through density.e0;
     * above that the factor is the unit's value divided by the value of density.o0(scale). Tag
     * 2L<<32: the factor is the raw value. Any other tag gives Float.NaN. The factor is then
     * multiplied by scale. Example: tag 2L<<32, value 1.5, scale 20 yields 30.
     */
    public static final float convertTextUnitToPx(long textUnit, float scale, N1.b_2 density) {
        long type = N1.m_2.b(textUnit);
        float factor;
        if (N1.n_2.a(type, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.e0(textUnit);
            }
            long scaled = density.o0(scale);
            factor = N1.m_2.c(textUnit) / N1.m_2.c(scaled);
        } else {
            if (!N1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = N1.m_2.c(textUnit);
        }
        return factor * scale;
    }

    /**
     * Thread.interrupted() clears any pending interrupt status of the calling thread, and its
     * result is dropped; only then is the block, wrapped in G2.K_2, handed to W6.B_2.z with
     * A6.j_2.s, and that call's result is returned as is.
     */
    public static final Object runBlockingOnIo(K6.e_2 block) {
        Thread.interrupted();
        G2.K_2 wrapped = new G2.K_2(block, null);
        return W6.B_2.z(A6.j_2.s, wrapped);
    }

    /**
     * A scale of exactly 1 returns the modifier untouched, so no graphics layer is added; any
     * other value is applied to both axes, with the remaining arguments at 0, null, false and mask
     * 131068.
     */
    public static final T0.q_2 scaled(T0.q_2 modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    public static final T0.q_2 scrollableWithOverscroll(T0.q_2 modifier, B0 state, j0.a0_2 orientation, boolean enabled,
            boolean reverseDirection, j0.X_2 flingBehavior, l0.k_2 interactionSource, q0.m_2 bringIntoViewSpec,
            H0.p_2 composer, int flags) {
        // Bit 0x40 of flags makes bringIntoViewSpec count as absent, so null is passed on. The
        // overscroll effect is an h0.n_2 remembered per context and configuration when the r0_2.a
        // local is non-null, and the shared p0_2.O otherwise; each branch opens and closes its own
        // group key.
        q0.m_2 spec = (flags & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        q0_2 overscrollConfig = (q0_2) composer.l(r0_2.a);
        s0_2 overscroll;
        if (overscrollConfig != null) {
            composer.W(1586021609);
            boolean changed = composer.g(context) | composer.g(overscrollConfig);
            Object remembered = composer.M();
            if (changed || remembered == H0.l_2.a) {
                remembered = new h0.n_2(context, overscrollConfig);
                composer.g0(remembered);
            }
            overscroll = (h0.n_2) remembered;
            composer.q(false);
        } else {
            composer.W(1586120933);
            composer.q(false);
            overscroll = p0_2.O;
        }
        // The direction handed to the scrollable is reverseDirection inverted, except for a
        // horizontal scroll under Rtl. Example: Ltr vertical with reverseDirection false passes
        // true; Rtl horizontal with false passes false. Orientation also picks h0.B_2.c for
        // vertical and h0.B_2.b otherwise, before the overscroll modifier from overscroll.d() is
        // chained on.
        j0.a0_2 vertical = j0.a0_2.Vertical;
        // In RTL a horizontal scroll runs the other way.
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? h0.B_2.c : h0.B_2.b).j(overscroll.d()),
                state, orientation, overscroll, enabled,
                (N1.k_2) composer.l(h0_2.l) == N1.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * A color of 16L adds no span; SettingsTextField treats the same value as missing and replaces
     * it with a focus color. Other colors are converted by app.graphics.O_2.N. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of start..end is not
     * colored.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(app.graphics.O_2.N(color)), start, end, 33);
        }
    }

    /**
     * Tag 1L<<32 becomes an AbsoluteSizeSpan in pixels (dip false), sized by passing
     * density.e0(fontSize) through N6.a_2.y0. Tag 2L<<32 becomes a RelativeSizeSpan of the raw
     * value, so 1.25 sets the text to 1.25 times its size. Any other tag adds no span. Both cases
     * use flag 33, as applyForegroundColor does.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, N1.b_2 density, int start, int end) {
        long type = N1.m_2.b(fontSize);
        if (N1.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(N6.a_2.y0(density.e0(fontSize)), false), start, end, 33);
        } else if (N1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(N1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Returns true only when every gate passes: enabled, the reply text not matched by T6.p_2.D0,
     * the input not flagged as an auto-reply, the two-minute timing window, the schedule window,
     * the per-peer gap and the hourly cap. All times are milliseconds on the same clock as now;
     * the schedule bounds are the minute-of-day fields.
     */
    public static boolean shouldAlert(AutoReplyInput conditions) {
        boolean allowed = true;
        if (conditions.enabled && !T6.p_2.D0(conditions.replyText)) {
            ChatKind kind = ChatKind.ONE_TO_ONE;
            // When isAutoReply is set, control drops to the final return false, so an input
            // flagged as an auto-reply is always refused.
            if (!conditions.isAutoReply) {
                long createdAt = conditions.incomingTimestamp;
                long now = conditions.now;
                // Only within two minutes of creation.
                if (createdAt <= now && now - createdAt <= 120000L) {
                    // The createdAt <= now test above rejects timestamps in the future. When
                    // scheduling is on, equal from and to bounds put no limit on the hour.
                    if (conditions.scheduleEnabled) {
                        int startHour = conditions.fromMinuteOfDay;
                        int endHour = conditions.toMinuteOfDay;
                        if (startHour != endHour) {
                            int hour = conditions.nowMinuteOfDay;
                            // There are two cases. When from < to, the allowed window is from <=
                            // now < to. When from > to, the window wraps midnight, and a refusal
                            // needs both now < from and now >= to. Example: from 1320, to 420: now
                            // 60 is allowed (60 >= 420 fails), now 600 is refused (600 < 1320 and
                            // 600 >= 420), and now 1400 is allowed.
                            if (startHour < endHour ? startHour > hour || hour >= endHour : hour < startHour && hour >= endHour) {
                                return false;
                            }
                        }
                    }
                    // At most once per twelve hours.
                    Long lastAlertAt = conditions.lastReplyToPeerAt;
                    // A null lastReplyToPeerAt means no earlier reply and passes. A value later
                    // than now gives a negative difference and also refuses.
                    if (lastAlertAt != null && now - lastAlertAt < 43200000L) {
                        return false;
                    }
                    // At most twenty within the last hour.
                    ArrayList recentAlertTimes = conditions.globalReplyTimestamps;
                    int count;
                    // Only entries not in the future and less than 3600000 ms old are counted; an
                    // entry exactly one hour old falls outside. The isEmpty branch is just a
                    // shortcut to zero.
                    if (recentAlertTimes.isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (Number time : (ArrayList<Number>) recentAlertTimes) {
                            long value = time.longValue();
                            // count < 0 can only follow an int overflow of the counter; that
                            // branch calls x6.n_2.t and then throws.
                            if (value <= now && now - value < 3600000L && ++count < 0) {
                                x6.n_2.t();
                                throw null;
                            }
                        }
                    }
                    // allowed is never changed from true, so this is a plain cap: 20 or more
                    // recent entries refuse, and 19 still allow.
                    return count >= 20 ? false : allowed;
                }
            }
        }
        // Reached when an earlier gate fails: disabled, text rejected by T6.p_2.D0, an auto-reply
        // input, or a creation time outside the two-minute window.
        return false;
    }

    /**
     * Same size split as immutableCopy: size 0 returns the shared x6.u_2.s, size 1 a singletonList
     * of the element from x6.m_2.J(list), and larger lists an unmodifiable wrapper over a fresh
     * ArrayList copy.
     */
    public static final List immutableListOf(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(x6.m_2.J(list)) : x6.u_2.s;
    }

    /**
     * Size 0 returns the shared x6.v_2.s, and size 1 a singletonMap of the one entry fetched with
     * x6.m_2.I. Larger maps are copied into a LinkedHashMap, which keeps the source's iteration
     * order, and then wrapped as unmodifiable, so later changes to map do not show through.
     */
    public static final Map immutableMapOf(Map map) {
        Map mapSingletonMap;
        int size = map.size();
        if (size == 0) {
            mapSingletonMap = x6.v_2.s;
        } else if (size != 1) {
            mapSingletonMap = Collections.unmodifiableMap(new LinkedHashMap<>(map));
        } else {
            Map.Entry entry = (Map.Entry) x6.m_2.I((Iterable) map.entrySet());
            mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return mapSingletonMap;
    }

    /**
     * App-lock settings screen. While pinStep holds a step other than PinDone, it shows only the
     * PIN flow (PlayerLambda kind 6 over the lock manager) and returns early. Otherwise it shows
     * SettingsPageContent2 and, when showDialog is true, a dialog built from AppLockDialogs. The
     * PIN step, entered PIN, error count and dialog flag are each remembered once; the three
     * manager flows and the biometric check feed the page.
     */
    public static final void AppLockSettingsScreen(K6.a_2 onBack, ManagerViewModel viewModel, H0.p_2 composer, int changed) {
        L6.k_2.f(onBack, "onBack");
        composer.Y(1561483785);
        int dirty;
        // Slots are three bits wide: onBack uses mask 6, and viewModel uses 0x30. A slot the
        // caller left at 0 is filled here; for onBack that is 4 when composer.i(onBack) is true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ManagerViewModel model;
        // The viewModel slot is forced to 0x10 when the caller left it at 0. Masking with 0x13
        // then equals 18 only when bit 1 of onBack's slot is set (slot 2 or 6), bit 0x10 is set
        // and bit 0 is clear. In that case, with composer.D() true, the body is skipped and the
        // passed viewModel is kept.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // Bit 0 of changed with composer.B() false keeps the passed viewModel. Otherwise a
            // ManagerViewModel is fetched from the store owner even if one was passed; extras come
            // from the owner's e() when it is an androidx.lifecycle.j_2, and y2.a_2.P otherwise.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(storeOwner, composer);
                composer.X(1729797275);
                I3.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(ManagerViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ManagerViewModel) created;
            }
            composer.r();
            AppLockManager settings = model.manager;
            H0.b0_2 lockEnabled = m6.a_2.a(settings.hasPinFlow, composer);
            // Named as the code names them, but by use the first holds the lock timeout (the timeout
            // picker and its row read it as a number) and the second the biometric switch.
            H0.b0_2 biometricEnabled = m6.a_2.a(settings.timeoutMsFlow, composer);
            H0.b0_2 autoLockDelay = m6.a_2.a(settings.biometricEnabledFlow, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1068279582);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            // The biometric check runs only while the slot is still empty, so it is worked out
            // once per slot. It needs API 29, a BiometricManager service, and a result of 0
            // (BiometricManager.BIOMETRIC_SUCCESS), from e2.Q_2.c on API 30 and above or from
            // canAuthenticate() on API 29; anything else stores false.
            if (remembered == empty) {
                L6.k_2.f(context, "context");
                int sdk = Build.VERSION.SDK_INT;
                boolean available;
                BiometricManager biometricManager;
                if (sdk >= 29 && (biometricManager = context.getSystemService(BiometricManager.class)) != null
                        && (sdk >= 30 ? e2.Q_2.c(biometricManager) : biometricManager.canAuthenticate()) == 0) {
                    available = true;
                } else {
                    available = false;
                }
                remembered = available;
                composer.g0(remembered);
            }
            boolean biometricAvailable = (Boolean) remembered;
            composer.q(false);
            composer.W(-1068277431);
            // Four state holders follow, each created with policy H0.W_2.S only on an empty slot:
            // pinStep starting at PinDone, enteredPin at null, errorCount at 0 and showDialog at
            // false. Each y0.a0_2.b call takes the next group key and returns the object the
            // following check compares with empty.
            Object stepHolder = composer.M();
            PinDone done = PinDone.INSTANCE;
            H0.W_2 policy = H0.W_2.S;
            if (stepHolder == empty) {
                stepHolder = H0.d_2.Q(done, policy);
                composer.g0(stepHolder);
            }
            H0.b0_2 pinStep = (H0.b0_2) stepHolder;
            Object pinHolder = y0.a0_2.b(-1068275077, composer, false);
            if (pinHolder == empty) {
                pinHolder = H0.d_2.Q(null, policy);
                composer.g0(pinHolder);
            }
            H0.b0_2 enteredPin = (H0.b0_2) pinHolder;
            Object errorHolder = y0.a0_2.b(-1068272945, composer, false);
            if (errorHolder == empty) {
                errorHolder = H0.d_2.Q(0, policy);
                composer.g0(errorHolder);
            }
            H0.b0_2 errorCount = (H0.b0_2) errorHolder;
            Object dialogHolder = y0.a0_2.b(-1068271021, composer, false);
            if (dialogHolder == empty) {
                dialogHolder = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(dialogHolder);
            }
            H0.b0_2 showDialog = (H0.b0_2) dialogHolder;
            composer.q(false);
            // inPinFlow is read during this composition, so the BackHandler below is enabled
            // according to the step seen now.
            boolean inPinFlow = !L6.k_2.a((PinStep) pinStep.getValue(), done);
            composer.W(-1068268165);
            Object backHolder = composer.M();
            if (backHolder == empty) {
                // Remembered once with no keys; it captures the pinStep and enteredPin holders,
                // which persist themselves, so capturing them once is enough.
                backHolder = new StateUpdateAction(pinStep, enteredPin, 17);
                composer.g0(backHolder);
            }
            K6.a_2 onPinBack = (K6.a_2) backHolder;
            composer.q(false);
            // The back handler is enabled only while a PIN step other than PinDone is active.
            // Passing 48 fills onBack's slot so BackHandler skips comparing onPinBack, which
            // is remembered once and never changes.
            BackHandler(48, 0, composer, onPinBack, inPinFlow);
            composer.W(-1068264220);
            // This branch must close its group with composer.q(false) and register its own restart
            // (RecomposeAction kind 0), because the return skips the shared ending; the settings
            // page and dialog are not composed during the PIN flow.
            if (!L6.k_2.a((PinStep) pinStep.getValue(), done)) {
                String stepTitle = o2.h_2.n(2131689540, composer);
                String stepSubtitle = o2.h_2.n(2131689532, composer);
                String stepError = o2.h_2.n(2131689535, composer);
                C4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((v0_2) composer.l(x0_2.a)).n, 0L, 0.0F, 0.0F, null,
                        P0.f_2.b(270058899, new app.chat.ui2.PlayerLambda(settings, stepTitle, stepError, stepSubtitle, pinStep, enteredPin,
                                errorCount, 6), composer), composer, 12582918, 122);
                composer.q(false);
                H0.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.sync.RecomposeAction(onBack, model, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The page gets the state holders rather than their values, plus biometricAvailable
            // and the manager; biometricEnabled and autoLockDelay are passed in that order.
            k1.c_2.m(P0.f_2.b(29818000, new SettingsPageContent2(onBack, lockEnabled, enteredPin, pinStep, biometricAvailable,
                    settings, showDialog, biometricEnabled, autoLockDelay), composer), composer, 6);
            // The dismiss action (StateResetAction2 kind 28 over showDialog) is remembered once;
            // the dialog's content (ComposeLambda kind 15) gets the manager, showDialog and the
            // biometricEnabled holder.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1068110290);
                Object dismissHolder = composer.M();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction2(28, showDialog);
                    composer.g0(dismissHolder);
                }
                K6.a_2 onDismiss = (K6.a_2) dismissHolder;
                composer.q(false);
                F7.b_2.S(onDismiss, AppLockDialogs.confirmButton, P0.f_2.b(72786889, new ContentLambda2(25, showDialog), composer),
                        AppLockDialogs.title,
                        P0.f_2.b(-743260341, new app.chat2.ComposeLambda((Object) settings, showDialog, (Object) biometricEnabled, 15), composer),
                        composer, 28086, 0);
            }
        }
        // The normal ending registers RecomposeAction kind 1 with the original changed bits and
        // the model actually used.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sync.RecomposeAction(onBack, model, changed, 1);
        }
    }

    /**
     * Registers a back callback for this call site. The callback, a compose.StateBackCallback, is
     * built once from the holder that H0.d_2.W returns for onBack and the first enabled value. A
     * FlagUpdateAction passed to H0.d_2.j carries later enabled values, and the C2.m_2
     * registration given to H0.d_2.d is rebuilt when the dispatcher or lifecycle owner changes.
     */
    public static final void BackHandler(int changed, int defaults, H0.p_2 composer, K6.a_2 onBack, boolean enabled) {
        composer.Y(-361453782);
        // Bit 0 of defaults marks enabled as not supplied: its slot becomes 6 without a check, and
        // enabled is set to true after the skip test. onBack uses slot mask 0x30.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Skipped only when bit 1 of the enabled slot is set, bit 0x10 of the onBack slot is set,
        // bit 0 is clear and composer.D() is true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            H0.b0_2 currentOnBack = H0.d_2.W(onBack, composer);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = new compose.StateBackCallback((runtime.MutableState) currentOnBack, enabled);
                composer.g0(remembered);
            }
            compose.StateBackCallback callback = (compose.StateBackCallback) remembered;
            // enabledChanged is 1 only when the enabled slot is exactly 4. With the 6 set for
            // defaults, the FlagUpdateAction is rebuilt only on an empty slot.
            int enabledChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object updateHolder = composer.M();
            if (enabledChanged != 0 || updateHolder == empty) {
                updateHolder = new compose.FlagUpdateAction(callback, enabled);
                composer.g0(updateHolder);
            }
            H0.d_2.j((kotlin.jvm.functions.Function0) updateHolder, composer);
            c.A_2 dispatcherOwner = d.h_2.a(composer);
            if (dispatcherOwner == null) {
                // A missing OnBackPressedDispatcherOwner is a hard error here, not a silent no-op.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.z_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object registration = composer.M();
            // The keys are the dispatcher and the lifecycle owner, so moving to another owner
            // builds a new C2.m_2 (kind 9) around the same callback.
            if (ownersChanged || registration == empty) {
                registration = new C2.m_2(dispatcher, lifecycleOwner, callback, 9);
                composer.g0(registration);
            }
            H0.d_2.d(lifecycleOwner, dispatcher, (K6.c_2) registration, composer);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved enabled value but the caller's original changed and
            // defaults bits.
            scope.d = new compose.ContentComposable(enabled, onBack, changed, defaults);
        }
    }

    /**
     * The size is the bitmap's width and height packed by X2.B_2.b, and the painter covers that
     * whole size from offset 0L. filterQuality is written to U before the painter is returned.
     */
    public static f1.a_2 createBitmapPainter(a1.g_2 image, int filterQuality) {
        long size = X2.B_2.b(image.a.getWidth(), image.a.getHeight());
        f1.a_2 painter = new f1.a_2(image, 0L, size);
        painter.U = filterQuality;
        return painter;
    }

    /**
     * Channel settings page in the profile layout: header actions (mute toggle, plus leave for
     * non-owners), an overflow menu, title, avatar and a subscriber-count subtitle, then a body
     * built by ProfilePageContent from the collected states. A non-null dialogText opens a message
     * dialog on top.
     */
    public static final void ChannelSettingsContent(Channel channel, ChannelViewModel2 viewModel, ActionHandler colors,
            K6.a_2 onBack, K6.a_2 onLeave, String linkText, K6.a_2 onLinkClick, H0.p_2 composer, int changed) {
        composer.Y(1324630026);
        int dirty;
        // Seven three-bit slots: channel 0x6, viewModel 0x30, colors 0x180, onBack 0xc00, onLeave
        // 0x6000, linkText 0x30000, onLinkClick 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLeave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(linkText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onLinkClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the 2 bit of each slot; 599186 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, so a skip needs every slot's 2 bit set (slot 2 or 6) and bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The member list, member names and avatars by user id, the member search text, the channel row.
            H0.b0_2 infoState = m6.a_2.a(viewModel.members, composer);
            H0.b0_2 membersState = m6.a_2.a(viewModel.memberNames, composer);
            H0.b0_2 adminsState = m6.a_2.a(viewModel.memberAvatars, composer);
            H0.b0_2 statsState = m6.a_2.a(viewModel.memberSearchQuery, composer);
            H0.b0_2 headerState = m6.a_2.a(viewModel.channel, composer);
            composer.W(1240104294);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (remembered == empty) {
                remembered = H0.d_2.Q(null, H0.W_2.S);
                composer.g0(remembered);
            }
            H0.b0_2 dialogText = (H0.b0_2) remembered;
            composer.q(false);
            // isOwner compares myRole by identity with OWNER; it hides the leave action and the
            // leave menu item.
            boolean canManage = channel.canManage();
            ChannelRole ownerRole = ChannelRole.OWNER;
            boolean isOwner;
            if (channel.myRole == ownerRole) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            composer.W(1240115106);
            boolean modelChanged = composer.i(viewModel);
            Object callbackHolder = composer.M();
            // The result callback (LambdaDispatcher kind 14) is rebuilt only when
            // composer.i(viewModel) is true. The launcher from R4.b_2.R wraps it and is what the
            // edit menu item starts.
            if (modelChanged || callbackHolder == empty) {
                callbackHolder = new app.chat.screen.LambdaDispatcher(14, viewModel);
                composer.g0(callbackHolder);
            }
            K6.c_2 onResult = (K6.c_2) callbackHolder;
            composer.q(false);
            d6.p_2 launcher = R4.b_2.R(onResult, composer);
            String infoLabel = o2.h_2.n(2131689827, composer);
            String descriptionLabel = o2.h_2.n(2131689796, composer);
            String membersLabel = o2.h_2.n(2131689822, composer);
            String adminsLabel = o2.h_2.n(2131689831, composer);
            String linkLabel = o2.h_2.n(2131689823, composer);
            String editLabel = o2.h_2.n(2131689794, composer);
            Object[] formatArgs = new Object[1];
            int subscriberCount = channel.subscriberCount;
            formatArgs[0] = subscriberCount;
            // subscriberCount is both the quantity that picks the plural form of resource
            // 2131558403 and that string's single format argument.
            String subscribersText = o2.h_2.i(2131558403, subscriberCount, formatArgs, composer);
            boolean muted = channel.isMuted;
            // muted swaps the label and both icons together, so each pair must stay in step when a
            // resource changes.
            String muteLabel = o2.h_2.n(muted ? 2131690529 : 2131690526, composer);
            f1.b_2 muteIcon = o0.q_2.e(muted ? 2131165375 : 2131165372, composer);
            f1.b_2 muteIconSelected = o0.q_2.e(muted ? 2131165355 : 2131165352, composer);
            composer.W(1240150322);
            boolean toggleChanged = composer.i(viewModel);
            Object toggleHolder = composer.M();
            if (toggleChanged || toggleHolder == empty) {
                // A function reference to ChannelViewModel2.toggleMuted on viewModel, rebuilt only
                // when composer.i(viewModel) is true; it is cast to K6.a_2 for the notifications
                // action.
                app.chat.screen.StateMachineTask reference = new app.chat.screen.StateMachineTask(0, viewModel, ChannelViewModel2.class, "toggleMuted", "toggleMuted()V", 0, 12);
                composer.g0(reference);
                toggleHolder = reference;
            }
            L6.i toggleFunction = (L6.i) toggleHolder;
            composer.q(false);
            K6.a_2 onToggleMuted = (K6.a_2) toggleFunction;
            ProfileActionItem notificationsItem = new ProfileActionItem("notifications", muteLabel, muteIcon, muteIconSelected, onToggleMuted);
            composer.W(1240152472);
            // Owners get null here instead of a leave item, and the array holding that null is
            // what x6.l_2.B receives.
            ProfileActionItem leaveItem = !isOwner
                    ? new ProfileActionItem("leave", o2.h_2.n(2131690524, composer), o0.q_2.e(2131165377, composer),
                    o0.q_2.e(2131165377, composer), onLeave) : null;
            composer.q(false);
            ArrayList actions = x6.l_2.B(new ProfileActionItem[]{notificationsItem, leaveItem});
            List menuItems;
            // canManage gives one edit item that runs LauncherAction kind 1 over launcher.
            // Otherwise non-owners get a leave item calling onLeave, and owners get the shared
            // x6.u_2.s.
            if (canManage) {
                composer.W(-209514464);
                g1.f_2 editIcon = a.a_2.v0();
                composer.W(1240170674);
                boolean launcherChanged = composer.g(launcher);
                Object launchHolder = composer.M();
                if (launcherChanged || launchHolder == empty) {
                    launchHolder = new LauncherAction(launcher, 1);
                    composer.g0(launchHolder);
                }
                K6.a_2 onLaunch = (K6.a_2) launchHolder;
                composer.q(false);
                menuItems = n0.l_2.j(new DropdownItem(editLabel, editIcon, false, onLaunch, 4));
                composer.q(false);
            } else {
                composer.W(-209373693);
                menuItems = !isOwner ? n0.l_2.j(new DropdownItem(o2.h_2.n(2131689843, composer), q4.a_2.N(), false, onLeave, 4)) : x6.u_2.s;
                composer.q(false);
            }
            boolean hasAvatar = channel.avatarUrl != null;
            composer.W(1240183685);
            // channelChanged tests the channel slot for exactly 4; the header action
            // (ChannelInfoAction kind 12) captures channel and dialogText.
            int channelDirty = dirty & 0xe;
            int channelChanged = channelDirty == 4 ? 1 : 0;
            Object headerAction = composer.M();
            if (channelChanged != 0 || headerAction == empty) {
                headerAction = new ChannelInfoAction(12, channel, dialogText);
                composer.g0(headerAction);
            }
            K6.a_2 onHeaderClick = (K6.a_2) headerAction;
            composer.q(false);
            WeakHashMap insetsCache = i0_2.v;
            i0_2 insets = m0.d_2.e(composer);
            i0_2 insets2 = m0.d_2.e(composer);
            // topPadding comes from an m0.d0_2 built from field e of one m0.d_2.e result and field
            // c of another, read through m0.e_2.d.
            float topPadding = m0.e_2.d(new m0.d0_2(insets.e, insets2.c), composer).b();
            P0.a_2 menuContent = P0.f_2.b(1120233802, new ItemListContent2(0, menuItems), composer);
            P0.a_2 titleContent = P0.f_2.b(917878442, new PairContentLambda(4, channel, headerState), composer);
            P0.a_2 avatarContent = P0.f_2.b(694854524, new ComposeSwitchLambda(1, channel), composer);
            P0.a_2 subtitleContent = P0.f_2.b(-1345820581, new ButtonLabelContent(subscribersText, 0), composer);
            composer.W(1240217211);
            // The page builder is rebuilt when any input changes: slot tests for linkText
            // (131072), onLinkClick (1048576), channel (4) and colors (256), plus checks on
            // isOwner, context, viewModel, four state holders and five labels. A new
            // ProfilePageContent argument needs its own check here.
            boolean contentChanged = (0x70000 & dirty) == 131072 | composer.h(isOwner) | composer.i(context)
                    | (0x380000 & dirty) == 1048576 | channelDirty == 4
                    | composer.i(viewModel) | composer.g(infoState) | (dirty & 0x380) == 256 | composer.g(statsState)
                    | composer.g(linkLabel) | composer.g(membersState) | composer.g(adminsLabel)
                    | composer.g(membersLabel) | composer.g(adminsState) | composer.g(infoLabel) | composer.g(descriptionLabel);
            Object contentHolder = composer.M();
            if (contentChanged || contentHolder == empty) {
                ProfilePageContent pageContent = new ProfilePageContent(linkText, isOwner, channel, context, onLinkClick, viewModel,
                        infoState, colors, linkLabel, statsState, adminsLabel, membersLabel, infoLabel, descriptionLabel, membersState,
                        adminsState);
                composer.g0(pageContent);
                contentHolder = pageContent;
            }
            K6.c_2 pageBuilder = (K6.c_2) contentHolder;
            composer.q(false);
            // The flags remap slots: dirty >> 6 & 0xe moves the colors slot (bits 7 to 9) to bits
            // 1 to 3, so 256 becomes 4, while dirty & 0x1c00 keeps onBack's slot in place.
            ChatScreensKt.tabContainer((app.profile.AppColors) colors, actions, null, onBack, null, hasAvatar, null, onHeaderClick, topPadding, null, null,
                    menuContent, null, titleContent, avatarContent, subtitleContent, pageBuilder, composer,
                    dirty >> 6 & 0xe | dirty & 0x1c00, 224304, 5716);
            String value = (String) dialogText.getValue();
            // A non-null dialogText shows a message dialog. Dismissing it runs StateResetAction2 on
            // the same state.
            if (value != null) {
                composer.W(74611665);
                Object clearHolder = composer.M();
                if (clearHolder == empty) {
                    clearHolder = new StateResetAction2(7, dialogText);
                    composer.g0(clearHolder);
                }
                K6.a_2 onDismiss = (K6.a_2) clearHolder;
                composer.q(false);
                MessageDialogKt.MessageDialog(value, onDismiss, composer, 48);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // Restart kind 1 with all seven original arguments and changed.
            scope.d = new ComposeInvoker(channel, viewModel, colors, onBack, onLeave, linkText, onLinkClick, changed, 1);
        }
    }

    /**
     * Channel info screen: ChatScreensKt.ProfileSurface with PlayerLambda kind 3, followed in
     * order by up to three dialogs: the edit dialog, the action-error dialog and the confirmation
     * dialog. Unsubscribing reaches onUnsubscribed through FlagCheckCoroutine, run again whenever
     * the unsubscribed value changes.
     */
    public static final void ChannelInfoScreen(K6.a_2 onNavigateBack, K6.a_2 onUnsubscribed, ChannelViewModel2 viewModel,
            H0.p_2 composer, int changed) {
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        L6.k_2.f(onUnsubscribed, "onUnsubscribed");
        composer.Y(444764511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUnsubscribed) ? 32 : 16;
        }
        // The viewModel slot is set to 0x80 when the caller left it at 0, and dirtyAfterDefaults
        // clears the whole slot (0x380) on both paths below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChannelViewModel2 model;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(storeOwner, composer);
                composer.X(1729797275);
                I3.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(ChannelViewModel2.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ChannelViewModel2) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            // colors comes from ChatScreensKt.rememberActionHandler and is passed only to the
            // surface content.
            ActionHandler colors = ChatScreensKt.rememberActionHandler(composer);
            V0_2 channelState = m6.a_2.a(model.channel, composer);
            V0_2 actionErrorState = m6.a_2.a(model.actionError, composer);
            H0.b0_2 unsubscribedState = m6.a_2.a(model.unsubscribed, composer);
            composer.W(1719893067);
            Object remembered = composer.M();
            H0.W_2 empty = H0.l_2.a;
            H0.W_2 policy = H0.W_2.S;
            if (remembered == empty) {
                remembered = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            H0.b0_2 showConfirmDialog = (H0.b0_2) remembered;
            Object editHolder = y0.a0_2.b(1719895147, composer, false);
            if (editHolder == empty) {
                editHolder = H0.d_2.Q(Boolean.FALSE, policy);
                composer.g0(editHolder);
            }
            H0.b0_2 showEditDialog = (H0.b0_2) editHolder;
            composer.q(false);
            H0.b0_2 editableText = m6.a_2.a(model.editableText, composer);
            H0.b0_2 saveState = m6.a_2.a(model.saveState, composer);
            Boolean unsubscribed = (Boolean) unsubscribedState.getValue();
            unsubscribed.booleanValue();
            composer.W(1719901895);
            // The effect is rebuilt when the onUnsubscribed slot is 32 or the state holder check
            // reports a change; H0.d_2.f gets the current unsubscribed value as its key.
            boolean effectChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.g(unsubscribedState);
            Object effectHolder = composer.M();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new FlagCheckCoroutine(onUnsubscribed, unsubscribedState, null);
                composer.g0(effectHolder);
            }
            K6.e_2 unsubscribedEffect = (K6.e_2) effectHolder;
            composer.q(false);
            H0.d_2.f(composer, unsubscribedEffect, unsubscribed);
            Channel channel = (Channel) channelState.getValue();
            ChatScreensKt.ProfileSurface(P0.f_2.b(20016398, new app.chat.ui2.PlayerLambda(channel, colors, onNavigateBack, model,
                    showConfirmDialog, editableText, showEditDialog, 3), composer), composer, 6);
            composer.W(1719919108);
            // The draft holder is seeded from editableText, or from the empty string when that is
            // null, only while its slot is empty.
            if ((Boolean) showEditDialog.getValue()) {
                composer.W(1719919064);
                Object draftHolder = composer.M();
                if (draftHolder == empty) {
                    String current = (String) editableText.getValue();
                    draftHolder = H0.d_2.Q(current == null ? "" : current, policy);
                    composer.g0(draftHolder);
                }
                H0.b0_2 draft = (H0.b0_2) draftHolder;
                composer.q(false);
                boolean blank;
                // blank is true for the empty string or a valid public name (C.g_2.N). It is passed
                // to both the confirm content and the text panel.
                if (((String) draft.getValue()).length() == 0 || C.g_2.N((String) draft.getValue())) {
                    blank = true;
                } else {
                    blank = false;
                }
                composer.W(1719924487);
                Object dismissHolder = composer.M();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction2(8, showEditDialog);
                    composer.g0(dismissHolder);
                }
                K6.a_2 onDismiss = (K6.a_2) dismissHolder;
                composer.q(false);
                // The confirm content (ScreenContent kind 0) gets the model, blank, the draft, the
                // dialog flag, saveState and editableText; the dismiss action (StateResetAction2
                // kind 8) is remembered once.
                F7.b_2.S(onDismiss, P0.f_2.b(1537760713, new ScreenContent(model, blank, draft, showEditDialog, saveState, editableText, 0), composer),
                        P0.f_2.b(853530408, new ContentLambda2(22, showEditDialog), composer), ThemeColorTokens.editTitle,
                        P0.f_2.b(-514930202, new PanelContentLambda(blank, draft, 0), composer), composer, 28086, 0);
            }
            composer.q(false);
            String actionError = (String) actionErrorState.getValue();
            composer.W(1719969449);
            // A non-null actionError opens a dialog whose dismiss action is a reference to
            // clearActionError on the model, rebuilt only when composer.i(model) is true.
            if (actionError != null) {
                composer.W(2060278659);
                boolean modelChanged = composer.i(model);
                Object clearHolder = composer.M();
                if (modelChanged || clearHolder == empty) {
                    clearHolder = new app.chat.screen.StateMachineTask(0, model, ChannelViewModel2.class, "clearActionError", "clearActionError()V", 0, 13);
                    composer.g0(clearHolder);
                }
                L6.i clearFunction = (L6.i) clearHolder;
                composer.q(false);
                F7.b_2.S((K6.a_2) clearFunction, P0.f_2.b(-1589511822, new ViewModelContent(5, model), composer), null, null,
                        P0.f_2.b(555220277, new TextContent(actionError, 5), composer), composer, 24624, 12);
            }
            composer.q(false);
            // The confirmation dialog uses PairContentLambda kind 5 over the model and the flag,
            // with its title and text taken from ThemeColorTokens.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.W(1719981419);
                Object dismissHolder = composer.M();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction2(9, showConfirmDialog);
                    composer.g0(dismissHolder);
                }
                K6.a_2 onDismiss = (K6.a_2) dismissHolder;
                composer.q(false);
                F7.b_2.S(onDismiss, P0.f_2.b(1298698752, new PairContentLambda(5, model, showConfirmDialog), composer),
                        P0.f_2.b(883371935, new ContentLambda2(21, showConfirmDialog), composer), ThemeColorTokens.confirmTitle,
                        ThemeColorTokens.confirmText, composer, 28086, 0);
            }
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ScreenRestart kind 13 with the model actually used.
            scope.d = new ScreenRestart(onNavigateBack, onUnsubscribed, model, changed, 13);
        }
    }

    /**
     * One-line search row: a leading icon tinted from colors.contentColor, a spacer, then an input
     * field over value with a cursor brush in colors.accentColor and a PlaceholderDecoration. The
     * row's draw lambda is MultiLambda kind 0 over colors and showDivider.
     */
    public static final void SearchField(String value, K6.c_2 onValueChange, String placeholder, boolean showDivider,
            ActionHandler colors, H0.p_2 composer, int changed) {
        composer.Y(74764828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        // A skip needs each of the five slots' 2 bit set and bit 0 clear: 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 base = T0.n_2.s;
            T0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 50);
            composer.W(-1965328866);
            // Only the showDivider (2048) and colors (16384) slot tests key the draw lambda, so a
            // change in another argument keeps the existing one.
            int drawChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object drawHolder = composer.M();
            if (drawChanged != 0 || drawHolder == H0.l_2.a) {
                drawHolder = new MultiLambda(0, colors, showDivider);
                composer.g0(drawHolder);
            }
            K6.c_2 onDraw = (K6.c_2) drawHolder;
            composer.q(false);
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(rowModifier, onDraw), 16, 0.0F, 20,
                    0.0F, 10);
            T0.h_2 alignment = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, alignment, composer, 48);
            // Node emission, repeated in AboutSection, VersionFooter and ProfileEntry: composer.O
            // chooses composer.m(nodeFactory) over composer.j0(). Then s1.i.e receives the row
            // policy, s1.i.d the local map, s1.i.f the composite key (only when composer.O is true
            // or the stored key differs) and s1.i.c the materialized modifier; composer.q(true)
            // closes the node after its children.
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
            s1.j_2.N.getClass();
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
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            g1.f_2 searchIcon = F7.b_2.w0();
            long iconTint = a1.w.b(0.55F, colors.contentColor);
            o2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.o(base, 24), iconTint, composer, 432, 0);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, 18));
            Object defaultTextStyle = B1.O_2.d;
            long fontSize = Y2.q_2.C(16);
            long textColor = colors.contentColor;
            // The text color is contentColor and the size comes from Y2.q_2.C(16), with mask
            // 16777212.
            B1.O_2 textStyle = new B1.O_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212);
            long cursorColor = colors.accentColor;
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(cursorColor);
            // The flags pass the value and onValueChange slots through (dirty & 0xe, dirty &
            // 0x70), with 0x6000000 added.
            u0.i.b(value, onValueChange, m0.b0_2.a(base), false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    P0.f_2.b(-1232200293, new PlaceholderDecoration(value, placeholder, colors, 6), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 16088);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchFieldRestart(value, onValueChange, placeholder, showDivider, colors, changed);
        }
    }

    /**
     * New-chat screen: a scaffold from O3_2.a whose top bar (TopBarContent kind 5) and body
     * (NewChatBody) share one t6.l_2. The view model's query, members, busy flag and uiState feed
     * both, and StatusObserver gets onChatStarted and runs again whenever uiState's value changes.
     */
    public static final void NewChatScreen(K6.c_2 onChatStarted, K6.a_2 onNavigateBack, ChatViewModel viewModel, H0.p_2 composer,
            int changed) {
        L6.k_2.f(onChatStarted, "onChatStarted");
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(-43189497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onChatStarted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChatViewModel model;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            ChatViewModel resolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x380;
                resolved = viewModel;
            } else {
                composer.X(1890788296);
                j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(storeOwner, composer);
                composer.X(1729797275);
                I3.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y2.a_2.P;
                d0_2 created = o0.x_2.i(ChatViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolved = (ChatViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            H0.b0_2 queryState = m6.a_2.a(resolved.query, composer);
            H0.b0_2 resultsState = m6.a_2.a(resolved.members, composer);
            H0.b0_2 loadingState = m6.a_2.a(resolved.isBusy, composer);
            H0.b0_2 startState = m6.a_2.a(resolved.uiState, composer);
            Object start = startState.getValue();
            composer.W(1049804192);
            // The effect is rebuilt when the onChatStarted slot is 4 or the startState check
            // reports a change; H0.d_2.f is keyed on the value read just above.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.g(startState);
            Object effectHolder = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (effectChanged || effectHolder == empty) {
                effectHolder = new StatusObserver(onChatStarted, startState, null);
                composer.g0(effectHolder);
            }
            K6.e_2 startEffect = (K6.e_2) effectHolder;
            composer.q(false);
            H0.d_2.f(composer, startEffect, start);
            composer.W(1049815400);
            Object sharedHolder = composer.M();
            if (sharedHolder == empty) {
                // Created once without keys, so the top bar and the body keep the same t6.l_2
                // across recompositions.
                sharedHolder = new t6.l_2();
                composer.g0(sharedHolder);
            }
            t6.l_2 sharedState = (t6.l_2) sharedHolder;
            composer.q(false);
            model = resolved;
            O3_2.a(null, P0.f_2.b(-1419226677, new TopBarContent(sharedState, model, onNavigateBack, queryState, startState, 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(-2010100202, new NewChatBody(sharedState, resultsState, resolved, loadingState, startState, queryState), composer),
                    composer, 805306416, 509);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // ScreenRestart kind 20 with the model in use.
            scope.d = new ScreenRestart(onChatStarted, onNavigateBack, model, changed, 20);
        }
    }

    /**
     * settings/chat: the chat settings page (app.profile.ComposeContent's settings form over
     * app.sync.SettingsPageContent) under a top bar whose back action is onBack. Its states are the
     * settings view model's flows: text scale, wallpaper, chat appearance, accent, the night mode
     * (schedule mode, dark theme, schedule) and auto-reply; the profile's name titles the preview.
     * onOpenChat is kept for the restart only (the page opens no chat).
     */
    public static final void ChatSettingsScreen(functions.Function1 onOpenChat, functions.Supplier onBack,
            chat.ChatSettingsViewModel viewModel, Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(-1660270533);
        app.sync.SettingsViewModel model;
        // A supplied viewModel is cast straight to app.sync.SettingsViewModel; only a null one
        // triggers the store-owner lookup. There is no skip test, so each call composes the page.
        if (viewModel != null) {
            model = (app.sync.SettingsViewModel) (Object) viewModel;
        } else {
            j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o6.f_2 factory = n3.y_2.b(storeOwner, composer);
            I3.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y2.a_2.P;
            d0_2 created = o0.x_2.i(app.sync.SettingsViewModel.class, storeOwner, factory, extras, composer);
            model = (app.sync.SettingsViewModel) created;
        }
        H0.b0_2 textScale = m6.a_2.a(model.textSizeFlow, composer);
        H0.b0_2 wallpaper = m6.a_2.a(model.wallpaperFlow, composer);
        H0.b0_2 appearance = m6.a_2.a(model.bubbleFlow, composer);
        H0.b0_2 accent = m6.a_2.a(model.bubbleStyleFlow, composer);
        H0.b0_2 scheduleMode = m6.a_2.a(model.themeColorFlow, composer);
        H0.b0_2 dark = m6.a_2.a(model.themeFlow, composer);
        H0.b0_2 schedule = m6.a_2.a(model.themeStyleFlow, composer);
        H0.b0_2 autoReply = m6.a_2.a(model.autoReplyFlow, composer);
        H0.b0_2 profile = m6.a_2.a(model.profileStateHolder, composer);
        composer.W(-1660270534);
        Object selectedHolder = composer.M();
        if (selectedHolder == H0.l_2.a) {
            // Seeded from the appearance's bubbleRadius at first composition only; later
            // appearance values do not reset it.
            selectedHolder = H0.d_2.O(((app.chatprefs.ChatAppearance) appearance.getValue()).bubbleRadius);
            composer.g0(selectedHolder);
        }
        Object pickerHolder = composer.M();
        if (pickerHolder == H0.l_2.a) {
            // -1 is the closed value that the editing check below relies on.
            pickerHolder = H0.d_2.O(-1);
            composer.g0(pickerHolder);
        }
        composer.q(false);
        Profile me = (Profile) profile.getValue();
        // A null profile gives an empty title without calling resolveDisplayName, so that
        // function's group is absent in that case.
        String title = me == null ? "" : resolveDisplayName(me.displayName, me.username, composer);
        f1.b_2 checkIcon = g1.b_2.c(getCheckCircleIcon(), composer);
        // Adapts the Supplier to K6.a_2, calling onBack.get() on each invocation.
        K6.a_2 back = new K6.a_2() {
            @Override
            public Object c() {
                return onBack.get();
            }
        };
        app.profile.ComposeContent page = new app.profile.ComposeContent(back, model, textScale, title, wallpaper, appearance,
                (H0.f0_2) selectedHolder, accent, checkIcon, scheduleMode, dark, (H0.f0_2) pickerHolder, schedule, autoReply);
        page.invoke(composer, 0);
        // The night schedule's From and To rows set the picker to 0 or 1 (CounterAction 4, 5); -1 is closed.
        int editing = ((H0.f0_2) pickerHolder).f();
        composer.W(-1660270535);
        if (editing >= 0) {
            app.chatprefs.NightSchedule night = (app.chatprefs.NightSchedule) schedule.getValue();
            // The picker starts at startMinutes when editing is 0 and at endMinutes for any other
            // non-negative value; CounterAction kind 3 and CountAndSettingsUpdate both share the
            // picker holder.
            app.util.ComposeHelpers.DurationPicker(editing == 0 ? night.startMinutes : night.endMinutes,
                    new app.miniapp.CounterAction((H0.f0_2) pickerHolder, 3),
                    new CountAndSettingsUpdate(model, editing, schedule, (H0.f0_2) pickerHolder), (composition.Composer) (Object) composer, 0);
        }
        composer.q(false);
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // app.ui2.ScreenContent kind 20 with the original arguments and changed.
            scope.d = new app.ui2.ScreenContent(onOpenChat, onBack, model, changed, 20);
        }
    }

    /**
     * The confirmation screen over app.chat2.ChatViewModel2 (its restart is app.ui2.ScreenContent kind 13): a
     * progress indicator while the view model works, its error, and its current selection, with "Confirm"
     * (onConfirm) and "Back" (onBack).
     */
    public static final void ConfirmScreen(functions.Supplier onBack, functions.Supplier onConfirm, app.chat2.ChatViewModel2 viewModel,
            Object composerArg, int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.Y(-1181417606);
        app.chat2.ChatViewModel2 model = viewModel;
        // Only a null viewModel triggers the store-owner lookup; with no skip test, each call
        // composes the whole screen.
        if (model == null) {
            j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o6.f_2 factory = n3.y_2.b(storeOwner, composer);
            I3.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : y2.a_2.P;
            model = (app.chat2.ChatViewModel2) o0.x_2.i(app.chat2.ChatViewModel2.class, storeOwner, factory, extras, composer);
        }
        H0.b0_2 loading = m6.a_2.a(model.loading, composer);
        H0.b0_2 error = m6.a_2.a(model.error, composer);
        H0.b0_2 selection = m6.a_2.a(model.selection, composer);
        // Boolean.TRUE.equals treats a null loading value as not loading.
        if (Boolean.TRUE.equals(loading.getValue())) {
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        if (error.getValue() != null) {
            androidx.compose.material3.UiKit.text(composer, error.getValue(), null);
        }
        if (selection.getValue() != null) {
            androidx.compose.material3.UiKit.text(composer, selection.getValue(), null);
        }
        // Confirm is disabled while loading is TRUE, and Back stays enabled. Each label lambda
        // reads its string with o2.h_2.n on the composer it is given and returns w6.y_2.a.
        androidx.compose.material3.UiKit.button(composer, onConfirm, null, !Boolean.TRUE.equals(loading.getValue()),
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        androidx.compose.material3.UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.dialog_confirm, c), null);
                        return w6.y_2.a;
                    }
                });
        androidx.compose.material3.UiKit.button(composer, onBack, null, true,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        androidx.compose.material3.UiKit.text(c, o2.h_2.n(com.velrifen.messenger.R.string.action_back, c), null);
                        return w6.y_2.a;
                    }
                });
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // Restart kind 13 keeps the resolved model.
            scope.d = new app.ui2.ScreenContent(onBack, onConfirm, model, changed, 13);
        }
    }

    /**
     * Text-field wrapper: works out the text color, then hands value and onValueChange to R4.b_2.a
     * with a color mapper and ScaffoldContent2, which gets the leading, trailing and label content
     * together with shape and colors.
     */
    public static final void SettingsTextField(H1.B_2 value, K6.c_2 onValueChange, l0.k_2 interactionSource, T0.q_2 modifier,
            K6.e_2 leadingContent, K6.e_2 trailingContent, K6.e_2 labelContent, app.graphics.U_2 shape, K4_2 colors, H0.p_2 composer,
            int changed, int defaults) {
        L6.k_2.f(value, "value");
        L6.k_2.f(onValueChange, "onValueChange");
        L6.k_2.f(interactionSource, "interactionSource");
        composer.Y(-1102977418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(interactionSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults mark leading, trailing and label as not supplied.
        // Their slots are forced to 6 (0x6000, 0x30000, 0x180000), and on the defaults path their
        // values become null.
        int leadingDefault = defaults & 0x10;
        K6.e_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingContent;
            dirty |= composer.i(leadingContent) ? 16384 : 8192;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 0x20;
        K6.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.i(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        int labelDefault = defaults & 0x40;
        K6.e_2 label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = labelContent;
        } else if ((0x180000 & changed) == 0) {
            label = labelContent;
            dirty |= composer.i(labelContent) ? 1048576 : 524288;
        } else {
            label = labelContent;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(shape) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.g(colors) ? 67108864 : 33554432) : dirty;
        // Nine slots; 38347922 is 2 shifted into each slot (2 + 16 + ... + 33554432), so a skip
        // needs every 2 bit set and bit 0 clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (labelDefault != 0) {
                    label = null;
                }
            }
            composer.r();
            // dirtyAll >> 6 & 0xe moves the interactionSource slot to bits 1 to 3 for R4.b_2.u.
            V0_2 focused = R4.b_2.u(interactionSource, composer, dirtyAll >> 6 & 0xe);
            B1.O_2 textStyle = (B1.O_2) composer.l(X4_2.a);
            long textColor = textStyle.b();
            // Unspecified color falls back to the focus-dependent one.
            if (textColor == 16L) {
                // Example: a style color of 16L gives colors.a while focused and colors.b
                // otherwise; any other style color is used as is.
                textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.b;
            }
            composer.W(-360244463);
            // ColorLambda kind 6 is keyed only on the resolved color through composer.f, so a
            // focus change that alters the fallback color rebuilds it too.
            boolean colorChanged = composer.f(textColor);
            Object colorHolder = composer.M();
            if (colorChanged || colorHolder == H0.l_2.a) {
                colorHolder = new ColorLambda(textColor, 6);
                composer.g0(colorHolder);
            }
            K6.c_2 styleMapper = (K6.c_2) colorHolder;
            composer.q(false);
            R4.b_2.a(value, onValueChange, styleMapper, P0.f_2.b(1091947452, new ScaffoldContent2(colors, modifier, textStyle, textColor,
                    value, onValueChange, styleMapper, interactionSource, leading, trailing, label, shape), composer),
                    composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets leading, trailing and label after default resolution, together with
            // the original changed and defaults.
            scope.d = new CardContentLambda(value, onValueChange, interactionSource, modifier, leading, trailing, label, shape, colors,
                    changed, defaults);
        }
    }

    /**
     * About section as a column: the header content, a card over the items (ComposeSwitchLambda
     * kind 9), q4.a_2.o(0), a help card from helpHeader and helpItems (HelpItemsContent kind 17),
     * then VersionFooter with versionText.
     */
    public static final void AboutSection(P0.a_2 header, ArrayList items, String helpHeader, List helpItems, String versionText,
            T0.q_2 modifier, H0.p_2 composer, int changed) {
        L6.k_2.f(helpHeader, "helpHeader");
        L6.k_2.f(versionText, "versionText");
        composer.Y(-468972018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(helpHeader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(helpItems) ? 2048 : 1024;
        }
        // versionText uses slot 0x6000; the modifier slot is always marked 0x30000, so no check
        // runs for it.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(versionText) ? 16384 : 8192) : dirty) | 0x30000;
        T0.q_2 resolvedModifier;
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            T0.n_2 base = T0.n_2.s;
            T0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, fillWidth);
            s1.j_2.N.getClass();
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
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // The header receives only its own slot bits (dirtyAll & 0xe).
            header.invoke(composer, dirtyAll & 0xe);
            q4.a_2.m(null, P0.f_2.b(-1141006971, new ComposeSwitchLambda(9, items), composer), composer, 48);
            q4.a_2.o(0, composer);
            q4.a_2.m(null, P0.f_2.b(779092860, new HelpItemsContent(17, helpHeader, helpItems), composer), composer, 48);
            // dirtyAll >> 12 & 0xe moves the versionText slot to bits 1 to 3, so 16384 becomes 4
            // for VersionFooter.
            VersionFooter(versionText, composer, dirtyAll >> 12 & 0xe);
            composer.q(true);
            resolvedModifier = base;
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentInvoker2(header, items, helpHeader, helpItems, versionText, resolvedModifier, changed);
        }
    }

    /**
     * Top bar with a menu button and actions, whose title alpha follows a collapsed flag. A
     * derived state built from ThresholdCondition over the scroll behavior and a threshold decides
     * collapsed, titleAlpha starts at 1 or 0 from it, and VisibilityFadeJob runs again whenever
     * the flag changes; layout is left to TitledCardContent inside ButtonDefaults.Container.
     */
    public static final void TopAppBarWithActions(String title, float startPadding, float endPadding, float headerHeight,
            f1.b_2 menuIcon, String menuDescription, K6.a_2 onMenuClick, T0.q_2 modifier, E0_2 scrollBehavior, K6.e_2 actions,
            P0.a_2 content, H0.p_2 composer, int changed, int changed1) {
        L6.k_2.f(title, "title");
        L6.k_2.f(menuIcon, "menuIcon");
        L6.k_2.f(menuDescription, "menuDescription");
        L6.k_2.f(onMenuClick, "onMenuClick");
        composer.Y(-1538124751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(startPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(endPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(headerHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(menuIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(menuDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMenuClick) ? 1048576 : 524288;
        }
        // The modifier slot is always marked 0xc00000, and the scroll-behavior slot gets 0x2000000
        // when the caller left it at 0. actions takes slot 0x30000000, and content sits in
        // changed1 under mask 6.
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirtyWithDefaults | (composer.i(actions) ? 536870912 : 268435456) : dirtyWithDefaults;
        int contentDirty = (changed1 & 6) == 0 ? changed1 | (!composer.i(content) ? 2 : 4) : changed1;
        T0.q_2 resolvedModifier;
        E0_2 resolvedBehavior;
        // All ten slots and content's slot must have their 2 bit set with bit 0 clear (306783378)
        // before composer.D() can allow a skip.
        if ((0x12492493 & dirtyAll) == 306783378 && (contentDirty & 3) == 2 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedBehavior = scrollBehavior;
        } else {
            composer.S();
            // Outside the case of bit 0 set with composer.B() false, the behavior comes from
            // x7.l_2.W and the modifier is T0.n_2.s.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedBehavior = scrollBehavior;
            } else {
                T0.n_2 base = T0.n_2.s;
                resolvedBehavior = x7.l_2.W(composer);
                resolvedModifier = base;
            }
            composer.r();
            ActionButtonConfig palette = (ActionButtonConfig) composer.l(ButtonDefaults.LocalPalette);
            N1.b_2 density = (N1.b_2) composer.l(h0_2.f);
            // Scroll distance after which the bar counts as collapsed.
            float threshold = density.A(200.0F) - density.A(headerHeight);
            composer.W(-1073724463);
            boolean thresholdChanged = composer.d(threshold);
            Object collapsedHolder = composer.M();
            H0.W_2 empty = H0.l_2.a;
            if (thresholdChanged || collapsedHolder == empty) {
                collapsedHolder = H0.d_2.H(new ThresholdCondition(resolvedBehavior, threshold));
                composer.g0(collapsedHolder);
            }
            V0_2 collapsed = (V0_2) collapsedHolder;
            Object alphaHolder = y0.a0_2.b(-1073721416, composer, false);
            if (alphaHolder == empty) {
                // Seeded from the collapsed value at first composition only; after that, only
                // VisibilityFadeJob gets titleAlpha and collapsed.
                alphaHolder = g0.e_2.a(((Boolean) collapsed.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.g0(alphaHolder);
            }
            g0.d_2 titleAlpha = (g0.d_2) alphaHolder;
            composer.q(false);
            Boolean isCollapsed = (Boolean) collapsed.getValue();
            isCollapsed.getClass();
            composer.W(-1073718712);
            boolean effectChanged = composer.i(titleAlpha) | composer.g(collapsed);
            Object effectHolder = composer.M();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new VisibilityFadeJob(null, collapsed, titleAlpha);
                composer.g0(effectHolder);
            }
            kotlin.jvm.functions.Function2 fadeEffect = (kotlin.jvm.functions.Function2) effectHolder;
            composer.q(false);
            // Keyed on the collapsed value, so each switch between true and false starts the
            // effect again.
            H0.d_2.f(composer, fadeEffect, isCollapsed);
            ButtonDefaults.Container(0L, 0.0F,
                    P0.f_2.b(-2040847404, new TitledCardContent(resolvedModifier, palette, resolvedBehavior, title, startPadding,
                            headerHeight, titleAlpha, menuIcon, menuDescription, onMenuClick, actions, content, endPadding), composer),
                    composer, 384, 3);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // LabeledFieldContent gets the resolved modifier and behavior along with both original
            // change words.
            scope.d = new LabeledFieldContent(title, startPadding, endPadding, headerHeight, menuIcon, menuDescription, onMenuClick,
                    resolvedModifier, resolvedBehavior, actions, content, changed, changed1);
        }
    }

    /**
     * Top bar with an optional back button and divider, laid out by LabeledFieldContent2 inside
     * ButtonDefaults.Container; unlike TopAppBarWithActions it holds no collapse state.
     */
    public static final void TopAppBarWithBack(String title, float startPadding, float endPadding, float headerHeight,
            K6.a_2 onBack, String backDescription, T0.q_2 modifier, E0_2 scrollBehavior, boolean showBack, boolean showDivider,
            P0.a_2 content, H0.p_2 composer, int changed, int changed1) {
        L6.k_2.f(title, "title");
        L6.k_2.f(onBack, "onBack");
        L6.k_2.f(backDescription, "backDescription");
        composer.Y(2102193306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(startPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(endPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(headerHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(backDescription) ? 131072 : 65536;
        }
        // 0x36000000 marks the showBack and showDivider slots, 0x180000 the modifier slot, and
        // 0x400000 is added for the behavior slot when the caller left it at 0; none of these
        // slots is checked.
        int dirtyAll = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x580000 | dirty : 0x180000 | dirty);
        int contentDirty = (changed1 & 6) == 0 ? changed1 | (!composer.i(content) ? 2 : 4) : changed1;
        T0.q_2 resolvedModifier;
        E0_2 resolvedBehavior;
        if ((dirtyAll & 0x12492493) == 306783378 && (contentDirty & 3) == 2 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedBehavior = scrollBehavior;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedBehavior = scrollBehavior;
            } else {
                T0.n_2 base = T0.n_2.s;
                resolvedBehavior = x7.l_2.W(composer);
                resolvedModifier = base;
                // The defaults path sets showBack and showDivider to true, whatever was passed.
                showBack = true;
                showDivider = true;
            }
            composer.r();
            ActionButtonConfig palette = (ActionButtonConfig) composer.l(ButtonDefaults.LocalPalette);
            ButtonDefaults.Container(0L, 0.0F, P0.f_2.b(1337208855, new LabeledFieldContent2(resolvedModifier, palette, startPadding,
                    headerHeight, resolvedBehavior, title, onBack, backDescription, showBack, content, showDivider, endPadding), composer),
                    composer, 384, 3);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // StatusBlockContent gets the resolved values, including showBack and showDivider
            // after defaults.
            scope.d = new StatusBlockContent(title, startPadding, endPadding, headerHeight, onBack, backDescription, resolvedModifier,
                    resolvedBehavior, showBack, showDivider, content, changed, changed1);
        }
    }

    public static final void VersionFooter(String text, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        composer.Y(-245252350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single slot: skipped when its 2 bit is set, bit 0 is clear and composer.D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ActionButtonConfig palette = (ActionButtonConfig) composer.l(ButtonDefaults.LocalPalette);
            T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(T0.n_2.s,
                    1.0F), 21, 10);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
            s1.j_2.N.getClass();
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
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            // Drawn in palette.secondaryText at 14.0F; the flags carry the text slot (dirty & 0xe)
            // with 0xc00030 added.
            q4.a_2.v(text, 14.0F, palette.secondaryText, null, false, 0, 3, true, composer, dirty & 0xe | 0xc00030, 56);
            composer.q(true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            // TextRestart kind 8 with the text and changed.
            scope.d = new TextRestart(text, changed, 8);
        }
    }

    public static final void ProfileEntry(Profile profile, K6.a_2 onClick, H0.p_2 composer, int changed) {
        composer.Y(-910375741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            T0.n_2 base = T0.n_2.s;
            T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), false, null, null, onClick, 7), 16, 10);
            T0.h_2 alignment = T0.b_2.X;
            m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, rowModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s1.h_2 setPolicy = s1.i.e;
            H0.d_2.a0(composer, setPolicy, rowPolicy);
            s1.h_2 setLocals = s1.i.d;
            H0.d_2.a0(composer, setLocals, localMap);
            s1.h_2 setCompositeKey = s1.i.f;
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer, setModifier, materialized);
            String userId = profile.userId;
            String username = profile.username;
            String displayName = profile.displayName;
            // The avatar gets displayName when present and username otherwise; resolveDisplayName
            // settles the title separately.
            String avatarName = displayName == null ? username : displayName;
            T0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.o(base, 48);
            Avatars.Avatar(userId, avatarName, profile.avatarUrl, avatarModifier, 0.0F, null, null, profile.isOnline, 0L, false, composer,
                    3072, 880);
            T0.q_2 textModifier = m0.b0_2.a(androidx.compose.foundation.layout.a_2.p(base, 12, 0.0F, 0.0F, 0.0F, 14));
            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.n();
            T0.q_2 columnMaterialized = T0.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, setPolicy, columnPolicy);
            H0.d_2.a0(composer, setLocals, columnLocals);
            if (composer.O || !L6.k_2.a(composer.M(), columnKey)) {
                P.O_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            H0.d_2.a0(composer, setModifier, columnMaterialized);
            String title = resolveDisplayName(displayName, username, composer);
            W0_2 typographyLocal = J5_2.a;
            X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((I5_2) composer.l(typographyLocal)).j, composer, 0, 3120, 55294);
            // The badge group opens and closes whether or not isBot is set, so the following group
            // keeps its position.
            composer.W(888984504);
            if (profile.isBot) {
                Y2.q_2.d(6, 0, composer, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13));
            }
            composer.q(false);
            composer.W(888987412);
            // The handle line only appears when a separate display name is shown.
            if (displayName != null && username != null) {
                // Example: username "ann" with a display name present adds the line "@ann" in
                // color s of the x0_2.a local.
                String handle = "@".concat(username);
                B1.O_2 handleStyle = ((I5_2) composer.l(typographyLocal)).l;
                X4_2.b(handle, null, ((v0_2) composer.l(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, handleStyle, composer, 0, 3120, 55290);
            }
            A.h_2.o(composer, false, true, true);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(profile, onClick, changed, 1);
        }
    }

    /**
     * Maps a mute duration in ms to a label: 300000 to resource 2131689517, 3600000 to 2131689514
     * and 18000000 to 2131689516; 60000 and every other value share 2131689515 under different
     * group keys. Example: 120000 and 86400000 both reach 2131689515 through key 557569770. The
     * outer W and q(false) bracket whichever branch runs.
     */
    public static final String formatMuteDuration(long duration, H0.p_2 composer) {
        composer.W(-930593157);
        int groupKey;
        String label;
        if (duration != 60000L) {
            int key;
            int resId;
            if (duration == 300000L) {
                key = 557563466;
                resId = 2131689517;
                label = P.O_2.h(composer, key, resId, composer, false);
            } else if (duration == 3600000L) {
                key = 557565579;
                resId = 2131689514;
                label = P.O_2.h(composer, key, resId, composer, false);
            } else if (duration != 18000000L) {
                groupKey = 557569770;
                label = P.O_2.h(composer, groupKey, 2131689515, composer, false);
            } else {
                key = 557567852;
                resId = 2131689516;
                label = P.O_2.h(composer, key, resId, composer, false);
            }
        } else {
            groupKey = 557561386;
            label = P.O_2.h(composer, groupKey, 2131689515, composer, false);
        }
        composer.q(false);
        return label;
    }

    // Builds the provider graph and fails on duplicate providers or dependency cycles.
    public static void sortByDependencies(ArrayList components) {
        // Phase one maps each provided interface, paired with a set flag, to the nodes providing
        // it. A component with e == 0 counts as single: its key is (interface, false), and a
        // second single provider of that key throws IllegalArgumentException. Components with any
        // other e use (interface, true) and may share a key. Each component gets one node, filed
        // under every interface it provides.
        int size = components.size();
        HashMap graph = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is reset on every pass and ends at 0 once the iterator is exhausted, ready
            // for the count below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            U4.b_2 component = (U4.b_2) iterator.next();
            U4.h_2 node = new U4.h_2(component);
            for (U4.r_2 provided : (Set<U4.r_2>) component.b) {
                boolean single;
                if (component.e == 0) {
                    single = true;
                } else {
                    single = false;
                }
                U4.i key = new U4.i(provided, !single);
                if (!graph.containsKey(key)) {
                    graph.put(key, new HashSet<>());
                }
                Set providers = (Set) graph.get(key);
                if (!providers.isEmpty() && single) {
                    String message = "Multiple components provide " + provided + ".";
                    throw new IllegalArgumentException(message);
                }
                providers.add(node);
            }
        }
        Iterator groups = graph.values().iterator();
        while (groups.hasNext()) {
            for (U4.h_2 node : (Set<U4.h_2>) groups.next()) {
                for (U4.j_2 dependency : (Set<U4.j_2>) node.a.c) {
                    // Only dependencies with c == 0 become edges, and one with b == 2 looks up the
                    // set key. A dependency with no provider in the graph is skipped, not
                    // reported. node.b collects what the node depends on; target.c collects its
                    // dependents.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        U4.r_2 anInterface = dependency.a;
                        Set targets = (Set) graph.get(new U4.i(anInterface, isSet));
                        if (targets == null) {
                            continue;
                        }
                        for (U4.h_2 target : (Set<U4.h_2>) targets) {
                            node.b.add(target);
                            target.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) graph.values()) {
            allNodes.addAll(nodes);
        }
        // Peeling starts from nodes nothing depends on; a node becomes a root once all its
        // dependents are removed. Example: A needing B makes A the root, then B, and processed
        // reaches 2. With A needing B and B needing A neither is ever a root, processed stays 0,
        // and the cycle branch runs.
        HashSet roots = new HashSet<>();
        for (U4.h_2 node : (HashSet<U4.h_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            U4.h_2 node = (U4.h_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (U4.h_2 dependent : (HashSet<U4.h_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success needs every component to have been peeled; the method returns nothing and
        // produces no ordering.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        // Nodes still holding both dependents and dependencies are reported, and the message lists
        // their components through Arrays.toString.
        for (U4.h_2 node : (HashSet<U4.h_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new U4.k_2(message);
    }

    public static final float getMainAxisOffset(q0.D_2 state) {
        // Takes component e of state.o() for a Horizontal layout orientation, and component f for
        // any other.
        return state.k().e == j0.a0_2.Horizontal ? Z0.c_2.e(state.o()) : Z0.c_2.f(state.o());
    }

    public static long packSize(int width, int height) {
        // A negative width or height goes to F7.b_2.K0 with a message naming both, and the throw
        // after it means no value is returned on that path. Valid sizes pass each value twice to
        // C.g_2.w.
        if (width < 0 || height < 0) {
            F7.b_2.K0("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        return C.g_2.w(width, width, height, height);
    }

    /**
     * Returns the application context, rebuilt where needed to match the given context's device id
     * (API 34+) and locales (API 30+). The device step runs first, so the locale context is
     * derived from the device-matched one.
     */
    public static Context applicationContextWithConfig(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            int deviceId = A.K_2.g(context);
            if (deviceId != A.K_2.g(applicationContext)) {
                applicationContext = A.K_2.a(applicationContext, deviceId);
            }
        }
        if (sdk >= 30) {
            String locales = C.f_2.c(context);
            // Objects.equals also copes with a null locales value on either side.
            if (!Objects.equals(locales, C.f_2.c(applicationContext))) {
                applicationContext = C.f_2.a(applicationContext, locales);
            }
        }
        return applicationContext;
    }

    /**
     * Built on the first call and stored in checkCircleIcon; later calls return that same object.
     * Its first five path calls match those of getRadioButtonUncheckedIcon, and the two icons
     * differ only after the first f().
     */
    public static final g1.f_2 getCheckCircleIcon() {
        g1.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g1.G_2.a;
        app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
        F0_2 path = y0.a0_2.a(12.0F, 2.0F);
        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.s(10.0F, 17.0F);
        path.r(-5.0F, -5.0F);
        path.r(1.41F, -1.41F);
        path.q(10.0F, 14.17F);
        path.r(7.59F, -7.59F);
        path.q(19.0F, 8.0F);
        path.r(-9.0F, 9.0F);
        path.f();
        // The finished path goes into the builder with the fill made from a1.w.b, and builder.b()
        // produces the icon that is cached.
        g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return checkCircleIcon = builder.b();
    }

    /**
     * Links a completer and a future before the resolver runs: c gets a new S1.m_2, b the future,
     * and a defaults to the resolver's class. A non-null result of resolver.g(completer) replaces
     * a. Any Exception thrown there goes to future.O.k instead of propagating, and the future is
     * returned either way.
     */
    public static S1.l_2 createFuture(S1.j_2 resolver) {
        S1.i completer = new S1.i();
        completer.c = new S1.m_2();
        S1.l_2 future = new S1.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.g(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.O.k(e);
        }
        return future;
    }

    /**
     * Same build-once-and-cache scheme as getCheckCircleIcon, for micIcon, under the builder name
     * Filled.Mic.
     */
    public static final g1.f_2 getMicIcon() {
        g1.f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g1.G_2.a;
        app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
        F0_2 path = y0.a0_2.a(12.0F, 14.0F);
        path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.q(15.0F, 5.0F);
        path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.t(9.0F, 3.34F, 9.0F, 5.0F);
        path.y(6.0F);
        path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.f();
        path.s(17.3F, 11.0F);
        path.i(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.t(6.7F, 14.0F, 6.7F, 11.0F);
        path.q(5.0F, 11.0F);
        path.i(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.q(11.0F, 21.0F);
        path.p(2.0F);
        path.y(-3.28F);
        path.i(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.p(-1.7F);
        path.f();
        g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return micIcon = builder.b();
    }

    /**
     * Uses the application context, falling back to the given one when that is null; mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Same cache scheme, for radioButtonUncheckedIcon; after the first subpath it shares with the
     * check-circle icon, a second one starts from 12.0F, 20.0F.
     */
    public static final g1.f_2 getRadioButtonUncheckedIcon() {
        g1.f_2 cached = radioButtonUncheckedIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g1.G_2.a;
        app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
        F0_2 path = y0.a0_2.a(12.0F, 2.0F);
        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.s(12.0F, 20.0F);
        path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.u(3.58F, -8.0F, 8.0F, -8.0F);
        path.u(8.0F, 3.58F, 8.0F, 8.0F);
        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
        path.f();
        g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return radioButtonUncheckedIcon = builder.b();
    }

    /**
     * Same two-path scheme as getIconType. Failures log and return 0, which callers must read as
     * no resource id.
     */
    public static int getIconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return U1.y_2.f(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Same scheme for the resource package name; failures log and return null.
     */
    public static String getIconResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return U1.y_2.g(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }
}
