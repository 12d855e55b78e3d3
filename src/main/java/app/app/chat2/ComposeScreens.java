/*
 * Builds the bodies of several Compose screens behind one three-argument callback, d, and the int
 * kind field picks which body runs. The bodies are a row of top-bar actions over selected
 * conversations, dropdown menu items, a bottom sheet with a title and a list, a size-bucketed
 * avatar, a box that places text under an inner content lambda, a padded list, a two-row checkmark
 * card, a night-schedule card, privacy checkboxes, a storage usage screen, and a two-factor setup
 * panel as the default. Each body casts p1 to its scope or inner lambda, p2 to the composer and p3
 * to a changed-flags int, and may return early through composer.Q(); otherwise it reads the four
 * captured values first to fourth. Callbacks handed to child rows are stored through composer.g0
 * and reused until the captured values they are keyed on change or the stored value is still the
 * H0.l_2.a sentinel. Kinds 8, 9 and 10 run in private helper methods; the other kinds run inline
 * in d.
 */
package app.chat2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

// Composable content lambdas for several screens; `kind` selects which body runs
// and how the four captured values are read.
// Kind 2 (a member panel's animated action) was removed: no constructor call creates it and its MemberPanel/PanelComposables exist nowhere.
public final class ComposeScreens implements K6.f_2 {
    /**
     * Set once by a constructor and never changed afterwards; d switches on it. Values 0, 1 and 3
     * to 10 each have their own branch, and any other value, 2 included, falls through to the
     * two-factor default branch.
     */
    public final int kind;
    /**
     * The four captured values are untyped, and each branch casts them to the type it expects. A
     * constructor call that puts a value in the wrong slot therefore fails with ClassCastException
     * only when that branch renders. For example, kind 4 reads fourth as the avatar URL String and
     * second as the member id String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // kind 10: storage usage screen
    public ComposeScreens(H0.b0_2 usageState, H0.b0_2 selectedState, H0.b0_2 clearingState, H0.b0_2 dialogState) {
        kind = 10;
        first = usageState;
        second = selectedState;
        third = clearingState;
        fourth = dialogState;
    }

    // kind 6: chat order list
    public ComposeScreens(H0.b0_2 state, app.sync.ChatOrderViewModel viewModel, H0.b0_2 state2, H0.b0_2 state3) {
        kind = 6;
        first = state;
        fourth = viewModel;
        second = state2;
        third = state3;
    }

    // kind 8: night mode schedule section
    public ComposeScreens(app.sync.SettingsViewModel viewModel, H0.b0_2 modeState, H0.f0_2 pickerState, H0.b0_2 scheduleState) {
        kind = 8;
        fourth = viewModel;
        first = modeState;
        third = pickerState;
        second = scheduleState;
    }

    /**
     * The caller supplies the kind. Watch the slot order: the first argument goes to fourth and
     * the second to third, and only then do the two states go to first and second. The other
     * five-argument constructor fills the slots differently.
     */
    public ComposeScreens(Object fourthValue, Object thirdValue, H0.b0_2 firstState, H0.b0_2 secondState, int kind) {
        this.kind = kind;
        fourth = fourthValue;
        third = thirdValue;
        first = firstState;
        second = secondState;
    }

    /**
     * After fourthValue, the arguments fill first, second and third in order. Both five-argument
     * constructors end with an int. Java picks the other one whenever the third and fourth
     * arguments are both statically H0.b0_2, because that overload is more specific.
     */
    public ComposeScreens(Object fourthValue, Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        fourth = fourthValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 8 body. It shows three InfoRow entries for the OFF, SYSTEM and SCHEDULED modes read
     * from first. Only in SCHEDULED mode does it add two rows with the start and end times from
     * second, formatted as HH:MM. Mode rows call SettingsToggleAction on the view model in fourth
     * with tags 2, 3 and 4. Time rows call CounterAction on the picker state in third with tags 4
     * and 5.
     */
    private final Object renderTgCardSchedule(Object p1, Object p2, Object p3) {
        m0.z_2 columnScope = (m0.z_2) p1;
        H0.p_2 composer = (H0.p_2) p2;
        int changed = ((Number) p3).intValue();
        L6.k_2.f(columnScope, "$this$TgCard");
        // The body is skipped only when (changed & 0x11) equals 16 and composer.D() returns true.
        // That mask test means bit 0x10 is set and bit 0x01 is clear. For example, changed 16 may
        // skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.chat.ui3.ChatUiHelpers.SectionHeader(o2.h_2.n(2131689573, composer), composer, 0);
            String offTitle = o2.h_2.n(2131689574, composer);
            String offSubtitle = o2.h_2.n(2131689575, composer);
            H0.V0_2 modeState = (H0.b0_2) first;
            // Each row compares the current mode by identity with one enum constant, so at most
            // one of the three rows is marked for a given mode.
            boolean isOff = (app.chatprefs.ScheduleMode) modeState.getValue() == app.chatprefs.ScheduleMode.OFF;
            composer.W(-1457179169);
            app.sync.SettingsViewModel viewModel = (app.sync.SettingsViewModel) fourth;
            // The action is rebuilt when composer.i(viewModel) reports a change or when the stored
            // value is still the H0.l_2.a sentinel. This keeps each row's action bound to the
            // current view model instance.
            boolean changed2 = composer.i(viewModel);
            Object rememberedValue = composer.M();
            H0.W_2 emptyInit = H0.l_2.a;
            if (changed2 || rememberedValue == emptyInit) {
                rememberedValue = new app.sync.SettingsToggleAction(viewModel, 2);
                composer.g0(rememberedValue);
            }
            K6.a_2 onOff = (K6.a_2) rememberedValue;
            composer.q(false);
            app.chat.ui3.ChatUiHelpers.InfoRow(offTitle, offSubtitle, isOff, onOff, true, false, composer, 24576);
            String systemTitle = o2.h_2.n(2131689578, composer);
            String systemSubtitle = o2.h_2.n(2131689579, composer);
            boolean isSystem = (app.chatprefs.ScheduleMode) modeState.getValue() == app.chatprefs.ScheduleMode.SYSTEM;
            composer.W(-1457166942);
            boolean changed3 = composer.i(viewModel);
            Object rememberedValue2 = composer.M();
            if (changed3 || rememberedValue2 == emptyInit) {
                rememberedValue2 = new app.sync.SettingsToggleAction(viewModel, 3);
                composer.g0(rememberedValue2);
            }
            K6.a_2 onSystem = (K6.a_2) rememberedValue2;
            composer.q(false);
            app.chat.ui3.ChatUiHelpers.InfoRow(systemTitle, systemSubtitle, isSystem, onSystem, true, false, composer, 24576);
            String scheduledTitle = o2.h_2.n(2131689576, composer);
            String scheduledSubtitle = o2.h_2.n(2131689577, composer);
            app.chatprefs.ScheduleMode mode = (app.chatprefs.ScheduleMode) modeState.getValue();
            app.chatprefs.ScheduleMode scheduled = app.chatprefs.ScheduleMode.SCHEDULED;
            boolean isScheduled = mode == scheduled;
            composer.W(-1457154331);
            boolean changed4 = composer.i(viewModel);
            Object rememberedValue3 = composer.M();
            if (changed4 || rememberedValue3 == emptyInit) {
                rememberedValue3 = new app.sync.SettingsToggleAction(viewModel, 4);
                composer.g0(rememberedValue3);
            }
            K6.a_2 onScheduled = (K6.a_2) rememberedValue3;
            composer.q(false);
            // Unlike the OFF and SYSTEM rows, the fifth argument here is true only while SCHEDULED
            // is the current mode, and the flags argument is 0 instead of 24576.
            app.chat.ui3.ChatUiHelpers.InfoRow(scheduledTitle, scheduledSubtitle, isScheduled, onScheduled,
                    (app.chatprefs.ScheduleMode) modeState.getValue() == scheduled, false, composer, 0);
            // The start and end rows are composed only in SCHEDULED mode, so switching to another
            // mode drops them. modeState is read again here rather than reusing the local mode.
            if ((app.chatprefs.ScheduleMode) modeState.getValue() == scheduled) {
                String startTitle = o2.h_2.n(2131689572, composer);
                composer.W(-1457143392);
                Object rememberedValue4 = composer.M();
                H0.f0_2 pickerState = (H0.f0_2) third;
                // This CounterAction has no key besides the sentinel check. It is created once at
                // this position and keeps the pickerState it captured on first composition.
                if (rememberedValue4 == emptyInit) {
                    rememberedValue4 = new app.miniapp.CounterAction(pickerState, 4);
                    composer.g0(rememberedValue4);
                }
                K6.a_2 onStart = (K6.a_2) rememberedValue4;
                composer.q(false);
                Object[] args = new Object[2];
                H0.V0_2 scheduleState = (H0.b0_2) second;
                // Minutes since midnight are split into hours and minutes. startMinutes 1350 gives
                // 1350 / 60 = 22 and 1350 % 60 = 30, which %02d:%02d formats as 22:30. A value of
                // 75 gives 01:15, and 0 gives 00:00.
                int startMinutes = ((app.chatprefs.NightSchedule) scheduleState.getValue()).startMinutes;
                args[0] = startMinutes / 60;
                args[1] = startMinutes % 60;
                // Arrays.copyOf(args, 2) supplies the varargs array for String.format. The start
                // row passes true with flags 25008 and 0. The end row below passes false with
                // flags 432 and 16.
                app.chat.ui3.ChatUiHelpers.SelectableRow(startTitle, onStart, null, String.format("%02d:%02d", Arrays.copyOf(args, 2)), true,
                        composer, 25008, 0);
                String endTitle = o2.h_2.n(2131689580, composer);
                composer.W(-1457132928);
                Object rememberedValue5 = composer.M();
                if (rememberedValue5 == emptyInit) {
                    rememberedValue5 = new app.miniapp.CounterAction(pickerState, 5);
                    composer.g0(rememberedValue5);
                }
                K6.a_2 onEnd = (K6.a_2) rememberedValue5;
                composer.q(false);
                Object[] args2 = new Object[2];
                // endMinutes goes through the same split as the start time, reading the schedule
                // state again, so 1439 shows as 23:59.
                int endMinutes = ((app.chatprefs.NightSchedule) scheduleState.getValue()).endMinutes;
                args2[0] = endMinutes / 60;
                args2[1] = endMinutes % 60;
                app.chat.ui3.ChatUiHelpers.SelectableRow(endTitle, onEnd, null, String.format("%02d:%02d", Arrays.copyOf(args2, 2)), false,
                        composer, 432, 16);
            }
        }
        return w6.y_2.a;
    }

    /**
     * Kind 9 body: a section header followed by three CheckboxRow entries whose checked values
     * come from the boolean states first, second and third. Each row's callback is a
     * PrivacyFunctionReference bound to the view model in fourth. The three references name
     * setHideLastSeen, setSendReadReceipts and setBlockScreenshots, with tags 4, 5 and 6. Each is
     * rebuilt only when composer.i(vm) reports a change or nothing usable is stored.
     */
    private final Object renderPrivacyToggles(Object p1, Object p2, Object p3) {
        m0.z_2 columnScope = (m0.z_2) p1;
        H0.p_2 composer = (H0.p_2) p2;
        int changed = ((Number) p3).intValue();
        L6.k_2.f(columnScope, "$this$TgCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.chat.ui3.ChatUiHelpers.SectionHeader(o2.h_2.n(2131690294, composer), composer, 0);
            String hideLastSeenTitle = o2.h_2.n(2131690105, composer);
            // Casting to Boolean and unboxing a null state value would throw NullPointerException.
            // All three states must therefore hold non-null Booleans.
            boolean hideLastSeen = (Boolean) ((H0.b0_2) first).getValue();
            composer.W(407455841);
            app.sync.SettingsViewModel2 vm = (app.sync.SettingsViewModel2) fourth;
            boolean changed2 = composer.i(vm);
            Object rememberedValue = composer.M();
            H0.W_2 emptyInit = H0.l_2.a;
            if (changed2 || rememberedValue == emptyInit) {
                // The reference carries the setter's name and its JVM method descriptor, where
                // (Z)V means one boolean parameter and a void return. The same pattern repeats for
                // the other two setters with their own tags.
                app.sync.PrivacyFunctionReference privacyFunctionReference = new app.sync.PrivacyFunctionReference(1, vm,
                        app.sync.SettingsViewModel2.class, "setHideLastSeen", "setHideLastSeen(Z)V", 0, 4);
                composer.g0(privacyFunctionReference);
                rememberedValue = privacyFunctionReference;
            }
            // The stored value is typed as L6.i here and then cast to K6.c_2 when passed to
            // CheckboxRow. PrivacyFunctionReference must therefore satisfy both types, or the cast
            // throws.
            L6.i onHideLastSeen = (L6.i) rememberedValue;
            composer.q(false);
            app.chat.ui3.ChatUiHelpers.CheckboxRow(hideLastSeenTitle, hideLastSeen, (K6.c_2) onHideLastSeen, true, composer, 3072, 0);
            String readReceiptsTitle = o2.h_2.n(2131690314, composer);
            boolean sendReadReceipts = (Boolean) ((H0.b0_2) second).getValue();
            composer.W(407464869);
            boolean changed3 = composer.i(vm);
            Object rememberedValue2 = composer.M();
            if (changed3 || rememberedValue2 == emptyInit) {
                app.sync.PrivacyFunctionReference privacyFunctionReference2 = new app.sync.PrivacyFunctionReference(1, vm,
                        app.sync.SettingsViewModel2.class, "setSendReadReceipts", "setSendReadReceipts(Z)V", 0, 5);
                composer.g0(privacyFunctionReference2);
                rememberedValue2 = privacyFunctionReference2;
            }
            L6.i onSendReadReceipts = (L6.i) rememberedValue2;
            composer.q(false);
            app.chat.ui3.ChatUiHelpers.CheckboxRow(readReceiptsTitle, sendReadReceipts, (K6.c_2) onSendReadReceipts, true, composer, 3072, 0);
            String screenshotsTitle = o2.h_2.n(2131689636, composer);
            boolean blockScreenshots = (Boolean) ((H0.b0_2) third).getValue();
            composer.W(407473925);
            boolean changed4 = composer.i(vm);
            Object rememberedValue3 = composer.M();
            if (changed4 || rememberedValue3 == emptyInit) {
                app.sync.PrivacyFunctionReference privacyFunctionReference3 = new app.sync.PrivacyFunctionReference(1, vm,
                        app.sync.SettingsViewModel2.class, "setBlockScreenshots", "setBlockScreenshots(Z)V", 0, 6);
                composer.g0(privacyFunctionReference3);
                rememberedValue3 = privacyFunctionReference3;
            }
            L6.i onBlockScreenshots = (L6.i) rememberedValue3;
            composer.q(false);
            // The last row passes false as its fourth argument with flags 0 and 8. The first two
            // rows pass true with flags 3072 and 0.
            app.chat.ui3.ChatUiHelpers.CheckboxRow(screenshotsTitle, blockScreenshots, (K6.c_2) onBlockScreenshots, false, composer, 0, 8);
        }
        return w6.y_2.a;
    }

    /**
     * Kind 10 body, laid out under scaffold padding. When the usage map in first is null, it shows
     * only a spacer. Otherwise it sums all byte counts for a centered chart and total, lists every
     * media type with a checkbox, color swatch, label and size, and ends with a full-width clear
     * button. The checkboxes update the selected-types set in second. The button is enabled only
     * when that set is non-empty and the boolean in third is false, and its action targets the
     * state in fourth.
     */
    private final Object renderDataUsage(Object p1, Object p2, Object p3) {
        m0.U_2 paddingValues = (m0.U_2) p1;
        H0.p_2 composer = (H0.p_2) p2;
        int changed = ((Number) p3).intValue();
        L6.k_2.f(paddingValues, "padding");
        // When both bits of mask 6 in changed are clear, the code ORs in 4 if
        // composer.g(paddingValues) is true and 2 otherwise. It then skips only if the result
        // masked with 0x13 equals 18. Example: changed 16 with g false becomes 18 and may skip.
        // With g true it becomes 20, which masks to 16, so the body always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Map usage = (Map) ((H0.b0_2) first).getValue();
            composer.W(-827962196);
            T0.i center = T0.b_2.R;
            // A null map is the only input that takes the spacer branch. An empty non-null map
            // still renders the full screen, with a total of 0, no chart segments and a row for
            // every media type.
            if (usage != null) {
                composer.q(false);
                Iterable sizes = (Iterable) usage.values();
                L6.k_2.f(sizes, "<this>");
                // Sums every value in the map, including keys that are not in
                // StorageScreens.mediaTypes. Each value must be a non-null Number, or longValue()
                // throws. Example: values 1200, 0 and 300 give totalBytes 1500.
                long totalBytes = 0L;
                for (Number number : (Iterable<Number>) sizes) {
                    totalBytes += number.longValue();
                }
                // Keeps the media types, in StorageScreens.mediaTypes order, whose byte count is
                // above zero; a missing key counts as 0. With one type at 1200 bytes and another
                // at 0, only the first is kept. The second still gets a list row below but no
                // chart segment.
                Iterable mediaTypes = app.sync.StorageScreens.mediaTypes;
                ArrayList presentTypes = new ArrayList<>();
                for (Object candidate : mediaTypes) {
                    Long bytes = (Long) usage.get((app.media.MediaType) candidate);
                    if ((bytes != null ? bytes.longValue() : 0L) > 0L) {
                        presentTypes.add(candidate);
                    }
                }
                T0.n_2 modifier = T0.n_2.s;
                T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                // outerPadding 16 is also the large corner value for the first and last rows.
                // innerPadding 12 is also the first padding argument of every row.
                float outerPadding = 16;
                float innerPadding = 12;
                T0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, outerPadding, innerPadding);
                // Column children are spaced 20 apart and start-aligned. The row list further down
                // uses spacing 1 with the same alignment.
                m0.j_2 columnArrangement = m0.m_2.g(20);
                T0.g_2 startAlignment = T0.b_2.Z;
                m0.y_2 columnPolicy = m0.x_2.a(columnArrangement, startAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                H0.m0_2 compositionLocalMap = composer.n();
                T0.q_2 materialized = T0.a_2.d(composer, contentModifier);
                s1.j_2.N.getClass();
                s1.n_2 applier = s1.i.b;
                // Every layout in this file repeats the same node setup. composer.O picks between
                // composer.m(applier) and composer.j0(). H0.d_2.a0 then applies the measure
                // policy, the local map and the materialized modifier. P.O_2.s runs only when
                // composer.O is set or the value from composer.M() differs from the key hash.
                composer.a0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.j0();
                }
                s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0(composer, setLocalMap, compositionLocalMap);
                s1.h_2 setCompositeKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                    P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, materialized);
                // The chart box gets fraction 1.0 from c_2.e and 1.4 from a_2.d. Its content is
                // placed by chartPolicy with the center alignment taken above.
                T0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        1.4F);
                q1.H_2 chartPolicy = m0.r_2.e(center, false);
                int compositeKeyHash2 = composer.P;
                H0.m0_2 compositionLocalMap2 = composer.n();
                T0.q_2 materialized2 = T0.a_2.d(composer, chartModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, setMeasurePolicy, chartPolicy);
                H0.d_2.a0(composer, setLocalMap, compositionLocalMap2);
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash2)) {
                    P.O_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, setModifier, materialized2);
                // Builds one Pair of media type and byte count for each kept type, in the same
                // order. The ArrayList receives x6.o_2.v(presentTypes, 10) as its initial
                // capacity. Every kept type has a count above zero, so no pair here carries 0.
                ArrayList segments = new ArrayList<>(x6.o_2.v(presentTypes, 10));
                for (app.media.MediaType mediaType : (ArrayList<app.media.MediaType>) presentTypes) {
                    Long bytes = (Long) usage.get(mediaType);
                    Long typeSize = bytes != null ? bytes.longValue() : 0L;
                    segments.add(new Pair(mediaType, typeSize));
                }
                app.sync.StorageScreens.StorageBreakdownChart(segments, androidx.compose.foundation.layout.c_2.c, composer, 48);
                // The total from the summing loop is formatted by StorageScreens.formatBytes. It
                // is shown in the chart box with the f style read through D0.J5_2.a.
                D0.X4_2.b(app.sync.StorageScreens.formatBytes(totalBytes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D0.I5_2) composer.l(D0.J5_2.a)).f, composer, 0, 0, 65534);
                composer.q(true);
                m0.y_2 listPolicy = m0.x_2.a(m0.m_2.g(1), startAlignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                H0.m0_2 compositionLocalMap3 = composer.n();
                T0.q_2 materialized3 = T0.a_2.d(composer, modifier);
                s1.j_2.N.getClass();
                s1.n_2 applier2 = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(applier2);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, listPolicy);
                H0.d_2.a0(composer, s1.i.d, compositionLocalMap3);
                s1.h_2 setCompositeKeyHash2 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash3)) {
                    P.O_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                H0.d_2.a0(composer, s1.i.c, materialized3);
                composer.W(-1010282451);
                // Iterates every entry in StorageScreens.mediaTypes, not only the kept ones, so
                // each type always gets a row. itemIndex drives the corner shapes.
                Iterator iterator = app.sync.StorageScreens.mediaTypes.iterator();
                int itemIndex = 0;
                H0.W_2 emptyInit;
                H0.V0_2 selectedState;
                // emptyInit and selectedState are assigned before the hasNext test. That way they
                // are set when the loop ends even if mediaTypes is empty, and the button code
                // after the loop reads both.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    emptyInit = H0.l_2.a;
                    selectedState = (H0.b0_2) second;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = itemIndex + 1;
                    // itemIndex turns negative only after the increment passes Integer.MAX_VALUE.
                    // In that case x6.n_2.u() is called and a throw ends the render.
                    if (itemIndex < 0) {
                        x6.n_2.u();
                        throw null;
                    }
                    app.media.MediaType mediaType = (app.media.MediaType) next;
                    Long bytes = (Long) usage.get(mediaType);
                    long typeBytes;
                    if (bytes != null) {
                        typeBytes = bytes;
                    } else {
                        typeBytes = 0L;
                    }
                    // the first and last rows get rounder outer corners
                    float topStart = itemIndex == 0 ? outerPadding : 4;
                    float topEnd = itemIndex == 0 ? outerPadding : 4;
                    List allTypes = app.sync.StorageScreens.mediaTypes;
                    // Index 0 gets 16 for the first two shape arguments. The index equal to
                    // x6.n_2.o(allTypes) gets 16 for the last two. Every other row gets 4 on all
                    // four, and a row matching both tests gets 16 on all four.
                    float bottomStart = itemIndex == x6.n_2.o(allTypes) ? outerPadding : 4;
                    t0.e_2 rowShape = t0.f_2.c(topStart, topEnd, itemIndex == x6.n_2.o(allTypes) ? outerPadding : 4, bottomStart);
                    T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(j6.g_2.b(x7.l_2.D(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), rowShape), rowShape, 0L, 0.0F, 0L, composer, 14), innerPadding, 4);
                    T0.h_2 centerVertically = T0.b_2.X;
                    m0.a0_2 rowPolicy = m0.Z_2.a(m0.m_2.g(8), centerVertically, composer, 54);
                    int itemCompositeKeyHash = composer.P;
                    H0.m0_2 itemCompositionLocalMap = composer.n();
                    T0.q_2 itemMaterialized = T0.a_2.d(composer, rowModifier);
                    s1.j_2.N.getClass();
                    s1.n_2 itemApplier = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemApplier);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 setItemMeasurePolicy = s1.i.e;
                    H0.d_2.a0(composer, setItemMeasurePolicy, rowPolicy);
                    s1.h_2 setItemLocalMap = s1.i.d;
                    H0.d_2.a0(composer, setItemLocalMap, itemCompositionLocalMap);
                    s1.h_2 setItemCompositeKeyHash = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), itemCompositeKeyHash)) {
                        P.O_2.s(itemCompositeKeyHash, composer, itemCompositeKeyHash, setItemCompositeKeyHash);
                    }
                    s1.h_2 setItemModifier = s1.i.c;
                    H0.d_2.a0(composer, setItemModifier, itemMaterialized);
                    // The checked state is membership of this type in the selected set from
                    // second. A type missing from the set shows unchecked even when it has bytes.
                    boolean containsType = ((Set) selectedState.getValue()).contains(mediaType);
                    composer.W(452735782);
                    // The toggle lambda is keyed on the media type through composer.g(mediaType)
                    // and captures selectedState. It is built as SwitchLambda3 with tag 18.
                    boolean changedType = composer.g(mediaType);
                    Object rememberedValue4 = composer.M();
                    if (changedType || rememberedValue4 == emptyInit) {
                        rememberedValue4 = new SwitchLambda3(18, mediaType, selectedState);
                        composer.g0(rememberedValue4);
                    }
                    K6.c_2 onToggle = (K6.c_2) rememberedValue4;
                    composer.q(false);
                    // The checkbox is enabled only when the type has more than zero bytes and is
                    // not MediaType.DATABASE. DATABASE can therefore never be toggled from its
                    // row, even when it holds data.
                    D0.e0_2.a(containsType, onToggle, null, typeBytes > 0L && mediaType != app.media.MediaType.DATABASE, null, null, composer, 0, 52);
                    T0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.o(modifier, 10);
                    q1.H_2 swatchPolicy = m0.r_2.e(T0.b_2.s, false);
                    int swatchCompositeKeyHash = composer.P;
                    H0.m0_2 swatchCompositionLocalMap = composer.n();
                    T0.q_2 swatchMaterialized = T0.a_2.d(composer, swatchModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemApplier);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, setItemMeasurePolicy, swatchPolicy);
                    H0.d_2.a0(composer, setItemLocalMap, swatchCompositionLocalMap);
                    if (composer.O || !L6.k_2.a(composer.M(), swatchCompositeKeyHash)) {
                        P.O_2.s(swatchCompositeKeyHash, composer, swatchCompositeKeyHash, setItemCompositeKeyHash);
                    }
                    H0.d_2.a0(composer, setItemModifier, swatchMaterialized);
                    // The swatch fills a box sized by c_2.o(modifier, 10) with
                    // StorageScreens.colorForType(mediaType), using the shape from t0.f_2.b(3).
                    long typeColor = app.sync.StorageScreens.colorForType(mediaType);
                    t0.e_2 rounded = t0.f_2.b(3);
                    D0.C4_2.a(androidx.compose.foundation.layout.c_2.c, rounded, typeColor, 0L, 0.0F, 0.0F, null, settings.StorageComposables.swatchContent, composer,
                            12582918, 120);
                    composer.q(true);
                    int labelRes;
                    // Labels are chosen by the enum ordinal, not by the constant. Reordering or
                    // inserting MediaType constants changes which label each type shows. An
                    // ordinal above 7 throws J4.s_2.
                    switch (mediaType.ordinal()) {
                        case 0:
                            labelRes = 2131690475;
                            break;
                        case 1:
                            labelRes = 2131690477;
                            break;
                        case 2:
                            labelRes = 2131690478;
                            break;
                        case 3:
                            labelRes = 2131690473;
                            break;
                        case 4:
                            labelRes = 2131690471;
                            break;
                        case 5:
                            labelRes = 2131690476;
                            break;
                        case 6:
                            labelRes = 2131690474;
                            break;
                        case 7:
                            labelRes = 2131690472;
                            break;
                        default:
                            throw new J4.s_2(0);
                    }
                    // The label gets m0.b0_2.a(modifier) from the row scope. The size text after
                    // it takes its color from the s field read through D0.x0_2.a.
                    D0.X4_2.b(o2.h_2.n(labelRes, composer), m0.b0_2.a(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131068);
                    D0.X4_2.b(app.sync.StorageScreens.formatBytes(typeBytes), null, ((D0.v0_2) composer.l(D0.x0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.q(true);
                    itemIndex = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // Example: a selected set with one type and third false gives true. An empty set,
                // or third true, gives false even when bytes remain. The state in third must hold
                // a non-null Boolean for the unboxing.
                boolean canClear = !((Collection) (Set) selectedState.getValue()).isEmpty() && !(Boolean) ((H0.b0_2) third).getValue();
                T0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-2000873360);
                // This action has no key besides the sentinel check. It is built once and keeps
                // the state from fourth that it captured on first composition.
                Object rememberedValue5 = composer.M();
                if (rememberedValue5 == emptyInit) {
                    rememberedValue5 = new app.sync.SetStateAction2(4, (H0.b0_2) fourth);
                    composer.g0(rememberedValue5);
                }
                K6.a_2 onClear = (K6.a_2) rememberedValue5;
                composer.q(false);
                D0.z2_2.b(onClear, buttonModifier, canClear, null, null, null, null, null, null, settings.StorageComposables.clearButtonContent, composer, 805306422, 504);
                composer.q(true);
            } else {
                // With a null usage map, only a Spacer is placed inside a padded box aligned by
                // the same center alignment. No chart, rows or button are shown.
                T0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
                q1.H_2 boxPolicy = m0.r_2.e(center, false);
                int compositeKeyHash = composer.P;
                H0.m0_2 compositionLocalMap = composer.n();
                T0.q_2 materialized = T0.a_2.d(composer, paddedModifier);
                s1.j_2.N.getClass();
                s1.n_2 applier = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                H0.d_2.a0(composer, s1.i.d, compositionLocalMap);
                s1.h_2 setCompositeKeyHash = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                    P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, materialized);
                common.CommonUi.Spacer(0, 1, composer, null);
                composer.q(true);
                // This q(false) pairs with the W(-827962196) call made before the null check, just
                // as the q(false) right after the check does for the non-null branch.
                composer.q(false);
            }
        }
        return w6.y_2.a;
    }

    /**
     * Single entry point for all kinds. p1 is the scope or inner lambda, p2 the composer and p3
     * the changed flags. Every branch returns w6.y_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // modifier, emptyInit and unit are shared by the inline branches. Each branch compares the
        // value from composer.M() with emptyInit before building a new stored value.
        T0.n_2 modifier = T0.n_2.s;
        H0.W_2 emptyInit = H0.l_2.a;
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            // Kind 0, inside a top-bar row. It composes only when CommonUi.isVisible accepts the
            // state in first. It then makes three D0.z2_2.g calls wired to the ChatListViewModel
            // in fourth, and the first of them depends on the items in second and the selected id
            // set in third.
            case 0: {
                m0.b0_2 rowScope = (m0.b0_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(rowScope, "$this$VPrimePageTopBar");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else if (common.CommonUi.isVisible((H0.b0_2) first)) {
                    List items = (List) ((H0.b0_2) second).getValue();
                    // true when any selected item is muted
                    boolean deletable = false;
                    if (!items.isEmpty()) {
                        // deletable becomes true at the first selected item that is muted,
                        // and the scan stops there. An empty list or an empty selection leaves it
                        // false.
                        for (Object item : items) {
                            GroupSummaryInfo conversation = (GroupSummaryInfo) item;
                            // Example: take items A (muted, not selected), B (not muted, selected)
                            // and C (muted, selected). A is skipped, B leaves deletable false, and
                            // C sets it true. An item of another GroupSummaryInfo type throws only
                            // if its id is in the selection.
                            if (((Set) ((H0.b0_2) third).getValue()).contains(conversation.getConversationId())) {
                                boolean deletableSelected;
                                if (conversation instanceof OneToOneChat) {
                                    deletableSelected = ((OneToOneChat) conversation).chat.isMuted;
                                } else if (conversation instanceof GroupSummary) {
                                    deletableSelected = ((GroupSummary) conversation).group.isMuted;
                                } else {
                                    // Only chat, group and channel items are expected. Any other
                                    // GroupSummaryInfo type ends in a throw.
                                    if (!(conversation instanceof ChannelChat)) {
                                        throw new J4.s_2(0);
                                    }
                                    deletableSelected = ((ChannelChat) conversation).channel.isMuted;
                                }
                                if (deletableSelected) {
                                    deletable = true;
                                    break;
                                }
                            }
                        }
                    }
                    composer.W(-254303428);
                    ChatListViewModel viewModel = (ChatListViewModel) fourth;
                    // The mute toggle is keyed on both viewModel and deletable, so it never
                    // keeps a deletable value from an earlier selection.
                    boolean changed2 = composer.i(viewModel) | composer.h(deletable);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == emptyInit) {
                        // The computed flag goes both into ToggleAction2 and into ChatComposables
                        // for that button's content, so the action and the content always read the
                        // same value.
                        rememberedValue = new ToggleAction2(viewModel, deletable, 0);
                        composer.g0(rememberedValue);
                    }
                    K6.a_2 onDelete = (K6.a_2) rememberedValue;
                    composer.q(false);
                    // P0.f_2.b receives the fixed key -1650534591 with ChatComposables(0,
                    // deletable). The other two calls use prebuilt content from
                    // ComposableSingletons7.
                    D0.z2_2.g(onDelete, null, false, null, null, P0.f_2.b(-1650534591, new ChatComposables(0, deletable), composer), composer, 196608, 30);
                    composer.W(-254289165);
                    boolean changed3 = composer.i(viewModel);
                    Object rememberedValue2 = composer.M();
                    if (changed3 || rememberedValue2 == emptyInit) {
                        // The two ViewModelAction values differ only in their tag, 0 and 1. Each
                        // is rebuilt only when composer.i(viewModel) reports a change.
                        rememberedValue2 = new ViewModelAction(viewModel, 0);
                        composer.g0(rememberedValue2);
                    }
                    K6.a_2 onPrimary = (K6.a_2) rememberedValue2;
                    composer.q(false);
                    D0.z2_2.g(onPrimary, null, false, null, null, ComposableSingletons7.primaryContent, composer, 196608, 30);
                    composer.W(-254281356);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue3 = composer.M();
                    if (changed4 || rememberedValue3 == emptyInit) {
                        rememberedValue3 = new ViewModelAction(viewModel, 1);
                        composer.g0(rememberedValue3);
                    }
                    K6.a_2 onSecondary = (K6.a_2) rememberedValue3;
                    composer.q(false);
                    D0.z2_2.g(onSecondary, null, false, null, null, ComposableSingletons7.secondaryContent, composer, 196608, 30);
                }
                return unit;
            }
            // Kind 1, inside a dropdown column. The item in third drives the menu, and each action
            // is a FolderMenuAction on the view model in fourth that also receives the menu state
            // in first. The common item is always shown; the second item's condition is given
            // below.
            case 1: {
                m0.z_2 columnScope = (m0.z_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(columnScope, "$this$VPrimeDropdownMenu");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    P0.a_2 commonItem = ConversationComposables.commonMenuItem;
                    composer.W(776736057);
                    ChannelPostViewModel viewModel2 = (ChannelPostViewModel) fourth;
                    boolean changed5 = composer.i(viewModel2);
                    com.velrifen.messenger.data.remote.dto.ChannelCommentDto channel = (com.velrifen.messenger.data.remote.dto.ChannelCommentDto) third;
                    // Actions are rebuilt when either the view model or the item in third changes,
                    // because both are captured. menuState is captured too but is not a key.
                    boolean changedChannel = changed5 | composer.g(channel);
                    Object rememberedValue4 = composer.M();
                    H0.b0_2 menuState = (H0.b0_2) first;
                    if (changedChannel || rememberedValue4 == emptyInit) {
                        rememberedValue4 = new FolderMenuAction(viewModel2, channel, menuState, 0);
                        composer.g0(rememberedValue4);
                    }
                    K6.a_2 onCommonItem = (K6.a_2) rememberedValue4;
                    composer.q(false);
                    D0.w.b(commonItem, onCommonItem, null, null, null, false, null, null, null, composer, 6, 508);
                    H0.V0_2 commentsState = (H0.b0_2) second;
                    String myUserId = ((ChannelCommentsUiState) commentsState.getValue()).myUserId;
                    // The second menu item appears only when L6.k_2.a(channel.getUserId(), myUserId)
                    // holds or the state's isAdmin is set.
                    if (L6.k_2.a(channel.getUserId(), myUserId) || ((ChannelCommentsUiState) commentsState.getValue()).isAdmin) {
                        P0.a_2 ownerItem = ConversationComposables.ownerMenuItem;
                        composer.W(776748277);
                        // The second action uses the same keys as the first and differs only in
                        // tag 1, so both actions stay bound to the same view model and item.
                        boolean changedAdmin = composer.i(viewModel2) | composer.g(channel);
                        Object rememberedValue5 = composer.M();
                        if (changedAdmin || rememberedValue5 == emptyInit) {
                            rememberedValue5 = new FolderMenuAction(viewModel2, channel, menuState, 1);
                            composer.g0(rememberedValue5);
                        }
                        K6.a_2 onOwnerItem = (K6.a_2) rememberedValue5;
                        composer.q(false);
                        D0.w.b(ownerItem, onOwnerItem, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            // Kind 3, inside a bottom sheet. It shows a title in the h style, then a list whose
            // content lambda is ForwardTargetsContent with tag 10. That lambda is built from the
            // list in fourth, the maps in first and second and the callback in third.
            case 3: {
                m0.z_2 columnScope = (m0.z_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String sheetTitle = o2.h_2.n(2131690024, composer);
                    B1.O_2 sheetTitleStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).h;
                    T0.n_2 sheetModifier = T0.n_2.s;
                    D0.X4_2.b(sheetTitle, androidx.compose.foundation.layout.a_2.m(sheetModifier, 20, 8), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, sheetTitleStyle, composer, 48, 0, 65532);
                    T0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.p(sheetModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    composer.W(-1804724148);
                    List starred = (List) fourth;
                    boolean changed7 = composer.i(starred);
                    Map nextOffsets = (Map) first;
                    boolean changedState = changed7 | composer.i(nextOffsets);
                    Map allExhausted = (Map) second;
                    boolean changed8 = changedState | composer.i(allExhausted);
                    K6.c_2 loadMore = (K6.c_2) third;
                    // A change in any of the four captured values rebuilds the list content. The
                    // list and maps are checked with composer.i and the callback with composer.g.
                    boolean changedLoadMore = changed8 | composer.g(loadMore);
                    Object rememberedValue7 = composer.M();
                    if (changedLoadMore || rememberedValue7 == emptyInit) {
                        composer.g0(rememberedValue7 = new ForwardTargetsContent(starred, nextOffsets, allExhausted, loadMore, 10));
                    }
                    K6.c_2 listContent = (K6.c_2) rememberedValue7;
                    composer.q(false);
                    n0.b_2.b(panelModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                }
                return unit;
            }
            // Kind 4, inside BoxWithConstraints, draws an avatar from the URL in fourth, with
            // first as content description, second as member id and third as display name. A
            // cached bitmap for the exact size bucket is drawn directly. Otherwise an image
            // request loads the URL, and while its alpha is below 1.0 the nearest cached size or
            // an initials box is composed first.
            case 4: {
                m0.w constraintsScope = (m0.w) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    N1.b_2 density = (N1.b_2) composer.l(t1.h0_2.f);
                    // sizePx comes from density.P(constraintsScope.c()). Values below 1, such as
                    // 0, are raised to 1, so sizeToBucket and the initials text size never receive
                    // zero or less.
                    int sizePx = density.P(constraintsScope.c());
                    if (sizePx < 1) {
                        sizePx = 1;
                    }
                    // The bucket is recomputed only when sizePx changes, and the cache key only
                    // when the URL or bucket changes. Recompositions at an unchanged size reuse
                    // both.
                    composer.W(149485417);
                    boolean changedSize = composer.e(sizePx);
                    Object cacheBucket = composer.M();
                    if (changedSize || cacheBucket == emptyInit) {
                        cacheBucket = avatar.AvatarCache.sizeToBucket(sizePx);
                        composer.g0(cacheBucket);
                    }
                    int bucket = ((Number) cacheBucket).intValue();
                    composer.q(false);
                    composer.W(149487839);
                    String memberAvatarUrl = (String) fourth;
                    boolean changedUrl = composer.g(memberAvatarUrl) | composer.e(bucket);
                    Object avatarCacheKey = composer.M();
                    if (changedUrl || avatarCacheKey == emptyInit) {
                        avatarCacheKey = avatar.AvatarCache.cacheKey(bucket, memberAvatarUrl);
                        composer.g0(avatarCacheKey);
                    }
                    String cacheKey = (String) avatarCacheKey;
                    composer.q(false);
                    w6.n_2 avatarCacheState = avatar.AvatarCache.cacheState;
                    L6.k_2.f(cacheKey, "key");
                    // The cache lookup is not stored and runs on every composition. A bitmap put
                    // into the cache after a miss is found on the next composition, which then
                    // takes the direct branch.
                    Bitmap cachedBitmap = (Bitmap) ((app.chat3.BitmapLruCache) avatar.AvatarCache.cacheState.getValue()).get(cacheKey);
                    composer.W(149495488);
                    q1.K_2 contentScale = q1.i.a;
                    // A hit skips the request, the fade and the fallback search entirely.
                    if (cachedBitmap != null) {
                        composer.W(149496673);
                        boolean changedCache = composer.g(cachedBitmap);
                        Object painterValue = composer.M();
                        if (changedCache || painterValue == emptyInit) {
                            // The painter wraps the bitmap and is rebuilt only when a different
                            // bitmap object arrives.
                            painterValue = new a1.g_2(cachedBitmap);
                            composer.g0(painterValue);
                        }
                        a1.g_2 painter = (a1.g_2) painterValue;
                        composer.q(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // first is the content description for the cached image here and for the
                        // loaded image below. The fallback bitmap passes null.
                        x7.d_2.c(painter, (String) first, fillSize, contentScale, composer, 24960, 232);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        w3.h_2 requestBuilder = new w3.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = memberAvatarUrl;
                        // Width and height both use bucket, so the request size and the cache key
                        // are built from the same bucket value.
                        x3.g_2 avatarSize = new x3.g_2(new x3.a_2(bucket), new x3.a_2(bucket));
                        requestBuilder.q = new x3.e_2(avatarSize);
                        requestBuilder.s = null;
                        requestBuilder.t = null;
                        requestBuilder.u = null;
                        requestBuilder.m = Boolean.FALSE;
                        requestBuilder.o = w3.b_2.DISABLED;
                        w3.i avatarRequest = requestBuilder.a();
                        composer.W(149517472);
                        boolean changedCacheKey = composer.g(cacheKey);
                        Object stateCallbackValue = composer.M();
                        // The state callback is keyed on cacheKey, so a new URL or bucket produces
                        // a callback for the new key. DatabaseQuery gets tag 29, and the callback
                        // is then wrapped in a ChainedCallback for the painter.
                        if (changedCacheKey || stateCallbackValue == emptyInit) {
                            stateCallbackValue = new app.db.DatabaseQuery(cacheKey, 29);
                            composer.g0(stateCallbackValue);
                        }
                        K6.c_2 onState = (K6.c_2) stateCallbackValue;
                        composer.q(false);
                        composer.X(1445305568);
                        q1.K_2 loaderContentScale = q1.i.b;
                        m3.u_2 avatarImageTransform = m3.o_2.b;
                        l3.j_2 imageLoader = m3.o_2.d(m3.v_2.a, composer);
                        composer.X(-79978785);
                        m3.p_2 imageModel = new m3.p_2(avatarRequest, avatarImageTransform, imageLoader);
                        x3.e_2 avatarPainterSize = m3.w.b;
                        m3.m_2 avatarPainter = m3.o_2.g(imageModel, m3.m_2.g0,
                                onState == null ? null : new handlers.ChainedCallback((Object) null, (Object) onState, (Object) null, 26), loaderContentScale,
                                1, composer);
                        composer.q(false);
                        composer.q(false);
                        // The fade target is 1.0 once the painter's d0 value is an m3.g_2, and 0.0
                        // otherwise. The value animates under the label avatarFade, with 150
                        // passed to g0.e_2.r.
                        H0.V0_2 fadeAlpha = g0.h_2.b((m3.h_2) avatarPainter.d0.getValue() instanceof m3.g_2 ? 1.0F : 0.0F,
                                g0.e_2.r(150, 0, null, 6), "avatarFade", composer, 3120, 20);
                        composer.W(149532795);
                        // The fallback layer is composed only while alpha is below 1.0. Once the
                        // value reaches 1.0 it leaves the composition, leaving just the loaded
                        // image.
                        if (((Number) fadeAlpha.getValue()).floatValue() < 1.0F) {
                            // while loading, show the nearest cached size: larger ones first, then smaller ones
                            L6.k_2.f(memberAvatarUrl, "url");
                            // Example: with bucket sizes 48, 96 and 192 and bucket 96, largerSizes
                            // is [192] and smallerSizes is [48]. 96 is left out because its key
                            // already missed. x6.m_2.W is applied to smallerSizes before x6.m_2.U
                            // appends it after largerSizes.
                            ArrayList largerSizes = new ArrayList<>();
                            int[] bucketSizes = avatar.AvatarCache.bucketSizes;
                            for (int candidateSize : bucketSizes) {
                                if (candidateSize > bucket) {
                                    largerSizes.add(Integer.valueOf(candidateSize));
                                }
                            }
                            ArrayList smallerSizes = new ArrayList<>();
                            for (int candidateSize : bucketSizes) {
                                if (candidateSize < bucket) {
                                    smallerSizes.add(Integer.valueOf(candidateSize));
                                }
                            }
                            Iterator sizeIterator = x6.m_2.U(largerSizes, x6.m_2.W(smallerSizes)).iterator();
                            Bitmap fallbackBitmap;
                            // The loop yields the first cached bitmap in that order. It yields
                            // null when every other bucket misses, and an empty size list yields
                            // null on the first pass.
                            do {
                                if (!sizeIterator.hasNext()) {
                                    fallbackBitmap = null;
                                    break;
                                }
                                String fallbackKey = avatar.AvatarCache.cacheKey(((Number) sizeIterator.next()).intValue(), memberAvatarUrl);
                                L6.k_2.f(fallbackKey, "key");
                                fallbackBitmap = (Bitmap) ((app.chat3.BitmapLruCache) avatar.AvatarCache.cacheState.getValue()).get(fallbackKey);
                            } while (fallbackBitmap == null);
                            if (fallbackBitmap != null) {
                                composer.W(340749580);
                                composer.W(149540739);
                                boolean changedFallback = composer.g(fallbackBitmap);
                                Object fallbackPainterValue = composer.M();
                                if (changedFallback || fallbackPainterValue == emptyInit) {
                                    fallbackPainterValue = new a1.g_2(fallbackBitmap);
                                    composer.g0(fallbackPainterValue);
                                }
                                a1.g_2 fallbackPainter = (a1.g_2) fallbackPainterValue;
                                composer.q(false);
                                x7.d_2.c(fallbackPainter, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25008, 232);
                                composer.q(false);
                            } else {
                                composer.W(341051644);
                                FillElement initialsFill = androidx.compose.foundation.layout.c_2.c;
                                String memberId = (String) second;
                                L6.k_2.f(memberId, "id");
                                // The background is picked from ChatItemsKt.avatarColors by
                                // Math.floorMod of the id's hashCode. floorMod keeps the index
                                // between 0 and size minus one even for negative hashes: hashCode
                                // -7 with 5 colors gives index 3. The same id therefore always
                                // gets the same color, and an empty palette would throw
                                // ArithmeticException.
                                int hashCode = memberId.hashCode();
                                List palette = app.chat3.ChatItemsKt.avatarColors;
                                T0.q_2 initialsModifier = androidx.compose.foundation.a_2.b(initialsFill,
                                        ((a1.w) palette.get(Math.floorMod(hashCode, palette.size()))).a, app.graphics.O_2.a);
                                q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
                                int initialsCompositeKeyHash = composer.P;
                                H0.m0_2 initialsCompositionLocalMap = composer.n();
                                T0.q_2 initialsMaterialized = T0.a_2.d(composer, initialsModifier);
                                s1.j_2.N.getClass();
                                s1.n_2 initialsApplier = s1.i.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(initialsApplier);
                                } else {
                                    composer.j0();
                                }
                                H0.d_2.a0(composer, s1.i.e, boxPolicy);
                                H0.d_2.a0(composer, s1.i.d, initialsCompositionLocalMap);
                                s1.h_2 setInitialsCompositeKeyHash = s1.i.f;
                                if (composer.O || !L6.k_2.a(composer.M(), initialsCompositeKeyHash)) {
                                    P.O_2.s(initialsCompositeKeyHash, composer, initialsCompositeKeyHash, setInitialsCompositeKeyHash);
                                }
                                H0.d_2.a0(composer, s1.i.c, initialsMaterialized);
                                String displayName = (String) third;
                                // first letter or digit of the trimmed name, upper-cased
                                Character firstLetter = null;
                                // Example: "  @nna" trims to "@nna"; '@' is skipped and 'n'
                                // becomes 'N'. A null name, or one with no letter or digit, leaves
                                // firstLetter null, so only the colored box is drawn.
                                if (displayName != null) {
                                    String trimmedName = T6.p_2.Y0(displayName).toString();
                                    if (trimmedName != null) {
                                        for (int index = 0; index < trimmedName.length(); index++) {
                                            char ch = trimmedName.charAt(index);
                                            if (Character.isLetterOrDigit(ch)) {
                                                firstLetter = Character.toUpperCase(ch);
                                                break;
                                            }
                                        }
                                    }
                                }
                                composer.W(-733987248);
                                if (firstLetter != null) {
                                    // The text size is 0.42 of sizePx passed through density.o0;
                                    // sizePx 100 gives 42.
                                    D0.X4_2.b(firstLetter.toString(), null, a1.w.c, density.o0(sizePx * 0.42F), null, G1.k_2.Q,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                                            131026);
                                }
                                A.h_2.o(composer, false, true, false);
                            }
                        }
                        composer.q(false);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        composer.W(149575270);
                        boolean changedAlpha = composer.g(fadeAlpha);
                        Object alphaBlockValue = composer.M();
                        if (changedAlpha || alphaBlockValue == emptyInit) {
                            // The loaded image is emitted after the fallback or initials and
                            // wrapped in a layer fed by AlphaLayerBlock with fadeAlpha. It is
                            // composed even while its alpha is still 0.
                            alphaBlockValue = new avatar.AlphaLayerBlock(fadeAlpha, 0);
                            composer.g0(alphaBlockValue);
                        }
                        K6.c_2 alphaBlock = (K6.c_2) alphaBlockValue;
                        composer.q(false);
                        T0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillSize, alphaBlock);
                        x7.d_2.b(avatarPainter, (String) first, imageModifier, null, contentScale, 0.0F, null, composer, 24576, 104);
                    }
                }
                return unit;
            }
            // Kind 5: p1 is an inner content lambda, placed in a box with T0.b_2.s alignment.
            // Before the inner content, the string in first is drawn when the text in fourth is
            // empty. Its style is the one in second passed through B1.O_2.a with the color from
            // the ActionHandler in third.
            case 5: {
                K6.e_2 pinnedContent = (K6.e_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(pinnedContent, "inner");
                // Here the parameter bit test uses composer.i rather than composer.g. As
                // elsewhere, 4 or 2 is ORed in only when both bits of mask 6 are clear.
                if ((6 & changed) == 0) {
                    changed |= composer.i(pinnedContent) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
                    int pinnedCompositeKeyHash = composer.P;
                    H0.m0_2 pinnedCompositionLocalMap = composer.n();
                    T0.q_2 pinnedMaterialized = T0.a_2.d(composer, modifier);
                    s1.j_2.N.getClass();
                    s1.n_2 applier4 = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applier4);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, boxPolicy);
                    H0.d_2.a0(composer, s1.i.d, pinnedCompositionLocalMap);
                    s1.h_2 setCompositeKeyHash5 = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), pinnedCompositeKeyHash)) {
                        P.O_2.s(pinnedCompositeKeyHash, composer, pinnedCompositeKeyHash, setCompositeKeyHash5);
                    }
                    H0.d_2.a0(composer, s1.i.c, pinnedMaterialized);
                    composer.W(950635252);
                    // placeholder text is shown only while the input is empty
                    if (((String) fourth).length() == 0) {
                        String pinnedText = (String) first;
                        if (pinnedText != null) {
                            long textColor2 = ((app.profile.ActionHandler) third).color;
                            D0.X4_2.b(pinnedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    B1.O_2.a((B1.O_2) second, textColor2, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                                    0, 0, 65534);
                        }
                    }
                    composer.q(false);
                    // The inner content receives only changed & 0xe; for example, changed 20
                    // passes 4.
                    pinnedContent.invoke(composer, 0xe & changed);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 6: a list under scaffold padding. Its content lambda is ScreenActionLambda with
            // tag 17, capturing the states first, second and third and the ChatOrderViewModel in
            // fourth.
            case 6: {
                m0.U_2 listPadding = (m0.U_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(listPadding, "padding");
                if ((((6 & changed) == 0 ? changed | (composer.g(listPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    T0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            listPadding);
                    composer.W(-531414777);
                    H0.b0_2 firstState = (H0.b0_2) first;
                    // Only first and the view model are keys. second and third are captured when
                    // the lambda is built, so replacing those state objects takes effect only
                    // after a key changes.
                    boolean changedFirstState = composer.g(firstState);
                    app.sync.ChatOrderViewModel orderViewModel = (app.sync.ChatOrderViewModel) fourth;
                    boolean changedOrderViewModel = changedFirstState | composer.i(orderViewModel);
                    Object rememberedValue2 = composer.M();
                    if (changedOrderViewModel || rememberedValue2 == emptyInit) {
                        rememberedValue2 = new app.db.ScreenActionLambda(firstState, (H0.b0_2) second, orderViewModel, (H0.b0_2) third, 17);
                        composer.g0(rememberedValue2);
                    }
                    K6.c_2 listContent = (K6.c_2) rememberedValue2;
                    composer.q(false);
                    n0.b_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return unit;
            }
            // Kind 7: two CheckmarkRow entries, both derived from the mode in first and the
            // boolean in second. Their actions are SettingsToggleAction tags 0 and 1 on the view
            // model in third, and fourth is passed to both rows as an f1.b_2.
            case 7: {
                m0.z_2 columnScope = (m0.z_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(columnScope, "$this$TgCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.chat.ui3.ChatUiHelpers.SectionHeader(o2.h_2.n(2131690534, composer), composer, 0);
                    String string2 = o2.h_2.n(2131690535, composer);
                    H0.V0_2 modeState = (H0.b0_2) first;
                    app.chatprefs.ScheduleMode mode = (app.chatprefs.ScheduleMode) modeState.getValue();
                    app.chatprefs.ScheduleMode off = app.chatprefs.ScheduleMode.OFF;
                    H0.V0_2 darkState = (H0.b0_2) second;
                    // Worked cases: mode OFF with second false checks the first row, and OFF with
                    // second true checks the second row. Any other mode checks neither, whatever
                    // second holds.
                    boolean offAndLight = mode == off && !(Boolean) darkState.getValue();
                    composer.W(-1457203924);
                    app.sync.SettingsViewModel viewModel3 = (app.sync.SettingsViewModel) third;
                    boolean changed9 = composer.i(viewModel3);
                    Object rememberedValue8 = composer.M();
                    if (changed9 || rememberedValue8 == emptyInit) {
                        rememberedValue8 = new app.sync.SettingsToggleAction(viewModel3, 0);
                        composer.g0(rememberedValue8);
                    }
                    K6.a_2 onLight = (K6.a_2) rememberedValue8;
                    composer.q(false);
                    app.chat.ui3.ChatUiHelpers.CheckmarkRow(string2, offAndLight, (f1.b_2) fourth, onLight, true, composer, 24576, 0);
                    String string3 = o2.h_2.n(2131690533, composer);
                    boolean offAndDark = (app.chatprefs.ScheduleMode) modeState.getValue() == off && (Boolean) darkState.getValue();
                    composer.W(-1457193397);
                    boolean changed10 = composer.i(viewModel3);
                    Object rememberedValue9 = composer.M();
                    if (changed10 || rememberedValue9 == emptyInit) {
                        rememberedValue9 = new app.sync.SettingsToggleAction(viewModel3, 1);
                        composer.g0(rememberedValue9);
                    }
                    K6.a_2 onDark = (K6.a_2) rememberedValue9;
                    composer.q(false);
                    // The second row passes false with flags 0 and 16, while the first passes true
                    // with 24576 and 0.
                    app.chat.ui3.ChatUiHelpers.CheckmarkRow(string3, offAndDark, (f1.b_2) fourth, onDark, false, composer, 0, 16);
                }
                return unit;
            }
            // Kinds 8 to 10 hand the same p1, p2 and p3 to their helper methods.
            case 8:
                return renderTgCardSchedule(p1, p2, p3);
            case 9:
                return renderPrivacyToggles(p1, p2, p3);
            case 10:
                return renderDataUsage(p1, p2, p3);
            // Default body, reached for kind 2 and for any kind outside 0 to 10. It lays out a box
            // under scaffold padding, aligned by T0.b_2.O, whose content depends on the state
            // object held in first.
            default: {
                m0.U_2 paddingValues = (m0.U_2) p1;
                H0.p_2 composer = (H0.p_2) p2;
                int changed = ((Number) p3).intValue();
                L6.k_2.f(paddingValues, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    T0.q_2 processPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    q1.H_2 processBoxPolicy = m0.r_2.e(T0.b_2.O, false);
                    int processCompositeKeyHash = composer.P;
                    H0.m0_2 processCompositionLocalMap = composer.n();
                    T0.q_2 processMaterialized = T0.a_2.d(composer, processPadding);
                    s1.j_2.N.getClass();
                    s1.n_2 applier5 = s1.i.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applier5);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, s1.i.e, processBoxPolicy);
                    H0.d_2.a0(composer, s1.i.d, processCompositionLocalMap);
                    s1.h_2 setCompositeKeyHash6 = s1.i.f;
                    if (composer.O || !L6.k_2.a(composer.M(), processCompositeKeyHash)) {
                        P.O_2.s(processCompositeKeyHash, composer, processCompositeKeyHash, setCompositeKeyHash6);
                    }
                    H0.d_2.a0(composer, s1.i.c, processMaterialized);
                    androidx.compose.foundation.layout.b_2 processBoxScope = androidx.compose.foundation.layout.b_2.a;
                    // The state is first checked with L6.k_2.a against ClearChatContinuation.a. A
                    // match shows only a Spacer aligned by T0.b_2.R inside the box.
                    app.sync.SetupStepState authState = (app.sync.SetupStepState) ((H0.b0_2) first).getValue();
                    if (L6.k_2.a(authState, app.sync.ClearChatContinuation.a)) {
                        composer.W(-2102607977);
                        common.CommonUi.Spacer(0, 0, composer, processBoxScope.a(modifier, T0.b_2.R));
                        composer.q(false);
                    } else {
                        // A match with IdleState.INSTANCE shows StartSetupContent, fed by the
                        // boolean in second. That boolean must be non-null for the unboxing.
                        boolean disabled = L6.k_2.a(authState, app.sync.IdleState.INSTANCE);
                        app.sync.AuthViewModel twoFactorViewModel = (app.sync.AuthViewModel) fourth;
                        H0.V0_2 busyState = (H0.b0_2) second;
                        if (disabled) {
                            composer.W(-2102604704);
                            boolean settingUp = (Boolean) busyState.getValue();
                            composer.W(-2102603341);
                            boolean changed11 = composer.i(twoFactorViewModel);
                            Object rememberedValue10 = composer.M();
                            // The reference names startSetup with descriptor ()V on the
                            // AuthViewModel in fourth. It is rebuilt only when composer.i reports
                            // a different view model.
                            if (changed11 || rememberedValue10 == emptyInit) {
                                rememberedValue10 = new app.sync.BackupActionFunction(0, twoFactorViewModel, app.sync.AuthViewModel.class,
                                        "startSetup", "startSetup()V", 0, 7);
                                composer.g0(rememberedValue10);
                            }
                            L6.i startSetup = (L6.i) rememberedValue10;
                            composer.q(false);
                            security.TwoFactorComposables.StartSetupContent(settingUp, (K6.a_2) startSetup, composer, 0);
                            composer.q(false);
                        } else if (authState instanceof app.sync.SetupState) {
                            composer.W(-2102600865);
                            app.channel.TwoFactorSetup twoFactorSetup = ((app.sync.SetupState) authState).setup;
                            boolean settingUp2 = (Boolean) busyState.getValue();
                            composer.W(-2102596971);
                            boolean changed12 = composer.i(twoFactorViewModel);
                            Object rememberedValue11 = composer.M();
                            if (changed12 || rememberedValue11 == emptyInit) {
                                rememberedValue11 = new app.sync.PrivacyFunctionReference(1, twoFactorViewModel, app.sync.AuthViewModel.class,
                                        "confirmSetup", "confirmSetup(Ljava/lang/String;)V", 0, 9);
                                composer.g0(rememberedValue11);
                            }
                            L6.i confirmReference = (L6.i) rememberedValue11;
                            composer.q(false);
                            K6.c_2 confirmSetup = (K6.c_2) confirmReference;
                            composer.W(-2102595180);
                            boolean changed13 = composer.i(twoFactorViewModel);
                            Object rememberedValue12 = composer.M();
                            if (changed13 || rememberedValue12 == emptyInit) {
                                rememberedValue12 = new app.sync.BackupActionFunction(0, twoFactorViewModel, app.sync.AuthViewModel.class,
                                        "cancelSetup", "cancelSetup()V", 0, 8);
                                composer.g0(rememberedValue12);
                            }
                            L6.i cancelSetup = (L6.i) rememberedValue12;
                            composer.q(false);
                            security.TwoFactorComposables.ConfirmSetupContent(twoFactorSetup, settingUp2, confirmSetup, (K6.a_2) cancelSetup, composer, 0);
                            composer.q(false);
                        } else {
                            // A state matching none of the four handled cases throws from P.O_2.f.
                            // Any new state type therefore needs its own branch here.
                            if (!L6.k_2.a(authState, app.sync.ActionSet.INSTANCE)) {
                                throw P.O_2.f(-2102609674, composer, false);
                            }
                            composer.W(-2102592421);
                            composer.W(-2102591430);
                            Object rememberedValue13 = composer.M();
                            if (rememberedValue13 == emptyInit) {
                                // onDisable has no key besides the sentinel check. It is built
                                // once as SetStateAction2 tag 8 on the state in third.
                                rememberedValue13 = new app.sync.SetStateAction2(8, (H0.b0_2) third);
                                composer.g0(rememberedValue13);
                            }
                            K6.a_2 onDisable = (K6.a_2) rememberedValue13;
                            composer.q(false);
                            security.TwoFactorComposables.SetupEnabledContent(onDisable, composer, 6);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
