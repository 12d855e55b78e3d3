/*
 * Builds a channel screen with Jetpack Compose. ChannelScreen resolves a ChannelPostsViewModel and
 * a SettingsViewModel, turns their properties into state holders through m6.a_2.a, and remembers a
 * set of UI flags, pending values, activity launchers and lookups derived from the post and
 * message lists. All of that is handed to SearchScreenContent2 inside the scaffold, and afterwards
 * a chain of blocks shows whichever dialog its flag or pending value selects. ChipButton hands an
 * icon chip to D0.C4_2.c, formatDuration prints milliseconds as m:ss, and the small read and write
 * helpers cast or unbox a holder's value. getSearchQuery and setSearchQuery reach the
 * EmojiSearchState query through the single entry of delegatedProperties.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.SetterLambda;
import app.channel.Channel;
import app.channel.ChannelPost;
import app.channel.ChatMessage;
import app.ui2.ComposeLambda;
import app.ui2.LambdaAdapter;
import app.chat.ui2.ScreenContent;
import app.chat3.SettingsViewModel;
import app.db.ScreenActionLambda;
import app.db.WriteActionCallback;
import app.emoji.EmojiSearchState;
import app.media.ui.MediaHelper;
import app.miniapp.ui.MiniAppComposables;
import app.ui.MiniAppUiUtils;
import app.ui3.IntervalLabelContent;
import app.ui3.OpenDocumentAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so everything here is reached through the class
 * name and nothing creates an instance of it.
 */
public abstract class ChannelScreenKt {

    /**
     * A one-element array filled once by the static block; getSearchQuery and setSearchQuery both
     * read index 0, so the query getter and setter always work with the same property object.
     */
    public static final R6.e_2[] delegatedProperties;

    static {
        // The property object is built from this class and the name string "<v#42>", and it is the
        // only entry the array ever receives.
        L6.m_2 kProperty = new L6.m_2(
                ChannelScreenKt.class, "<v#42>"
        );
        // Runs during class initialization; any exception thrown by this line or the lines around
        // it surfaces as ExceptionInInitializerError on first use of the class, before any screen
        // code runs.
        L6.y_2.a.getClass();
        delegatedProperties = new R6.e_2[]{kProperty};
    }


    /**
     * Delegates straight to getSearchQuery, so both names return the same string and share its
     * null handling.
     */
    public static final String getCurrentQuery(EmojiSearchState emojiSearchState) {
        return getSearchQuery(emojiSearchState);
    }

    public static final String getSearchQuery(EmojiSearchState emojiSearchState) {
        R6.e_2 kProperty = delegatedProperties[0];
        // A null emojiSearchState throws NullPointerException on getClass before the holder is
        // touched. The property taken from delegatedProperties[0] is only handed to L6.k_2.f here;
        // the returned value is read from the holder's fields, not from a call that takes the
        // property.
        emojiSearchState.getClass();
        L6.k_2.f(kProperty, "property");
        return emojiSearchState.getHolder().a.s;
    }

    /**
     * Pairs with getSearchQuery: both use delegatedProperties[0], and this side passes it to
     * setValue together with the new string.
     */
    public static final void setSearchQuery(EmojiSearchState emojiSearchState, String str) {
        R6.e_2 kProperty = delegatedProperties[0];
        emojiSearchState.setValue(kProperty, str);
    }

    /**
     * Both divisions truncate. Example: 125000 ms gives 125 s, then 2 minutes and 5 seconds,
     * printed as "2:05"; 3599999 ms gives 3599 s and "59:59". Minutes are not capped at 59, so
     * 3600000 ms prints "60:00", and anything from 0 to 999 ms prints "0:00".
     */
    public static final String formatDuration(long durationMillis) {
        long durationSeconds = durationMillis / 1000;
        long minutes = durationSeconds / 60;
        long seconds = durationSeconds % 60;
        // %02d pads the seconds to two digits while minutes print without padding; Arrays.copyOf
        // only yields the two-element argument array for String.format.
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
    }

    // --- Chip button ---
    public static final void ChipButton(int leftIcon, K6.a_2 onClick, H0.p_2 $composer, int $changed) {
        // Shows a chip with leftIcon as its content and onClick as its action; the body below is
        // either replaced by $composer.Q() or runs in full, depending on the dirty bits computed
        // first.
        $composer.Y(1606487492);
        int dirty;
        // When the bits masked by 6 in $changed are clear, $composer.e(leftIcon) fills that slot
        // with 4 if it returns true and 2 if it returns false; otherwise $changed is taken as it
        // is.
        if (($changed & 6) == 0) {
            dirty = ($composer.e(leftIcon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The onClick slot uses the bits masked by 0x30 and is filled the same way, with 32 or 16
        // from $composer.i(onClick).
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // Worked case: with $changed = 0 and both checks false, dirty = 2 | 16 = 18 and 18 & 0x13
        // = 18, so D() decides. If e(leftIcon) returns true, dirty = 4 | 16 = 20 and 20 & 0x13 =
        // 16, so the body runs. A set bit 0 in $changed also breaks the match and forces the body.
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // f is shared, so changing it changes both the size given to t0.f_2.b for the shape
            // and the first value passed to the a_2.p modifier call on T0.n_2.s.
            float f = 12;
            t0.e_2 shape = t0.f_2.b(f);
            // bg is computed each time the body runs, from the F field of the D0.v0_2 value read
            // through $composer.l(D0.x0_2.a), with 0.9F passed alongside it.
            long bg = a1.w.b(0.9F, ((D0.v0_2) $composer.l(D0.x0_2.a)).F);
            // The flag argument is dirty >> 3 & 0xe | 0x30: the onClick slot moves down three bits
            // and the leftIcon slot is dropped. For an onClick slot of 32, 32 >> 3 = 4, 4 & 0xe =
            // 4, and 4 | 0x30 = 52.
            D0.C4_2.c(onClick, androidx.compose.foundation.layout.a_2.p(T0.n_2.s, f, 3, 0.0F, 2, 4), false, shape, bg, 0L,
                    0.0F, 0.0F, null, null, P0.f_2.b(-1002856497, new IntervalLabelContent(leftIcon, 1), $composer),
                    $composer, dirty >> 3 & 0xe | 0x30, 996);
        }
        // ChipButtonRestarter captures the original $changed rather than dirty, along with
        // leftIcon and onClick, and is attached only when $composer.v() returns a non-null value.
        H0.r0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipButtonRestarter(leftIcon, onClick, $changed, 0);
        }
    }

    // =====================================================================
    // MAIN CHANNEL SCREEN
    // =====================================================================
    public static final void ChannelScreen(
            K6.a_2 onNavigateBack,
            K6.a_2 onLeft,
            K6.c_2 onOpenChannelInfo,
            K6.c_2 onOpenPeerProfile,
            K6.c_2 onOpenMedia,
            K6.c_2 onOpenSearch,
            K6.c_2 onOpenCall,
            ChannelPostsViewModel vm,
            SettingsViewModel settingsViewModel,
            H0.p_2 $composer,
            int $changed
    ) {
        // Only these four callbacks are passed with their names to L6.k_2.f; onOpenMedia,
        // onOpenSearch and onOpenCall skip that call and are only forwarded.
        L6.k_2.f(onNavigateBack, "onNavigateBack");
        L6.k_2.f(onLeft, "onLeft");
        L6.k_2.f(onOpenChannelInfo, "onOpenChannelInfo");
        L6.k_2.f(onOpenPeerProfile, "onOpenPeerProfile");
        $composer.Y(-931118358);

        // Track which parameters changed since the last composition
        int dirty1;
        // Each parameter owns a three-bit slot in $changed and dirty1, at masks 6, 0x30, 0x180 and
        // so on up to 0x6000000. A clear slot is filled from $composer.i on the argument: the
        // higher value (4, 32, 256, ...) when it returns true, the lower value (2, 16, 128, ...)
        // when it returns false.
        if (($changed & 6) == 0) {
            dirty1 = ($composer.i(onNavigateBack) ? 4 : 2) | $changed;
        } else {
            dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty1 |= $composer.i(onLeft) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty1 |= $composer.i(onOpenChannelInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty1 |= $composer.i(onOpenPeerProfile) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty1 |= $composer.i(onOpenMedia) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty1 |= $composer.i(onOpenSearch) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty1 |= $composer.i(onOpenCall) ? 1048576 : 524288;
        }
        // vm and settingsViewModel are never compared: a clear slot simply gets its lower value,
        // 0x400000 or 0x2000000, so while their slots in $changed are clear these two arguments
        // alone never make the check below fail.
        if ((0xc00000 & $changed) == 0) {
            dirty1 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty1 |= 0x2000000;
        }

        ChannelPostsViewModel currentVm;
        SettingsViewModel currentSettings;
        // 38347922 is 0x2492492, the lower value of all nine slots with bit 0 clear. Example:
        // $changed = 0 and every i() false gives
        // 2+16+128+1024+8192+65536+524288+0x400000+0x2000000 = 38347922, a match, so D() decides.
        // If i(onOpenCall) alone returns true, 524288 becomes 1048576 and the body runs.
        if ((0x2492493 & dirty1) == 38347922 && $composer.D()) {
            $composer.Q();
            // On this path the given view models become currentVm and currentSettings, and they
            // are used only by the restart lambda at the end.
            currentVm = vm;
            currentSettings = settingsViewModel;
        } else {
            $composer.S();
            H0.W_2 empty = H0.l_2.a;
            int dirty;
            ChannelPostsViewModel resolvedVm;
            // When bit 0 of $changed is set and $composer.B() returns false, the passed view
            // models are used as they are. Both branches mask dirty1 with 0xf03fffff, which clears
            // bits 22 to 27 and keeps the seven callback slots that later checks read.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                dirty = dirty1 & 0xf03fffff;
                resolvedVm = vm;
                currentSettings = settingsViewModel;
            } else {
                // Otherwise both view models are looked up from the owner that z2.b_2.a returns,
                // and the vm and settingsViewModel arguments are not read. Factory and extras come
                // from that owner, with y2.a_2.P as the extras when the owner is not an
                // androidx.lifecycle.j_2.
                $composer.X(1890788296);
                androidx.lifecycle.j0_2 current = z2.b_2.a($composer);
                // With no LocalViewModelStoreOwner in scope there is nothing to own the
                // ChannelPostsViewModel, so this throws IllegalStateException. The SettingsViewModel
                // lookup below follows the same rule and throws the same message.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = n3.y_2.b(current, $composer);
                $composer.X(1729797275);
                I3.f_2 defaultExtras = current instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current).e()
                        : y2.a_2.P;
                androidx.lifecycle.ViewModel vm2 = o0.x_2.i(ChannelPostsViewModel.class, current, factory, defaultExtras, $composer);
                // Each lookup opens two X calls and is followed by two u calls, and the settings
                // lookup below repeats the same shape; keep them paired when editing either
                // lookup.
                $composer.u();
                $composer.u();
                resolvedVm = (ChannelPostsViewModel) vm2;

                $composer.X(1890788296);
                androidx.lifecycle.j0_2 current2 = z2.b_2.a($composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory2 = n3.y_2.b(current2, $composer);
                $composer.X(1729797275);
                I3.f_2 defaultExtras2 = current2 instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) current2).e()
                        : y2.a_2.P;
                androidx.lifecycle.d0_2 vm3 = o0.x_2.i(SettingsViewModel.class, current2, factory2, defaultExtras2, $composer);
                $composer.u();
                $composer.u();
                currentSettings = (SettingsViewModel) vm3;
                dirty = dirty1 & 0xf03fffff;
            }
            $composer.r();
            // Every view model property below goes through m6.a_2.a and is read with getValue.
            // Several local names do not follow their getter: showPicker holds
            // getPlayingMessageId, showDialog getPlaybackProgress, hasPermission
            // getRecordingState, userMap getCustomEmojis, isLoaded getComposing, replyToId
            // getSending, expandedId getSendError, selectionMode getHasSelectedReactions, postType
            // getSelectedReactions, searchResults getDraftAttachments, searchResultIndex
            // getEditingIndex and mediaGridMode getTransferProgress.
            H0.b0_2 settingsState = m6.a_2.a(currentSettings.settings, $composer);
            H0.b0_2 userMap = m6.a_2.a(resolvedVm.getCustomEmojis(), $composer);
            H0.b0_2 channel = m6.a_2.a(resolvedVm.getChannel(), $composer);
            H0.V0_2 posts = m6.a_2.a(resolvedVm.getChannelPosts(), $composer);
            H0.b0_2 postCount = m6.a_2.a(resolvedVm.getPostEntries(), $composer);
            // channelInfoState wraps getChannel a second time; it reaches only the info dialog at
            // the end, while channel feeds the title, the search start and the scaffold content.
            H0.b0_2 channelInfoState = m6.a_2.a(resolvedVm.getChannel(), $composer);
            H0.b0_2 filterMode = m6.a_2.a(resolvedVm.getFilterMode(), $composer);
            H0.b0_2 isRecording = m6.a_2.a(resolvedVm.getRecording(), $composer);
            H0.b0_2 hasPermission = m6.a_2.a(resolvedVm.getRecordingState(), $composer);
            H0.b0_2 showPicker = m6.a_2.a(resolvedVm.getPlayingMessageId(), $composer);
            H0.b0_2 showDialog = m6.a_2.a(resolvedVm.getPlaybackProgress(), $composer);
            H0.b0_2 messages = m6.a_2.a(resolvedVm.getDisplayedPosts(), $composer);
            H0.b0_2 mediaGridMode = m6.a_2.a(resolvedVm.getTransferProgress(), $composer);
            H0.b0_2 unreadCount = m6.a_2.a(resolvedVm.getUnreadCount(), $composer);
            H0.b0_2 replyToId = m6.a_2.a(resolvedVm.getSending(), $composer);
            H0.b0_2 expandedId = m6.a_2.a(resolvedVm.getSendError(), $composer);
            H0.b0_2 hasLeft = m6.a_2.a(resolvedVm.getHasLeft(), $composer);
            H0.b0_2 selectionMode = m6.a_2.a(resolvedVm.getHasSelectedReactions(), $composer);
            H0.b0_2 postType = m6.a_2.a(resolvedVm.getSelectedReactions(), $composer);
            H0.b0_2 isLoaded = m6.a_2.a(resolvedVm.getComposing(), $composer);
            H0.b0_2 editText = m6.a_2.a(resolvedVm.getDraftText(), $composer);
            H0.b0_2 searchResults = m6.a_2.a(resolvedVm.getDraftAttachments(), $composer);
            H0.b0_2 searchResultIndex = m6.a_2.a(resolvedVm.getEditingIndex(), $composer);

            Boolean leftValue = (Boolean) hasLeft.getValue();
            // getClass on the unboxed value turns a null hasLeft value into NullPointerException
            // here, before the effect is keyed on it; the search flag, filter mode, recording flag
            // and at-bottom flag below use the same guard.
            leftValue.getClass();
            $composer.W(2142553681);
            // (dirty & 0x70) == 32 means onLeft got its high value. In that case, or when the
            // hasLeft holder itself differs, a new ConditionalInvokeContinuation capturing the
            // current onLeft replaces the stored one.
            boolean leaveChanged = (dirty & 0x70) == 32 | $composer.g(hasLeft);
            Object leaveEffectSlot = $composer.M();
            if (leaveChanged || leaveEffectSlot == empty) {
                leaveEffectSlot = new ConditionalInvokeContinuation(onLeft, hasLeft, null);
                $composer.g0(leaveEffectSlot);
            }
            K6.e_2 leaveEffect = (K6.e_2) leaveEffectSlot;
            $composer.t();
            H0.d_2.f($composer, leaveEffect, leftValue);

            // backEnabled is true while either the getHasSelectedReactions holder or the
            // getComposing holder is true. J5.h_2.b gets it together with ExitSelectionAction,
            // which is rebuilt when the selectionMode holder or the vm differs.
            boolean backEnabled = readSelectionMode(selectionMode) || (Boolean) isLoaded.getValue();
            $composer.W(2142556677);
            boolean backChanged = $composer.g(selectionMode) | $composer.i(resolvedVm);
            Object backActionSlot = $composer.M();
            if (backChanged || backActionSlot == empty) {
                backActionSlot = new ExitSelectionAction(resolvedVm, selectionMode, 0);
                $composer.g0(backActionSlot);
            }
            K6.a_2 backAction = (K6.a_2) backActionSlot;
            $composer.t();
            J5.h_2.b(0, 0, $composer, backAction, backEnabled);

            // From here through isSearchOpen, each holder is created only when its slot is empty
            // and no input is compared, so none of them is rebuilt here. Flags start at
            // Boolean.FALSE, pending values at null, recordingTime at Z0.d_2.e and recordingMode
            // at RecordingMode.VOICE.
            $composer.W(2142560957);
            Object showDeleteDialogSlot = $composer.M();
            if (showDeleteDialogSlot == empty) {
                showDeleteDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showDeleteDialogSlot);
            }
            H0.b0_2 showDeleteDialog = (H0.b0_2) showDeleteDialogSlot;

            // Each of these is fetched through P.O_2.g with its own key and compared with empty
            // exactly as the first one. showDeleteDialog, showFilterDialog, deleteMessageId,
            // recordingTime and recordingMode are passed only to SearchScreenContent2; several
            // others gate dialog blocks after the scaffold, for example showLeaveDialog opens
            // ImagePickerDialog and isMuted opens DateTimePickerDialog.
            Object showForwardDialogSlot = P.O_2.g(2142563165, $composer);
            if (showForwardDialogSlot == empty) {
                showForwardDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showForwardDialogSlot);
            }
            H0.b0_2 showForwardDialog = (H0.b0_2) showForwardDialogSlot;

            Object showFilterDialogSlot = P.O_2.g(2142565117, $composer);
            if (showFilterDialogSlot == empty) {
                showFilterDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showFilterDialogSlot);
            }
            H0.b0_2 showFilterDialog = (H0.b0_2) showFilterDialogSlot;

            Object showNativeShareSheetSlot = P.O_2.g(2142567069, $composer);
            if (showNativeShareSheetSlot == empty) {
                showNativeShareSheetSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showNativeShareSheetSlot);
            }
            H0.b0_2 showNativeShareSheet = (H0.b0_2) showNativeShareSheetSlot;

            Object showLeaveDialogSlot = P.O_2.g(2142568989, $composer);
            if (showLeaveDialogSlot == empty) {
                showLeaveDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showLeaveDialogSlot);
            }
            H0.b0_2 showLeaveDialog = (H0.b0_2) showLeaveDialogSlot;

            Object pendingImageUriSlot = P.O_2.g(2142570978, $composer);
            if (pendingImageUriSlot == empty) {
                // pendingImageUri is handed to the share-image launcher callback, the
                // ImagePickerDialog callback and ImageSelectedCallback; a non-null value is what
                // opens ImageDialogs.show further down.
                pendingImageUriSlot = H0.d_2.R(null);
                $composer.g0(pendingImageUriSlot);
            }
            H0.b0_2 pendingImageUri = (H0.b0_2) pendingImageUriSlot;

            Object showRecordPermissionRationaleSlot = P.O_2.g(2142572989, $composer);
            if (showRecordPermissionRationaleSlot == empty) {
                showRecordPermissionRationaleSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showRecordPermissionRationaleSlot);
            }
            H0.b0_2 showRecordPermissionRationale = (H0.b0_2) showRecordPermissionRationaleSlot;

            Object openedMediaUrlSlot = P.O_2.g(2142575109, $composer);
            if (openedMediaUrlSlot == empty) {
                openedMediaUrlSlot = H0.d_2.R(null);
                $composer.g0(openedMediaUrlSlot);
            }
            H0.b0_2 openedMediaUrl = (H0.b0_2) openedMediaUrlSlot;

            Object pendingConfirmMessageSlot = P.O_2.g(2142577418, $composer);
            if (pendingConfirmMessageSlot == empty) {
                pendingConfirmMessageSlot = H0.d_2.R(null);
                $composer.g0(pendingConfirmMessageSlot);
            }
            H0.b0_2 pendingConfirmMessage = (H0.b0_2) pendingConfirmMessageSlot;

            Object showConfirmDialogSlot = P.O_2.g(2142579965, $composer);
            if (showConfirmDialogSlot == empty) {
                showConfirmDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showConfirmDialogSlot);
            }
            H0.b0_2 showConfirmDialog = (H0.b0_2) showConfirmDialogSlot;

            Object deleteMessageIdSlot = P.O_2.g(2142582090, $composer);
            if (deleteMessageIdSlot == empty) {
                deleteMessageIdSlot = H0.d_2.R(null);
                $composer.g0(deleteMessageIdSlot);
            }
            H0.b0_2 deleteMessageId = (H0.b0_2) deleteMessageIdSlot;

            Object recordingTimeSlot = P.O_2.g(2142584801, $composer);
            if (recordingTimeSlot == empty) {
                recordingTimeSlot = H0.d_2.R(Z0.d_2.e);
                $composer.g0(recordingTimeSlot);
            }
            H0.b0_2 recordingTime = (H0.b0_2) recordingTimeSlot;

            Object pendingPinMessageSlot = P.O_2.g(2142586954, $composer);
            if (pendingPinMessageSlot == empty) {
                pendingPinMessageSlot = H0.d_2.R(null);
                $composer.g0(pendingPinMessageSlot);
            }
            H0.b0_2 pendingPinMessage = (H0.b0_2) pendingPinMessageSlot;

            Object showSearchBarSlot = P.O_2.g(2142589533, $composer);
            if (showSearchBarSlot == empty) {
                showSearchBarSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showSearchBarSlot);
            }
            H0.b0_2 showSearchBar = (H0.b0_2) showSearchBarSlot;

            Object isMutedSlot = P.O_2.g(2142591613, $composer);
            if (isMutedSlot == empty) {
                isMutedSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(isMutedSlot);
            }
            H0.b0_2 isMuted = (H0.b0_2) isMutedSlot;

            Object searchModeSlot = P.O_2.g(2142593885, $composer);
            if (searchModeSlot == empty) {
                searchModeSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(searchModeSlot);
            }
            H0.b0_2 searchMode = (H0.b0_2) searchModeSlot;

            Object showMediaItemDialogSlot = P.O_2.g(2142596093, $composer);
            if (showMediaItemDialogSlot == empty) {
                showMediaItemDialogSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(showMediaItemDialogSlot);
            }
            H0.b0_2 showMediaItemDialog = (H0.b0_2) showMediaItemDialogSlot;

            Object pendingMediaItemSlot = P.O_2.g(2142597930, $composer);
            if (pendingMediaItemSlot == empty) {
                pendingMediaItemSlot = H0.d_2.R(null);
                $composer.g0(pendingMediaItemSlot);
            }
            H0.b0_2 pendingMediaItem = (H0.b0_2) pendingMediaItemSlot;

            Object recordingModeSlot = P.O_2.g(2142600267, $composer);
            if (recordingModeSlot == empty) {
                recordingModeSlot = H0.d_2.R(RecordingMode.VOICE);
                $composer.g0(recordingModeSlot);
            }
            H0.b0_2 recordingMode = (H0.b0_2) recordingModeSlot;

            Object emojiSearchStateSlot = P.O_2.g(2142602457, $composer);
            if (emojiSearchStateSlot == empty) {
                // One EmojiSearchState serves the whole screen: its query is read through
                // getSearchQuery for the search effect, SearchSheet and the image dialog, and the
                // same instance goes to the coroutines, several callbacks and
                // SearchScreenContent2.
                emojiSearchStateSlot = new EmojiSearchState();
                $composer.g0(emojiSearchStateSlot);
            }
            EmojiSearchState emojiSearchState = (EmojiSearchState) emojiSearchStateSlot;

            Object isSearchOpenSlot = P.O_2.g(2142605149, $composer);
            if (isSearchOpenSlot == empty) {
                isSearchOpenSlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(isSearchOpenSlot);
            }
            H0.b0_2 isSearchOpen = (H0.b0_2) isSearchOpenSlot;

            Object pickerFocusSlot = P.O_2.g(2142611544, $composer);
            if (pickerFocusSlot == empty) {
                // pickerFocus is created once, feeds rememberEmojiPickerState, and the same object
                // is also passed to SearchScreenContent2.
                pickerFocusSlot = new Y0.n_2();
                $composer.g0(pickerFocusSlot);
            }
            Y0.n_2 pickerFocus = (Y0.n_2) pickerFocusSlot;
            $composer.t();
            ImePanelController emojiPickerState = app.util.ComposeHelpers.rememberEmojiPickerState(pickerFocus, $composer);

            Channel channel2 = (Channel) channel.getValue();
            // title is the channel id and stays null until a channel is present.
            // LoadSelectionCoroutine is rebuilt when the channel holder differs, while the id is
            // what goes to H0.d_2.f with it.
            String title = channel2 != null ? channel2.channelId : null;
            $composer.W(2142616068);
            boolean channelChanged = $composer.g(channel);
            Object titleEffectSlot = $composer.M();
            if (channelChanged || titleEffectSlot == empty) {
                titleEffectSlot = new LoadSelectionCoroutine(channel, emojiSearchState, isSearchOpen, null);
                $composer.g0(titleEffectSlot);
            }
            K6.e_2 titleEffect = (K6.e_2) titleEffectSlot;
            $composer.t();
            H0.d_2.f($composer, titleEffect, title);

            Boolean searchOpen = (Boolean) isSearchOpen.getValue();
            searchOpen.getClass();
            // q is read through getSearchQuery so the open flag and the current query travel
            // together to H0.d_2.g. SearchDebounceCoroutine2 itself is rebuilt only for a different vm.
            String q = getSearchQuery(emojiSearchState);
            $composer.W(2142621795);
            boolean vmChanged = $composer.i(resolvedVm);
            Object searchEffectSlot = $composer.M();
            if (vmChanged || searchEffectSlot == empty) {
                searchEffectSlot = new SearchDebounceCoroutine2(resolvedVm, isSearchOpen, emojiSearchState, null);
                $composer.g0(searchEffectSlot);
            }
            K6.e_2 searchEffect = (K6.e_2) searchEffectSlot;
            $composer.t();
            H0.d_2.g(searchOpen, q, searchEffect, $composer);

            // searchQueryState and searchOpenState come from H0.d_2.W given the current query and
            // open flag. ComposeLambda built with 10 captures these two holders and is rebuilt
            // when either of them or the vm differs, while H0.d_2.c receives only channelId as its
            // key.
            H0.b0_2 searchQueryState = H0.d_2.W(getSearchQuery(emojiSearchState), $composer);
            Boolean searchOpen2 = (Boolean) isSearchOpen.getValue();
            searchOpen2.getClass();
            H0.b0_2 searchOpenState = H0.d_2.W(searchOpen2, $composer);

            Channel channel3 = (Channel) channel.getValue();
            // Computed the same way as title above, so it is null until a channel is present.
            String channelId = channel3 != null ? channel3.channelId : null;
            $composer.W(2142629342);
            boolean disposeChanged = $composer.g(searchOpenState) | $composer.i(resolvedVm) | $composer.g(searchQueryState);
            Object startSearchSlot = $composer.M();
            if (disposeChanged || startSearchSlot == empty) {
                startSearchSlot = new ComposeLambda((Object) resolvedVm, (androidx.compose.runtime.MutableState) searchOpenState, (Object) searchQueryState, 10);
                $composer.g0(startSearchSlot);
            }
            K6.c_2 startSearchAction = (K6.c_2) startSearchSlot;
            $composer.t();
            H0.d_2.c(channelId, startSearchAction, $composer);

            // imageCallback, multipleCallback, openDocumentAction and requestPermissionAction are
            // rebuilt whenever this context differs.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.c());
            // Each launcher pairs a g.a_2 contract with a callback through x7.l_2.V. The image and
            // share-image launchers are both built with g.a_2(0) but use different callbacks:
            // ComposeLambda built with 11 here, SetterLambda on pendingImageUri for sharing.
            g.a_2 imageContract = new g.a_2(0);
            $composer.W(2142637097);
            boolean imageChanged = $composer.i(context) | $composer.i(resolvedVm);
            Object imageCallbackSlot = $composer.M();
            if (imageChanged || imageCallbackSlot == empty) {
                imageCallbackSlot = new ComposeLambda(context, resolvedVm, emojiSearchState, 11);
                $composer.g0(imageCallbackSlot);
            }
            K6.c_2 imageCallback = (K6.c_2) imageCallbackSlot;
            $composer.t();
            d.i pickImageLauncher = x7.l_2.V(imageContract, imageCallback, $composer, 0);

            $composer.W(2142651477);
            Object pickedUrisSlot = $composer.M();
            if (pickedUrisSlot == empty) {
                // pickedUris starts as x6.u_2.s and is given to UriSizeFilter; whenever it holds a
                // non-empty list, the itemList block below shows it and CommentMapper receives the
                // holder.
                pickedUrisSlot = H0.d_2.R(x6.u_2.s);
                $composer.g0(pickedUrisSlot);
            }
            H0.b0_2 pickedUris = (H0.b0_2) pickedUrisSlot;
            Object actionMessageSlot = P.O_2.g(2142654346, $composer);
            if (actionMessageSlot == empty) {
                actionMessageSlot = H0.d_2.R(null);
                $composer.g0(actionMessageSlot);
            }
            H0.b0_2 actionMessage = (H0.b0_2) actionMessageSlot;
            $composer.t();

            g.a_2 multipleContract = new g.a_2(3);
            $composer.W(2142659587);
            boolean multipleChanged = $composer.i(context);
            Object multipleCallbackSlot = $composer.M();
            if (multipleChanged || multipleCallbackSlot == empty) {
                multipleCallbackSlot = new UriSizeFilter(context, pickedUris, 0);
                $composer.g0(multipleCallbackSlot);
            }
            K6.c_2 multipleCallback = (K6.c_2) multipleCallbackSlot;
            $composer.t();
            d.i pickMultipleLauncher = x7.l_2.V(multipleContract, multipleCallback, $composer, 0);

            g.a_2 documentContract = new g.a_2(6);
            $composer.W(2142678397);
            boolean documentChanged = $composer.i(resolvedVm);
            Object documentCallbackSlot = $composer.M();
            if (documentChanged || documentCallbackSlot == empty) {
                documentCallbackSlot = new DocumentResultCallback(resolvedVm, 0);
                $composer.g0(documentCallbackSlot);
            }
            K6.c_2 documentCallback = (K6.c_2) documentCallbackSlot;
            $composer.t();
            d.i documentLauncher = x7.l_2.V(documentContract, documentCallback, $composer, 0);

            // openDocumentAction captures documentLauncher, so the launcher has to be created
            // before this step; the action is rebuilt when context, vm or that launcher differs.
            $composer.W(2142681695);
            boolean openDocumentChanged = $composer.i(context) | $composer.i(resolvedVm) | $composer.i(documentLauncher);
            Object openDocumentSlot = $composer.M();
            if (openDocumentChanged || openDocumentSlot == empty) {
                openDocumentSlot = new OpenDocumentAction(context, resolvedVm, documentLauncher, 10);
                $composer.g0(openDocumentSlot);
            }
            K6.a_2 openDocumentAction = (K6.a_2) openDocumentSlot;
            $composer.t();

            g.a_2 permissionContract = new g.a_2(5);
            $composer.W(2142693970);
            Object permissionCallbackSlot = $composer.M();
            if (permissionCallbackSlot == empty) {
                permissionCallbackSlot = new SetterLambda(22, showMediaItemDialog);
                $composer.g0(permissionCallbackSlot);
            }
            K6.c_2 permissionCallback = (K6.c_2) permissionCallbackSlot;
            $composer.t();
            d.i permissionLauncher = x7.l_2.V(permissionContract, permissionCallback, $composer, 48);

            $composer.W(2142698013);
            boolean requestChanged = $composer.i(context) | $composer.i(permissionLauncher);
            Object requestPermissionSlot = $composer.M();
            if (requestChanged || requestPermissionSlot == empty) {
                // requestPermissionAction holds both permissionLauncher and showMediaItemDialog,
                // the same flag the launcher callback receives, so the N6.a_2.S dialog can be
                // reached from either one.
                requestPermissionSlot = new PermissionAction(context, permissionLauncher, showMediaItemDialog, 0);
                $composer.g0(requestPermissionSlot);
            }
            K6.a_2 requestPermissionAction = (K6.a_2) requestPermissionSlot;
            $composer.t();

            g.a_2 shareImageContract = new g.a_2(0);
            $composer.W(2142715032);
            Object shareImageCallbackSlot = $composer.M();
            if (shareImageCallbackSlot == empty) {
                shareImageCallbackSlot = new SetterLambda(21, pendingImageUri);
                $composer.g0(shareImageCallbackSlot);
            }
            K6.c_2 shareImageCallback = (K6.c_2) shareImageCallbackSlot;
            $composer.t();
            d.i shareImageLauncher = x7.l_2.V(shareImageContract, shareImageCallback, $composer, 48);

            // listState is shared by the scroll, unread-scroll and search-scroll effects, by the
            // isAtBottom supplier and by SearchScreenContent2.
            n0.x_2 listState = n0.A_2.a(0, $composer, 3);
            Object scopeSlot = $composer.M();
            // Unlike the other slots, the scope is fetched without a W/t pair: an empty slot goes
            // through P.O_2.e with H0.d_2.C($composer), otherwise the slot value is used, and
            // either result is cast to H0.x_2 before c().
            W6.z_2 coroutineScope = ((H0.x_2) (scopeSlot == empty ? P.O_2.e(H0.d_2.C($composer), $composer) : scopeSlot)).c();
            $composer.W(2142720659);
            Object senderMapSlot = $composer.M();
            if (senderMapSlot == empty) {
                senderMapSlot = new t6.l_2();
                $composer.g0(senderMapSlot);
            }
            t6.l_2 senderMap = (t6.l_2) senderMapSlot;
            $composer.t();
            // localManager is read from t1.h0_2.d and only passed on to SearchScreenContent2.
            t1.e0_2 localManager = (t1.e0_2) $composer.l(t1.h0_2.d);

            List postList = (List) posts.getValue();
            $composer.W(2142723946);
            boolean postsChanged = $composer.g(postList);
            Object postsByIdSlot = $composer.M();
            // Rebuilt only when $composer.g reports a different posts list. Otherwise the map from
            // the previous pass is reused by SearchScreenContent2 and by the edit dialog below.
            if (postsChanged || postsByIdSlot == empty) {
                // Example: posts with ids a, b, a give a map with keys a and b; LinkedHashMap.put
                // keeps a in its first position but stores the later post, so a duplicate id
                // resolves to its last post. An empty list gives an empty map. The capacity comes
                // from the post count through x6.o_2.v, x6.z_2.g and a.a_2.q with 16.
                Iterable allPosts = (List) posts.getValue();
                int capacity = a.a_2.q(x6.z_2.g(x6.o_2.v(allPosts, 10)), 16);
                LinkedHashMap selectionMap = new LinkedHashMap<>(capacity);
                postsByIdSlot = selectionMap;
                for (Object post : allPosts) {
                    selectionMap.put(((ChannelPost) post).postId, post);
                }
                $composer.g0(postsByIdSlot);
            }
            Map postsById = (Map) postsByIdSlot;
            $composer.t();

            List messageList = readMessages(messages);
            $composer.W(2142726453);
            boolean messagesChanged = $composer.g(messageList);
            Object messageIndexSlot = $composer.M();
            // Rebuilt only when $composer.g reports a different messages list.
            // SearchScreenContent2 looks entries up in it by message id.
            if (messagesChanged || messageIndexSlot == empty) {
                Iterable allMessages = readMessages(messages);
                // Ids are collected in message order, then combined through x6.m_2.k0 with
                // MessageDateGroups.computeMessagePositions over the same list and turned into the
                // map by x6.z_2.r; the ids and the positions come from separate reads of the
                // holder within one pass.
                ArrayList messageIds = new ArrayList<>(x6.o_2.v(allMessages, 10));
                for (ChatMessage message : (Iterable<ChatMessage>) allMessages) {
                    messageIds.add(message.getMessageId());
                }
                messageIndexSlot = x6.z_2.r(x6.m_2.k0(messageIds, MessageDateGroups.computeMessagePositions(readMessages(messages))));
                $composer.g0(messageIndexSlot);
            }
            Map messageIndexById = (Map) messageIndexSlot;
            $composer.t();

            List messageList2 = readMessages(messages);
            $composer.W(2142730042);
            boolean messagesChanged2 = $composer.g(messageList2);
            Object displayItemsSlot = $composer.M();
            if (messagesChanged2 || displayItemsSlot == empty) {
                // The list comes from MessageDateGroups.groupMessagesByDate with x6.v_2.s, passed
                // through x6.m_2.C; it is rebuilt from the messages holder alone, and filterMode
                // plays no part in it.
                displayItemsSlot = x6.m_2.C(MessageDateGroups.groupMessagesByDate(readMessages(messages), x6.v_2.s));
                $composer.g0(displayItemsSlot);
            }
            List filteredList = (List) displayItemsSlot;
            $composer.t();

            // The scroll effect is keyed on the grouped item count, the filter mode value and the
            // recording value, and ScrollEffect is rebuilt when listState, filteredList, either of
            // those holders or the vm differs.
            Integer pendingScroll = filteredList.size();
            Boolean filterValue = (Boolean) filterMode.getValue();
            filterValue.getClass();
            Boolean recordingValue = (Boolean) isRecording.getValue();
            recordingValue.getClass();
            $composer.W(2142734751);
            boolean scrollChanged = $composer.g(listState) | $composer.i(filteredList) | $composer.g(filterMode)
                    | $composer.g(isRecording) | $composer.i(resolvedVm);
            Object scrollEffectSlot = $composer.M();
            if (scrollChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollEffect(listState, filteredList, resolvedVm, filterMode, isRecording, null);
                $composer.g0(scrollEffectSlot);
            }
            K6.e_2 scrollEffect = (K6.e_2) scrollEffectSlot;
            $composer.t();
            H0.d_2.h(pendingScroll, filterValue, recordingValue, scrollEffect, $composer);

            List messageList3 = readMessages(messages);
            Integer unreadValue = (Integer) unreadCount.getValue();
            $composer.W(2142747135);
            boolean unreadChanged = $composer.g(messageList3) | $composer.g(unreadValue);
            Object firstUnreadSlot = $composer.M();
            if (unreadChanged || firstUnreadSlot == empty) {
                // Example: 10 messages with 3 unread give index 10 - 3 = 7 for x6.m_2.L; a null
                // result or an unread value that is null or 0 leaves unreadId null.
                Integer unread = (Integer) unreadCount.getValue();
                String unreadId;
                if (unread != null && unread.intValue() > 0) {
                    List allMessages = readMessages(messages);
                    ChatMessage firstUnread = (ChatMessage) x6.m_2.L(readMessages(messages).size() - unread.intValue(), allMessages);
                    if (firstUnread != null) {
                        unreadId = firstUnread.getMessageId();
                    } else {
                        unreadId = null;
                    }
                } else {
                    unreadId = null;
                }
                // The computed id, null included, is stored like any other result; null is not the
                // empty marker, so the next pass recomputes only when unreadChanged is true.
                $composer.g0(unreadId);
                firstUnreadSlot = unreadId;
            }
            String firstUnreadId = (String) firstUnreadSlot;

            Object lastMessageCountSlot = P.O_2.g(2142758504, $composer);
            if (lastMessageCountSlot == empty) {
                // lastMessageCount is seeded once with the message count at the first pass and
                // newMessageCount with 0; both go to UnreadScrollEffect, and newMessageCount also
                // reaches ValueGateContinuation and SearchScreenContent2.
                lastMessageCountSlot = H0.d_2.O(readMessages(messages).size());
                $composer.g0(lastMessageCountSlot);
            }
            H0.f0_2 lastMessageCount = (H0.f0_2) lastMessageCountSlot;

            Object newMessageCountSlot = P.O_2.g(2142760860, $composer);
            if (newMessageCountSlot == empty) {
                newMessageCountSlot = H0.d_2.O(0);
                $composer.g0(newMessageCountSlot);
            }
            H0.f0_2 newMessageCount = (H0.f0_2) newMessageCountSlot;

            Object isAtBottomSlot = P.O_2.g(2142762909, $composer);
            if (isAtBottomSlot == empty) {
                // Built once, from PageStateSupplier over the listState of that first pass; the
                // slot is only checked against empty, so a later, different listState does not
                // replace this holder.
                isAtBottomSlot = H0.d_2.H(new PageStateSupplier(listState, 0));
                $composer.g0(isAtBottomSlot);
            }
            H0.V0_2 isAtBottom = (H0.V0_2) isAtBottomSlot;
            $composer.t();

            Boolean atBottom = (Boolean) isAtBottom.getValue();
            atBottom.getClass();
            $composer.W(2142770098);
            Object resetEffectSlot = $composer.M();
            if (resetEffectSlot == empty) {
                // ValueGateContinuation is created once. Only the current atBottom value changes
                // between passes.
                resetEffectSlot = new ValueGateContinuation(isAtBottom, newMessageCount, null);
                $composer.g0(resetEffectSlot);
            }
            K6.e_2 resetEffect = (K6.e_2) resetEffectSlot;
            $composer.t();
            H0.d_2.f($composer, resetEffect, atBottom);

            $composer.W(2142772765);
            Object scrolledInitiallySlot = $composer.M();
            if (scrolledInitiallySlot == empty) {
                scrolledInitiallySlot = H0.d_2.R(Boolean.FALSE);
                $composer.g0(scrolledInitiallySlot);
            }
            H0.b0_2 hasScrolledInitially = (H0.b0_2) scrolledInitiallySlot;
            $composer.t();

            // direction is the message count and direction2 the unread value, used as the keys for
            // UnreadScrollEffect, which receives every scroll-related holder:
            // hasScrolledInitially, newMessageCount, lastMessageCount and the grouped list.
            Integer direction = readMessages(messages).size();
            Integer direction2 = (Integer) unreadCount.getValue();
            $composer.W(2142776567);
            boolean unreadScrollChanged = $composer.g(messages) | $composer.g(unreadCount) | $composer.g(firstUnreadId)
                    | $composer.i(filteredList) | $composer.g(listState);
            Object unreadScrollSlot = $composer.M();
            if (unreadScrollChanged || unreadScrollSlot == empty) {
                unreadScrollSlot = new UnreadScrollEffect(firstUnreadId, listState, messages, hasScrolledInitially,
                        unreadCount, filteredList, newMessageCount, lastMessageCount, null);
                $composer.g0(unreadScrollSlot);
            }
            K6.e_2 unreadScrollEffect = (K6.e_2) unreadScrollSlot;
            $composer.t();
            H0.d_2.g(direction, direction2, unreadScrollEffect, $composer);

            // resultIndex comes from the getEditingIndex holder and results from the
            // getDraftAttachments holder; intValue throws NullPointerException if that holder is
            // null. SearchScrollEffect is rebuilt when either holder, filteredList or listState
            // differs, and is keyed on index, results and messages.
            Integer resultIndex = ((Number) searchResultIndex.getValue()).intValue();
            List results = readSearchResults(searchResults);
            List messageList4 = readMessages(messages);
            $composer.W(2142810495);
            boolean searchScrollChanged = $composer.g(searchResults) | $composer.g(searchResultIndex)
                    | $composer.i(filteredList) | $composer.g(listState);
            Object searchScrollSlot = $composer.M();
            if (searchScrollChanged || searchScrollSlot == empty) {
                searchScrollSlot = new SearchScrollEffect(filteredList, listState, searchResults, searchResultIndex, null);
                $composer.g0(searchScrollSlot);
            }
            K6.e_2 searchScrollEffect = (K6.e_2) searchScrollSlot;
            $composer.t();
            H0.d_2.h(resultIndex, results, messageList4, searchScrollEffect, $composer);

            // density is read from t1.h0_2.c(), and both pixel heights are read again on each
            // pass, so a newly stored height yields a new converted value whenever this body next
            // runs.
            N1.b_2 density = (N1.b_2) $composer.l(t1.h0_2.c());
            $composer.W(2142820729);
            Object topBarHeightSlot = $composer.M();
            if (topBarHeightSlot == empty) {
                topBarHeightSlot = H0.d_2.R(0);
                $composer.g0(topBarHeightSlot);
            }
            H0.b0_2 topBarHeightPx = (H0.b0_2) topBarHeightSlot;
            $composer.t();
            // Both bar heights start at 0 px, so until SearchScreenContent2, which receives the px
            // holders, stores a measured height, the converted heights are 0.
            float topBarHeight = density.w0(readTopBarHeight(topBarHeightPx));
            $composer.W(2142824697);
            Object bottomBarHeightSlot = $composer.M();
            if (bottomBarHeightSlot == empty) {
                bottomBarHeightSlot = H0.d_2.R(0);
                $composer.g0(bottomBarHeightSlot);
            }
            H0.b0_2 bottomBarHeightPx = (H0.b0_2) bottomBarHeightSlot;
            $composer.t();
            float bottomBarHeight = density.w0(readBottomBarHeight(bottomBarHeightPx));

            Channel channelCreator = (Channel) channel.getValue();
            // Set before the dialogs so that the dialog callbacks and the restart lambda use the
            // resolved view model rather than the vm argument.
            currentVm = resolvedVm;
            // Receives the same holder objects the dialog blocks below test, so whatever it stores
            // in a flag or pending holder is what those blocks read; emojiSearchState appears in
            // two of its argument positions.
            SearchScreenContent2 content = new SearchScreenContent2(senderMap, topBarHeight, bottomBarHeight, listState,
                    filteredList, postsById, firstUnreadId, messageIndexById, showPicker, showDialog, searchResults,
                    searchResultIndex, userMap, selectionMode, postType, mediaGridMode, channelCreator, currentVm,
                    onOpenPeerProfile, onOpenMedia, onOpenSearch, onOpenCall, filterMode, isRecording, emojiPickerState,
                    settingsState, pendingPinMessage, openedMediaUrl, actionMessage, deleteMessageId, recordingTime,
                    coroutineScope, newMessageCount, topBarHeightPx, isLoaded, onNavigateBack, onOpenChannelInfo,
                    showDeleteDialog, searchMode, showForwardDialog, messages, localManager, showSearchBar,
                    showConfirmDialog, editText, postCount, bottomBarHeightPx, expandedId, hasPermission,
                    emojiSearchState, pickerFocus, openDocumentAction, requestPermissionAction, showFilterDialog,
                    pickImageLauncher, pickMultipleLauncher, showRecordPermissionRationale, recordingMode,
                    showLeaveDialog, showNativeShareSheet, emojiSearchState, replyToId, isMuted, pendingMediaItem,
                    pendingConfirmMessage);
            // The content goes to D0.O3_2.a through P0.f_2.b with its own key, and all the leading
            // arguments are null or zero.
            D0.O3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    P0.f_2.b(1853941947, content, $composer), $composer, 805306368, 511);

            // Dialogs shown on top of the scaffold
            $composer.W(2143967889);
            if (readShowNativeShareSheet(showNativeShareSheet)) {
                $composer.W(2143969973);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(28, showNativeShareSheet);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 it = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2143971685);
                boolean isAdmin2 = $composer.i(currentVm);
                Object actionSlot = $composer.M();
                if (isAdmin2 || actionSlot == empty) {
                    // LambdaAdapter built with 3 receives the vm and the share-sheet flag, and
                    // ActionSheet gets it together with the dismiss action for the same flag.
                    actionSlot = new LambdaAdapter(3, currentVm, showNativeShareSheet);
                    $composer.g0(actionSlot);
                }
                K6.f_2 selectedPostPosition2 = (K6.f_2) actionSlot;
                $composer.t();
                MiniAppUiUtils.ActionSheet(it, selectedPostPosition2, $composer, 6);
            }
            $composer.t();
            $composer.W(2143975875);
            // showLeaveDialog opens ImagePickerDialog, whose result callback is SetterLambda on
            // pendingImageUri, linking this dialog to the ImageDialogs.show block further down.
            if (readShowLeaveDialog(showLeaveDialog)) {
                $composer.W(2143977940);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(29, showLeaveDialog);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 e = (K6.a_2) dismissSlot;
                Object resultSlot = P.O_2.g(2143979547, $composer);
                if (resultSlot == empty) {
                    resultSlot = new SetterLambda(23, pendingImageUri);
                    $composer.g0(resultSlot);
                }
                K6.c_2 requestFocusState = (K6.c_2) resultSlot;
                $composer.t();
                MiniAppComposables.ImagePickerDialog(e, requestFocusState, null, $composer, 54);
            }
            $composer.t();
            $composer.W(2143981737);
            // showMediaItemDialog is also the flag behind permissionCallback and
            // requestPermissionAction; here it shows N6.a_2.S with HideDialogAction and
            // QueryDialogCallback built with 1.
            if (readShowMediaItemDialog(showMediaItemDialog)) {
                $composer.W(2143984125);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(0, showMediaItemDialog);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 e2 = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2143986339);
                boolean changedje = $composer.i(currentVm);
                Object resultSlot = $composer.M();
                if (changedje || resultSlot == empty) {
                    resultSlot = new QueryDialogCallback(currentVm, showMediaItemDialog, emojiSearchState, 1);
                    $composer.g0(resultSlot);
                }
                K6.e_2 it3 = (K6.e_2) resultSlot;
                $composer.t();
                N6.a_2.S(e2, it3, $composer, 6);
            }
            $composer.t();
            $composer.W(2143996804);
            // SearchSheet gets the current query, the getCustomEmojis map, QueryDialogCallback
            // built with 0, ImageSelectedCallback over pendingImageUri and LaunchPickerAction over
            // shareImageLauncher, the last rebuilt only when that launcher differs.
            if (readShowRecordPermissionRationale(showRecordPermissionRationale)) {
                String selectedPostItem = getSearchQuery(emojiSearchState);
                Map senderName = readUserMap(userMap);
                $composer.W(2144001842);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(15, showRecordPermissionRationale);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 selectedPostItemType = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2144003434);
                boolean state6 = $composer.i(currentVm);
                Object querySlot = $composer.M();
                if (state6 || querySlot == empty) {
                    querySlot = new QueryDialogCallback(currentVm, showRecordPermissionRationale, emojiSearchState, 0);
                    $composer.g0(querySlot);
                }
                K6.e_2 popBackStack = (K6.e_2) querySlot;
                Object imageSlot = P.O_2.g(2144008976, $composer);
                if (imageSlot == empty) {
                    imageSlot = new ImageSelectedCallback(showRecordPermissionRationale, pendingImageUri, 0);
                    $composer.g0(imageSlot);
                }
                K6.c_2 onCloseChannel = (K6.c_2) imageSlot;
                $composer.t();
                $composer.W(2144011791);
                boolean launcherChanged = $composer.i(shareImageLauncher);
                Object pickSlot = $composer.M();
                if (launcherChanged || pickSlot == empty) {
                    pickSlot = new LaunchPickerAction(shareImageLauncher, showRecordPermissionRationale, 0);
                    $composer.g0(pickSlot);
                }
                K6.a_2 status2 = (K6.a_2) pickSlot;
                $composer.t();
                SearchSheetKt.SearchSheet(1, selectedPostItem, senderName, selectedPostItemType, popBackStack,
                        onCloseChannel, status2, $composer, 199686, 0);
            }
            $composer.t();
            Uri e3 = readPendingImageUri(pendingImageUri);
            $composer.W(2144015009);
            // A non-null pendingImageUri opens ImageDialogs.show with the current query as
            // recipientId; ScreenActionLambda is rebuilt whenever the vm or the Uri differs, so it
            // always holds the Uri being shown.
            if (e3 != null) {
                String recipientId = getSearchQuery(emojiSearchState);
                $composer.W(-127905004);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(16, pendingImageUri);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 deleteReason = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(-127903331);
                boolean uriChanged = $composer.i(currentVm) | $composer.i(e3);
                Object sendSlot = $composer.M();
                if (uriChanged || sendSlot == empty) {
                    sendSlot = new ScreenActionLambda(currentVm, e3, emojiSearchState, pendingImageUri, 5);
                    $composer.g0(sendSlot);
                }
                K6.c_2 observePendingMediaUri = (K6.c_2) sendSlot;
                $composer.t();
                ImageDialogs.show(e3, recipientId, deleteReason, observePendingMediaUri, null, $composer, 384, 16);
            }
            $composer.t();
            String uuid = readOpenedMediaUrl(openedMediaUrl);
            $composer.W(2144026085);
            // A non-null openedMediaUrl opens MediaViewerDialog, whose only action resets that
            // holder.
            if (uuid != null) {
                $composer.W(-127895624);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(17, openedMediaUrl);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 at = (K6.a_2) dismissSlot;
                $composer.t();
                MediaHelper.MediaViewerDialog(uuid, at, $composer, 48);
            }
            $composer.t();
            ChatMessage id = readPendingPinMessage(pendingPinMessage);
            $composer.W(2144030716);
            // The three option properties are read from the vm on every pass, but m6.a_2.a is
            // called on them only inside the two blocks that show OptionsDialog, so their holders
            // are requested only while one of those blocks runs.
            Z6.L_2 optionIcons = currentVm.optionIcons;
            Z6.L_2 optionNames = currentVm.optionNames;
            Z6.L_2 optionList = currentVm.optionList;
            // A pending pin message opens OptionsDialog; ComposeLambda built with 8 is rebuilt
            // when the vm or the message differs, so the selection goes with the message being
            // shown.
            if (id != null) {
                H0.b0_2 optionListState = m6.a_2.a(optionList, $composer);
                H0.b0_2 optionNamesState = m6.a_2.a(optionNames, $composer);
                H0.b0_2 optionIconsState = m6.a_2.a(optionIcons, $composer);
                List reactionsList = readOptionList(optionListState);
                Map plus = readOptionNames(optionNamesState);
                Map icons = readOptionIcons(optionIconsState);
                $composer.W(-127879883);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(18, pendingPinMessage);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 audioFocusGranted = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(-127878231);
                boolean messageChanged = $composer.i(currentVm) | $composer.i(id);
                Object selectSlot = $composer.M();
                if (messageChanged || selectSlot == empty) {
                    selectSlot = new ComposeLambda(currentVm, id, (androidx.compose.runtime.MutableState) pendingPinMessage, 8);
                    $composer.g0(selectSlot);
                }
                K6.c_2 urls = (K6.c_2) selectSlot;
                $composer.t();
                ChatDialogs.OptionsDialog(reactionsList, plus, icons, audioFocusGranted, urls, $composer, 3072);
            }
            $composer.t();
            $composer.W(2144049395);
            // showSearchBar opens the same OptionsDialog over the same three vm properties, read
            // through the bulk helpers, with WriteActionCallback built with 25 on the flag as the
            // selection action.
            if (readShowSearchBar(showSearchBar)) {
                H0.b0_2 data = m6.a_2.a(optionList, $composer);
                H0.b0_2 clearSelection = m6.a_2.a(optionNames, $composer);
                H0.b0_2 position = m6.a_2.a(optionIcons, $composer);
                List bulkOptions = readBulkOptionList(data);
                Map filterMessage = readBulkOptionNames(clearSelection);
                Map plus2 = readBulkOptionIcons(position);
                $composer.W(2144063036);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(19, showSearchBar);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 deletedAnnouncement = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2144064878);
                boolean isDeletedFeed = $composer.i(currentVm);
                Object selectSlot = $composer.M();
                if (isDeletedFeed || selectSlot == empty) {
                    selectSlot = new WriteActionCallback(25, currentVm, showSearchBar);
                    $composer.g0(selectSlot);
                }
                K6.c_2 isPinnedId = (K6.c_2) selectSlot;
                $composer.t();
                ChatDialogs.OptionsDialog(bulkOptions, filterMessage, plus2, deletedAnnouncement, isPinnedId, $composer, 3072);
            }
            $composer.t();
            $composer.W(2144068851);
            // showForwardDialog opens F7.b_2.S with ConfirmButtonContent built with 0,
            // ScreenContent built with 23 on the flag and forwardDialogTitle.
            if (readShowForwardDialog(showForwardDialog)) {
                $composer.W(2144071037);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(20, showForwardDialog);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 e5 = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(e5, P0.f_2.b(1947568485, new ConfirmButtonContent(currentVm, showForwardDialog, 0), $composer),
                        P0.f_2.b(1389584422, new ScreenContent(23, showForwardDialog), $composer),
                        ComposableSingletons10.forwardDialogTitle, null, $composer, 3510, 16);
            }
            $composer.t();
            $composer.W(2144089963);
            // A null value here would throw NullPointerException at isEmpty; a non-empty list
            // shows ColumnScopeUtils.itemList, with CommentMapper holding the vm and the holder.
            if (!((List) pickedUris.getValue()).isEmpty()) {
                List formattedTimestamp = (List) pickedUris.getValue();
                $composer.W(2144093695);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(21, pickedUris);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 formattedTimestamp2 = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2144095681);
                boolean isDeleting = $composer.i(currentVm);
                Object confirmSlot = $composer.M();
                if (isDeleting || confirmSlot == empty) {
                    confirmSlot = new CommentMapper(0, currentVm, pickedUris);
                    $composer.g0(confirmSlot);
                }
                K6.e_2 it5 = (K6.e_2) confirmSlot;
                $composer.t();
                app.common.ColumnScopeUtils.itemList(formattedTimestamp, formattedTimestamp2, it5, $composer, 48);
            }
            $composer.t();
            ChatMessage senderId = readActionMessage(actionMessage);
            $composer.W(2144102220);
            // A non-null actionMessage opens F7.b_2.S with two ActionButtonComposable contents
            // built in different argument orders and DetailRowContent on the message.
            if (senderId != null) {
                $composer.W(-127820200);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(22, actionMessage);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 requestContact = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(requestContact,
                        P0.f_2.b(-400256968, new ActionButtonComposable(currentVm, senderId, actionMessage, 0), $composer),
                        P0.f_2.b(643531001, new ActionButtonComposable(senderId, currentVm, actionMessage), $composer),
                        P0.f_2.b(1687318970, new DetailRowContent(senderId, 0), $composer),
                        null, $composer, 3510, 16);
            }
            $composer.t();
            ChatMessage readAt = readPendingConfirmMessage(pendingConfirmMessage);
            $composer.W(2144133903);
            // A non-null pendingConfirmMessage opens F7.b_2.S with ActionButtonComposable built
            // with 2 and confirmMessageDialogTitle; the dismiss action resets the same holder.
            if (readAt != null) {
                $composer.W(-127788202);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(23, pendingConfirmMessage);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 backupSettings = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(backupSettings,
                        P0.f_2.b(1854035223, new ActionButtonComposable(currentVm, readAt, pendingConfirmMessage, 2), $composer),
                        P0.f_2.b(-1397144104, new ScreenContent(24, pendingConfirmMessage), $composer),
                        ComposableSingletons10.confirmMessageDialogTitle, null, $composer, 3510, 16);
            }
            $composer.t();
            $composer.W(2144153195);
            // Uses ConfirmButtonContent built with 1, the same constructor shape as the forward
            // dialog with 0, and confirmDialogTitle.
            if (readShowConfirmDialog(showConfirmDialog)) {
                $composer.W(2144155355);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(24, showConfirmDialog);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 walletId = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(walletId, P0.f_2.b(-2133781725, new ConfirmButtonContent(currentVm, showConfirmDialog, 1), $composer),
                        P0.f_2.b(1603201508, new ScreenContent(25, showConfirmDialog), $composer),
                        ComposableSingletons10.confirmDialogTitle, null, $composer, 3510, 16);
            }
            $composer.t();
            $composer.W(2144173034);
            // isMuted gates DateTimePickerDialog; ComposeLambda built with 9 receives the vm, the
            // flag and emojiSearchState and is rebuilt when the vm differs.
            if (readIsMuted(isMuted)) {
                $composer.W(2144175353);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(25, isMuted);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 turbineRuleType = (K6.a_2) dismissSlot;
                $composer.t();
                $composer.W(2144177264);
                boolean isDeviceAuth = $composer.i(currentVm);
                Object confirmSlot = $composer.M();
                if (isDeviceAuth || confirmSlot == empty) {
                    confirmSlot = new ComposeLambda(currentVm, (androidx.compose.runtime.MutableState) isMuted, emojiSearchState, 9);
                    $composer.g0(confirmSlot);
                }
                K6.c_2 destroyMessage = (K6.c_2) confirmSlot;
                $composer.t();
                app.util2.AppUtils.DateTimePickerDialog((functions.Callback) turbineRuleType, (functions.Callback1) destroyMessage, $composer, 6);
            }
            $composer.t();
            ChatMessage noteId = readPendingMediaItem(pendingMediaItem);
            $composer.W(2144184193);
            if (noteId != null) {
                String subscriptionId = noteId.getMessageId();
                $composer.W(-127739433);
                // The edit text holder is keyed by message id: a different id replaces it with
                // that message's text, or "" when getText is null, while the same id keeps the
                // text already being edited.
                boolean subscriptionType = $composer.g(subscriptionId);
                Object editedTextSlot = $composer.M();
                if (subscriptionType || editedTextSlot == empty) {
                    String currentText = noteId.getText();
                    editedTextSlot = H0.d_2.R(currentText == null ? "" : currentText);
                    $composer.g0(editedTextSlot);
                }
                H0.b0_2 editedText = (H0.b0_2) editedTextSlot;
                $composer.t();
                ChannelPost it8 = (ChannelPost) postsById.get(noteId.getMessageId());
                // True only when postsById has a post for the id and its localImagePath or
                // attachment is set; an id missing from the map gives false, and the result goes
                // to EditMessageContent.
                boolean values = it8 != null && (it8.localImagePath != null || it8.attachment != null);
                $composer.W(-127732049);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(26, pendingMediaItem);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 view = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(view,
                        P0.f_2.b(-186639882, new EditMessageContent(values, currentVm, noteId, editedText, pendingMediaItem), $composer),
                        P0.f_2.b(857148087, new ScreenContent(26, pendingMediaItem), $composer),
                        ComposableSingletons10.editMessageDialogTitle,
                        P0.f_2.b(-1350243271, new ScreenContent(27, editedText), $composer), $composer, 28086, 0);
            }
            $composer.t();
            // searchMode opens the info dialog, whose InfoDialogContent reads channelInfoState,
            // the second getChannel holder.
            if (readSearchMode(searchMode)) {
                $composer.W(2144224191);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction2(27, searchMode);
                    $composer.g0(dismissSlot);
                }
                K6.a_2 viewModelStoreOwner2 = (K6.a_2) dismissSlot;
                $composer.t();
                F7.b_2.S(viewModelStoreOwner2, P0.f_2.b(-1920164639, new ScreenContent(28, searchMode), $composer), null,
                        ComposableSingletons10.infoDialogTitle,
                        P0.f_2.b(700850468, new InfoDialogContent((Object) channelInfoState, (Object) currentVm, (Object) searchMode, 2), $composer),
                        $composer, 27702, 4);
            }
        }

        H0.r0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed and the view models chosen on this
            // pass: the arguments on the skip path, the resolved or passed ones otherwise.
            endRestartGroup.f(new InitialStateFactory(onNavigateBack, onLeft, onOpenChannelInfo, onOpenPeerProfile,
                    onOpenMedia, onOpenSearch, onOpenCall, currentVm, currentSettings, $changed));
        }
    }

    /**
     * This and the other boolean readers unbox the holder's value, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readSelectionMode(H0.V0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readShowMediaItemDialog(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Object readers like this one only cast, so a null value comes back as null.
     */
    public static final List readSearchResults(H0.b0_2 state) {
        return (List) state.getValue();
    }

    public static final boolean readShowRecordPermissionRationale(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * In ChannelScreen this returns the getCustomEmojis map, which is handed to SearchSheet.
     */
    public static final Map readUserMap(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    /**
     * ChannelScreen treats null from this reader, and from the other ChatMessage and String
     * readers, as no pending dialog.
     */
    public static final Uri readPendingImageUri(H0.b0_2 state) {
        return (Uri) state.getValue();
    }

    public static final ChatMessage readPendingPinMessage(H0.b0_2 state) {
        return (ChatMessage) state.getValue();
    }

    /**
     * readOptionList, readOptionNames and readOptionIcons read the same vm properties as the bulk
     * readers below; the two sets differ only in name.
     */
    public static final List readOptionList(H0.b0_2 state) {
        return (List) state.getValue();
    }

    public static final Map readOptionNames(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    public static final Map readOptionIcons(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    public static final boolean readShowSearchBar(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List readBulkOptionList(H0.b0_2 state) {
        return (List) state.getValue();
    }

    public static final Map readBulkOptionNames(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    public static final Map readBulkOptionIcons(H0.b0_2 state) {
        return (Map) state.getValue();
    }

    public static final boolean readShowForwardDialog(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ChatMessage readActionMessage(H0.b0_2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final boolean readShowConfirmDialog(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ChatMessage readPendingConfirmMessage(H0.b0_2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final ChatMessage readPendingMediaItem(H0.b0_2 state) {
        return (ChatMessage) state.getValue();
    }

    public static final boolean readSearchMode(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * ChannelScreen calls this many times in one pass; each call reads the holder again, with no
     * caching here.
     */
    public static final List readMessages(runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Height readers go through Number.intValue, so any numeric value is accepted; both bar
     * holders start at 0.
     */
    public static final int readTopBarHeight(H0.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readBottomBarHeight(H0.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readShowNativeShareSheet(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String readOpenedMediaUrl(H0.b0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readIsMuted(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readShowLeaveDialog(H0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * readItemList, readEntryList and readEntryMap cast without any check of their elements; a
     * null value comes back as null.
     */
    public static final List readItemList(runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final app.chatprefs.ChatWallpaper readChatPrefs(runtime.MutableState state) {
        return (app.chatprefs.ChatWallpaper) state.getValue();
    }

    public static final List readEntryList(H0.b0_2 state) {
        return (List) state.getValue();
    }

    /**
     * readFlag and readEnabled take runtime.MutableState, while writeFlag and writeEnabled below
     * take H0.b0_2; both unbox, so null throws NullPointerException.
     */
    public static final boolean readFlag(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final Set readSelectedIds(runtime.MutableState state) {
        return (Set) state.getValue();
    }

    /**
     * Goes through Number.intValue, so a stored Long 5 reads as 5 and a larger value is narrowed
     * to int.
     */
    public static final int readCount(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readEnabled(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes z to Boolean before storing it, so the unboxing readers never meet null from this
     * path.
     */
    public static final void writeEnabled(H0.b0_2 state, boolean z) {
        state.setValue(z);
    }

    public static final void writeFlag(H0.b0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Casts to ResultState and returns it; null comes back as null.
     */
    public static final ResultState readProfileInfo(H0.b0_2 state) {
        return (ResultState) state.getValue();
    }

    public static final ChatMessage readSelectedMessage(runtime.MutableState state) {
        return (ChatMessage) state.getValue();
    }

    /**
     * ChannelScreen's recordingTime holder starts at Z0.d_2.e, and this cast returns whatever
     * Z0.d_2 value it holds.
     */
    public static final Z0.d_2 readRecordingTime(runtime.MutableState state) {
        return (Z0.d_2) state.getValue();
    }

    public static final Map readEntryMap(runtime.MutableState state) {
        return (Map) state.getValue();
    }

    /**
     * ChannelScreen's recordingMode holder starts at RecordingMode.VOICE, so it is non-null there
     * unless null is stored later.
     */
    public static final RecordingMode readRecordingMode(runtime.MutableState state) {
        return (RecordingMode) state.getValue();
    }

    /**
     * The setters of the screen's showSheet and showDialog states (the attach menu sheet, the
     * dialog it opens); its items and dialog buttons close them with false.
     */
    public static final void setShowSheet(H0.b0_2 state, boolean z) {
        state.setValue(z);
    }

    public static final void setShowDialog(H0.b0_2 state, boolean z) {
        state.setValue(z);
    }
}
