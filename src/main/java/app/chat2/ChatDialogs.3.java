package app.chat2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.MessageType;
import app.channel.ShareState;
import app.chat.ChatComposablesKt;
import app.chat.screen.LocalFactory;
import app.chatprefs.ChatAppearance;
import app.handlers.DefaultHandlers;
import app.poll.Sticker;
import app.ui.theme.AppShapes;
import app.ui.theme.GlassSurface;
import app.ui.util.UiHelpers;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the message bubble composable. All members are static, so the class is never instantiated.
 */
public abstract class ChatDialogs {
    public static final T6.n_2 bubbleDefaults;

    // Renders one message bubble: scheduled, large emoji, sticker, custom emoji, regular body or
    // video circle, followed by the selection overlay when selection mode is on.
    public static final void renderMessage(ChatMessage message, ShareState shareState, ChatMessage chatMessage,
            String replyText, boolean isPlaying, float playbackProgress, Boolean mediaReady, boolean autoPlay,
            boolean showSender, boolean highlighted, Map emojiMap, boolean selectionMode, boolean selected,
            K6.a_2 onSelect, K6.a_2 onTogglePlayback, K6.a_2 onImageClick, K6.c_2 onLongPress, K6.a_2 onVideoClick,
            K6.a_2 onMediaClick, K6.e_2 onReactionClick, K6.e_2 onSeek, K6.c_2 onMentionClick,
            K6.a_2 onScheduledClick, K6.c_2 onUrlClick, K6.c_2 onReplyClick, ChannelBubbleInfo channelInfo,
            boolean compact, List reactions, K6.c_2 onReactionSelected, K6.e_2 onPollOptionClick, K6.c_2 onVote,
            Float uploadProgress, K6.a_2 onCancelUpload, K6.a_2 onRetry, boolean showButtons, Set activeButtons,
            K6.c_2 onButtonClick, K6.c_2 onAuthorClick, K6.a_2 onDownloadClick, K6.c_2 onFileClick,
            K6.a_2 onCallClick, K6.c_2 onEdit, Boolean translated, H0.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int defaults, int defaults1) {
        // Used as the fallback list for reactions when defaulted, and for the bot buttons row when
        // buttons are hidden or the message is outgoing.
        x6.u_2 emptyList = x6.u_2.s;
        L6.k_2.f(onTogglePlayback, "onTogglePlayback");
        L6.k_2.f(onImageClick, "onImageClick");
        L6.k_2.f(onLongPress, "onLongPress");
        composer.Y(-251583324);
        // Each argument owns a three-bit slot in one of the dirty words, starting at bit 1, with
        // ten slots per word. Writing 2 into a slot marks the argument as unchanged and 4 as
        // changed. Bit 0 comes straight from the incoming changed word.
        int dirty;
        // A slot is only filled here when the caller left it at zero. When the caller already
        // knows the argument's state, that value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shareState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(chatMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(replyText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(playbackProgress) ? 131072 : 65536;
        }
        // The defaults words hold one bit per parameter position. For example, mediaReady is
        // parameter 6, so its bit is 0x40; showButtons is parameter 35, so its bit is 8 in
        // defaults1. A defaulted argument gets its slot filled with both bits, so it counts as
        // unchanged without being inspected.
        int mediaReadyMask = defaults & 0x40;
        if (mediaReadyMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(mediaReady) ? 1048576 : 524288;
        }
        int autoPlayMask = defaults & 0x80;
        if (autoPlayMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(autoPlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showSender) ? 67108864 : 33554432;
        }
        int highlightedMask = defaults & 0x200;
        if (highlightedMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(highlighted) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second word: parameters 10 to 19 (emojiMap to onReactionClick) at the same three-bit
        // spacing.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(emojiMap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(selectionMode) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(selected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onTogglePlayback) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onImageClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onLongPress) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onVideoClick) ? 8388608 : 4194304;
        }
        // onMediaClick is parameter 18, so bit 0x40000 of defaults. Its slot is bits 25-27 of
        // dirty1.
        int onMediaClickMask = 0x40000 & defaults;
        if (onMediaClickMask != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onMediaClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onReactionClick) ? 536870912 : 268435456;
        }
        int dirty2;
        // onSeek is the one defaulted argument that is not forced to "both bits". When it is
        // defaulted, the slot is set to 2 without a check, and it is cleared again below after the
        // default is chosen.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && composer.i(onSeek) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onMentionClick) ? 32 : 16;
        }
        int onScheduledClickMask = defaults & 0x400000;
        if (onScheduledClickMask != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onScheduledClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onUrlClick) ? 2048 : 1024;
        }
        int onReplyClickMask = defaults & 0x1000000;
        if (onReplyClickMask != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onReplyClick) ? 16384 : 8192;
        }
        int channelInfoMask = defaults & 0x2000000;
        if (channelInfoMask != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.g(channelInfo) ? 131072 : 65536;
        }
        int compactMask = defaults & 0x4000000;
        if (compactMask != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(compact) ? 1048576 : 524288;
        }
        int reactionsMask = defaults & 0x8000000;
        if (reactionsMask != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(reactions) ? 8388608 : 4194304;
        }
        int onReactionSelectedMask = defaults & 0x10000000;
        if (onReactionSelectedMask != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onReactionSelected) ? 67108864 : 33554432;
        }
        int onPollOptionClickMask = defaults & 0x20000000;
        if (onPollOptionClickMask != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(onPollOptionClick) ? 536870912 : 268435456;
        }
        // onVote is parameter 30, bit 0x40000000. It is the first slot of the fourth word, so its
        // forced value is 6, not a shifted one.
        int onVoteMask = defaults & 0x40000000;
        int dirty3;
        if (onVoteMask != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onVote) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.g(uploadProgress) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onCancelUpload) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onRetry) ? 2048 : 1024;
        }
        // defaults1 covers parameters 32 and up: showButtons 35 (bit 8), activeButtons 36,
        // onButtonClick 37, onAuthorClick 38, onDownloadClick 39, onEdit 42 (0x400), translated 43
        // (0x800).
        int showButtonsMask = defaults1 & 8;
        if (showButtonsMask != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(showButtons) ? 16384 : 8192;
        }
        int activeButtonsMask = defaults1 & 0x10;
        if (activeButtonsMask != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.i(activeButtons) ? 131072 : 65536;
        }
        int onButtonClickMask = defaults1 & 0x20;
        if (onButtonClickMask != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.i(onButtonClick) ? 1048576 : 524288;
        }
        int onAuthorClickMask = defaults1 & 0x40;
        if (onAuthorClickMask != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.i(onAuthorClick) ? 8388608 : 4194304;
        }
        int onDownloadClickMask = defaults1 & 0x80;
        if (onDownloadClickMask != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.i(onDownloadClick) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.i(onFileClick) ? 536870912 : 268435456;
        }
        // Fifth word: only onCallClick, onEdit and translated, so three slots.
        int dirty4;
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.i(onCallClick) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        int onEditMask = 0x400 & defaults1;
        if (onEditMask != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.i(onEdit) ? 32 : 16;
        }
        int translatedMask = 0x800 & defaults1;
        if (translatedMask != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.g(translated) ? 256 : 128;
        }
        // These hold the values actually used and later handed to the restart lambda. Each must be
        // assigned on every path, including every render branch for onReplyClickArg, or the
        // restart call will not compile.
        Boolean mediaReadyArg;
        K6.a_2 onMediaClickArg;
        K6.e_2 onSeekArg;
        K6.a_2 onScheduledClickArg;
        K6.c_2 onReplyClickArg;
        ChannelBubbleInfo channelInfoArg;
        List reactionsArg;
        K6.c_2 onReactionSelectedArg;
        K6.e_2 onPollOptionClickArg;
        K6.c_2 onVoteArg;
        Set activeButtonsArg;
        K6.c_2 onButtonClickArg;
        K6.c_2 onAuthorClickArg;
        K6.a_2 onDownloadClickArg;
        K6.c_2 onEditArg;
        Boolean translatedArg;
        // Skipping needs bit 0 clear and the low bit of every slot set in all five words. For
        // example, 0x12492493 keeps bits 0,1,4,7,...,28, and 306783378 is 0x12492492, which is
        // those bits without bit 0. The fifth word only checks bits 1, 4 and 7 (0x93 against
        // 0x92). Any slot marked changed (value 4) clears its low bit and forces a full render.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x93) == 146 && composer.D()) {
            composer.Q();
            // Skipped pass: the raw parameters are passed through unchanged, and no defaults are
            // substituted. The restart lambda therefore sees the same values it was first given.
            mediaReadyArg = mediaReady;
            onMediaClickArg = onMediaClick;
            onSeekArg = onSeek;
            onScheduledClickArg = onScheduledClick;
            onReplyClickArg = onReplyClick;
            channelInfoArg = channelInfo;
            reactionsArg = reactions;
            onReactionSelectedArg = onReactionSelected;
            onPollOptionClickArg = onPollOptionClick;
            onVoteArg = onVote;
            activeButtonsArg = activeButtons;
            onButtonClickArg = onButtonClick;
            onAuthorClickArg = onAuthorClick;
            onDownloadClickArg = onDownloadClick;
            onEditArg = onEdit;
            translatedArg = translated;
        } else {
            composer.S();
            H0.W_2 empty = H0.l_2.a;
            K6.c_2 replyClick;
            // With bit 0 of changed set and the composer check false, the incoming arguments are
            // kept and no defaults are recomputed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x100000) != 0) {
                    // The onSeek slot is cleared to all zeros, so its state is left undecided
                    // rather than reported as unchanged.
                    dirty2 &= ~0xe;
                }
                mediaReadyArg = mediaReady;
                onMediaClickArg = onMediaClick;
                onSeekArg = onSeek;
                onScheduledClickArg = onScheduledClick;
                replyClick = onReplyClick;
                channelInfoArg = channelInfo;
                reactionsArg = reactions;
                onReactionSelectedArg = onReactionSelected;
                onPollOptionClickArg = onPollOptionClick;
                onVoteArg = onVote;
                activeButtonsArg = activeButtons;
                onButtonClickArg = onButtonClick;
                onAuthorClickArg = onAuthorClick;
                onDownloadClickArg = onDownloadClick;
                onEditArg = onEdit;
                translatedArg = translated;
            } else {
                // Default values: null for mediaReady, channelInfo, onAuthorClick, onEdit and
                // translated; false for autoPlay, highlighted, compact and showButtons; emptyList
                // for reactions. Callbacks are default instances built once per call site.
                if (mediaReadyMask != 0) {
                    mediaReadyArg = null;
                } else {
                    mediaReadyArg = mediaReady;
                }
                if (autoPlayMask != 0) {
                    autoPlay = false;
                }
                if (highlightedMask != 0) {
                    highlighted = false;
                }
                // The default callback is created only when the stored slot is still empty, then
                // stored. Later passes read back the same instance, so its identity stays stable
                // across recompositions.
                if (onMediaClickMask != 0) {
                    composer.W(1248905537);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onMediaClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onMediaClickArg = onMediaClick;
                }
                if ((defaults & 0x100000) != 0) {
                    composer.W(1248909511);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new ElapsedTimeCollector();
                        composer.g0(value);
                    }
                    onSeekArg = (K6.e_2) value;
                    composer.t();
                    // Same slot clearing as in the other branch, so both paths leave onSeek's slot
                    // in one state after defaulting.
                    dirty2 &= ~0xe;
                } else {
                    onSeekArg = onSeek;
                }
                if (onScheduledClickMask != 0) {
                    composer.W(1248912289);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onScheduledClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onScheduledClickArg = onScheduledClick;
                }
                if (onReplyClickMask != 0) {
                    composer.W(1248914945);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new AppColors(18);
                        composer.g0(value);
                    }
                    replyClick = (K6.c_2) value;
                    composer.t();
                } else {
                    replyClick = onReplyClick;
                }
                if (channelInfoMask != 0) {
                    channelInfoArg = null;
                } else {
                    channelInfoArg = channelInfo;
                }
                if (compactMask != 0) {
                    compact = false;
                }
                if (reactionsMask != 0) {
                    reactionsArg = emptyList;
                } else {
                    reactionsArg = reactions;
                }
                if (onReactionSelectedMask != 0) {
                    composer.W(1248920673);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new AppColors(19);
                        composer.g0(value);
                    }
                    onReactionSelectedArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onReactionSelectedArg = onReactionSelected;
                }
                if (onPollOptionClickMask != 0) {
                    composer.W(1248922474);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new DefaultHandlers(9);
                        composer.g0(value);
                    }
                    onPollOptionClickArg = (K6.e_2) value;
                    composer.t();
                } else {
                    onPollOptionClickArg = onPollOptionClick;
                }
                if (onVoteMask != 0) {
                    composer.W(1248924385);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new AppColors(20);
                        composer.g0(value);
                    }
                    onVoteArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onVoteArg = onVote;
                }
                if (showButtonsMask != 0) {
                    showButtons = false;
                }
                // The empty set comes from x6.w.s, a different holder from the emptyList used for
                // reactions.
                if (activeButtonsMask != 0) {
                    activeButtonsArg = x6.w.s;
                } else {
                    activeButtonsArg = activeButtons;
                }
                if (onButtonClickMask != 0) {
                    composer.W(1248931841);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new AppColors(17);
                        composer.g0(value);
                    }
                    onButtonClickArg = (K6.c_2) value;
                    composer.t();
                } else {
                    onButtonClickArg = onButtonClick;
                }
                if (onAuthorClickMask != 0) {
                    onAuthorClickArg = null;
                } else {
                    onAuthorClickArg = onAuthorClick;
                }
                if (onDownloadClickMask != 0) {
                    composer.W(1248934369);
                    Object value = composer.M();
                    if (value == empty) {
                        value = new LocalFactory(7);
                        composer.g0(value);
                    }
                    onDownloadClickArg = (K6.a_2) value;
                    composer.t();
                } else {
                    onDownloadClickArg = onDownloadClick;
                }
                if (onEditMask != 0) {
                    onEditArg = null;
                } else {
                    onEditArg = onEdit;
                }
                if (translatedMask != 0) {
                    translatedArg = null;
                } else {
                    translatedArg = translated;
                }
            }
            // From here the body renders in this order: the scheduled bubble, large emoji,
            // sticker, custom emoji, the regular body, then the video circle. The first branch
            // that matches wins, and the selection overlay is drawn on top afterwards.
            composer.r();
            // Incoming messages always pass a null status, so a delivery status is only forwarded
            // for outgoing ones.
            DeliveryStatus status = message.getStatus();
            if (!message.isOutgoing()) {
                status = null;
            }
            boolean showCount;
            // The count needs countVisible and also either an outgoing message or channel info. An
            // incoming message with no channel info never shows it, even when countVisible is
            // true.
            if (message.countVisible && (message.isOutgoing() || channelInfoArg != null)) {
                showCount = true;
            } else {
                showCount = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.W(1248972954);
            // The highlight animatable starts at 0 and is created once, then reused across
            // recompositions.
            Object animatableValue = composer.M();
            if (animatableValue == empty) {
                animatableValue = g0.e_2.a(0.0F);
                composer.g0(animatableValue);
            }
            g0.d_2 highlightAnimatable = (g0.d_2) animatableValue;
            composer.t();
            Boolean highlightKey = highlighted;
            composer.W(1248975192);
            // Bits 28-30 of dirty hold highlighted's slot. A value of 0x20000000 (536870912) means
            // highlighted changed, which rebuilds the effect together with a change in the
            // animatable.
            boolean effectInvalid = (0x70000000 & dirty) == 536870912 | composer.i(highlightAnimatable);
            Object effectValue = composer.M();
            if (effectInvalid || effectValue == empty) {
                effectValue = new HighlightEffect(null, highlightAnimatable, highlighted);
                composer.g0(effectValue);
            }
            K6.e_2 highlightEffect = (K6.e_2) effectValue;
            composer.t();
            // The effect is keyed on highlighted, so it restarts every time highlighted flips.
            H0.d_2.f(composer, highlightEffect, highlightKey);
            composer.W(1249005157);
            Object sizeValue = composer.M();
            // Holds the measured bubble size. It is written by sizeCallback on the outer box and
            // read by the long-press handlers and the body lambda.
            if (sizeValue == empty) {
                sizeValue = H0.d_2.R(Z0.d_2.e);
                composer.g0(sizeValue);
            }
            H0.b0_2 bubbleSize = (H0.b0_2) sizeValue;
            composer.t();
            T0.n_2 modifierCompanion = T0.n_2.s;
            T0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            composer.W(1249009573);
            Object callbackValue = composer.M();
            if (callbackValue == empty) {
                callbackValue = new SearchStateCallback(2, bubbleSize);
                composer.g0(callbackValue);
            }
            K6.c_2 sizeCallback = (K6.c_2) callbackValue;
            composer.t();
            T0.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(fillModifier, sizeCallback);
            T0.i topStart = T0.b_2.s;
            q1.H_2 boxPolicy = m0.r_2.e(topStart, false);
            int boxKey = H0.d_2.J(composer);
            H0.m0_2 boxLocals = composer.z();
            T0.q_2 boxMaterialized = T0.a_2.d(composer, boxModifier);
            s1.n_2 boxFactory = P.O_2.r(s1.j_2.N, composer);
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            s1.h_2 boxSetKey = P.O_2.q(composer, boxPolicy, composer, boxLocals);
            if (composer.C() || !L6.k_2.a(composer.M(), boxKey)) {
                P.O_2.s(boxKey, composer, boxKey, boxSetKey);
            }
            H0.d_2.a0(composer, s1.i.d(), boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.q_2 rowFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            // Row arrangement follows direction: one arrangement for outgoing messages, another
            // for incoming.
            m0.a0_2 rowPolicy = m0.Z_2.a(message.isOutgoing() ? m0.m_2.b : m0.m_2.a, T0.b_2.W, composer, 0);
            int rowKey = H0.d_2.J(composer);
            H0.m0_2 rowLocals = composer.z();
            T0.q_2 rowMaterialized = T0.a_2.d(composer, rowFill);
            s1.n_2 rowFactory = s1.i.a();
            composer.a0();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.c(), rowPolicy);
            H0.d_2.a0(composer, s1.i.e(), rowLocals);
            s1.h_2 rowSetKey = s1.i.b();
            if (composer.C() || !L6.k_2.a(composer.M(), rowKey)) {
                P.O_2.s(rowKey, composer, rowKey, rowSetKey);
            }
            H0.d_2.a0(composer, s1.i.d(), rowMaterialized);
            composer.W(-1943061867);
            composer.W(1184211548);
            // The scheduled layout needs both SCHEDULED status and non-null text. A scheduled
            // message without text falls through to the regular branches.
            if (message.getStatus() == DeliveryStatus.SCHEDULED && message.getText() != null) {
                T0.g_2 alignment = message.isOutgoing() ? T0.b_2.b0 : T0.b_2.Z;
                m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                int columnKey = H0.d_2.J(composer);
                H0.m0_2 columnLocals = composer.z();
                T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                s1.n_2 columnFactory = s1.i.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(columnFactory);
                } else {
                    composer.j0();
                }
                s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                    P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                }
                H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                t0.e_2 bubbleShape = AppShapes.bubble;
                int colorInit = a1.w.h;
                long bubbleColor = app.graphics.O_2.x();
                H0.W0_2 colorSchemeLocal = D0.x0_2.a;
                h0.u_2 border = g3.f_2.a(1, ((D0.v0_2) composer.l(colorSchemeLocal)).A);
                composer.W(1191486910);
                Object longClickValue = composer.M();
                if (longClickValue == empty) {
                    longClickValue = new LocalFactory(7);
                    composer.g0(longClickValue);
                }
                K6.a_2 onLongClick = (K6.a_2) longClickValue;
                composer.t();
                // In this branch long press goes to a remembered LocalFactory(7) instance, not
                // onLongPress. The click goes to onScheduledClickArg.
                D0.C4_2.a(androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onScheduledClickArg, 47),
                        bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, border,
                        P0.f_2.b(1847040442, new ScheduledContentLambda(message, 3), composer), composer, 12583344, 56);
                composer.W(1191511609);
                Number scheduledAt = message.scheduledAt;
                // The time label is only shown when scheduledAt is set. It joins a string
                // resource, " · " and the formatted time.
                if (scheduledAt != null) {
                    long scheduledTime = scheduledAt.longValue();
                    String scheduledLabel = A.h_2.h(o2.h_2.n(2131690376, composer), " \u00b7 ", formatDateTime(scheduledTime));
                    B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).c();
                    long textColor = ((D0.v0_2) composer.l(colorSchemeLocal)).b();
                    D0.X4_2.b(scheduledLabel, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 65528);
                }
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // Every branch assigns onReplyClickArg from replyClick, which carries the
                // defaulted value into the restart lambda.
                onReplyClickArg = replyClick;
            } else {
                composer.t();
                String plainText = message.getText();
                // Emoji detection only looks at TEXT messages. Other types get null text here.
                if (plainText == null || message.getType() != MessageType.TEXT) {
                    plainText = null;
                }
                int emojiCount = EmojiComposables.emojiCount(plainText, composer);
                // An emoji-only message needs no reply preview (chatMessage null) and at least one
                // counted emoji.
                boolean onlyEmoji = chatMessage == null && emojiCount >= 1;
                composer.W(1184287250);
                composer.W(1184286292);
                // Large emoji needs text, no reply preview, and the largeEmoji appearance setting.
                // Any one of these missing sends the message on to the sticker check.
                boolean largeEmoji = plainText != null && chatMessage == null
                        && ((ChatAppearance) composer.l(GlassSurface.darkSpec)).largeEmoji;
                composer.t();
                // Besides the emoji-only case, a message with a count of 0 still uses this layout
                // when EmojiUtils reports a single emoji. It is then drawn with EmojiText, not
                // LargeEmoji.
                if (largeEmoji && (onlyEmoji || emojiCount == 0 && EmojiUtils.isSingleEmoji(plainText))) {
                    T0.g_2 alignment = message.isOutgoing() ? T0.b_2.b0 : T0.b_2.Z;
                    T0.q_2 emojiWidth = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, 280, 1);
                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                    int columnKey = H0.d_2.J(composer);
                    H0.m0_2 columnLocals = composer.z();
                    T0.q_2 columnMaterialized = T0.a_2.d(composer, emojiWidth);
                    s1.n_2 columnFactory = s1.i.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.m(columnFactory);
                    } else {
                        composer.j0();
                    }
                    s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                    if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                        P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                    }
                    P.O_2.t(1191562555, composer, columnMaterialized);
                    // Bits 19-21 of dirty1 hold onLongPress's slot. 0x100000 (1048576) means it
                    // changed, so the handler is rebuilt to capture the new callback.
                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                    Object longPressValue = composer.M();
                    if (longPressChanged || longPressValue == empty) {
                        // The first constructor argument (0 to 4 across the branches) tells the
                        // handler which branch built it. Each one also captures bubbleSize.
                        longPressValue = new StickerPackEntry(0, bubbleSize, onLongPress);
                        composer.g0(longPressValue);
                    }
                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                    Object clickValue = P.O_2.g(1191561950, composer);
                    if (clickValue == empty) {
                        clickValue = new LocalFactory(7);
                        composer.g0(clickValue);
                    }
                    K6.a_2 onClick = (K6.a_2) clickValue;
                    composer.t();
                    T0.q_2 emojiModifier = androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onClick, 47);
                    if (onlyEmoji) {
                        composer.W(-1716193142);
                        EmojiComposables.LargeEmoji(emojiCount, 0, composer, emojiModifier, plainText);
                        composer.t();
                    } else {
                        composer.W(-1716064957);
                        EmojiUtils.EmojiText(plainText, emojiModifier, composer, 0);
                        composer.t();
                    }
                    long timestamp = message.getTimestamp();
                    boolean edited = message.getEditedAt() != null;
                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                    // The count is only forwarded with channel info present. In that case it comes
                    // from channelInfoArg.getCount().
                    boolean countShown = channelInfoArg != null && showCount;
                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.getCount()) : null, edited, countShown);
                    composer.s();
                    composer.t();
                    composer.t();
                    onReplyClickArg = replyClick;
                } else {
                    composer.t();
                    Sticker sticker;
                    // The sticker is only read for STICKER messages, so a sticker field on another
                    // type is ignored.
                    if (message.getType() == MessageType.STICKER) {
                        sticker = message.sticker;
                    } else {
                        sticker = null;
                    }
                    composer.W(1184330187);
                    if (sticker != null) {
                        T0.g_2 alignment = message.isOutgoing() ? T0.b_2.b0 : T0.b_2.Z;
                        m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                        int columnKey = H0.d_2.J(composer);
                        H0.m0_2 columnLocals = composer.z();
                        T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                        s1.n_2 columnFactory = s1.i.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                        if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                            P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                        }
                        P.O_2.t(1191596378, composer, columnMaterialized);
                        // The reply preview above a sticker is only drawn when a replied-to
                        // message exists.
                        if (chatMessage != null) {
                            composer.W(-726638411);
                            // Bits 13-15 of dirty2 hold onReplyClick's slot. 0x4000 (16384) means
                            // it changed. A change in the replied-to message also rebuilds the
                            // click action.
                            boolean replyChanged = (0xe000 & dirty2) == 16384 | composer.i(chatMessage);
                            Object replyValue = composer.M();
                            if (replyChanged || replyValue == empty) {
                                replyValue = new ClickAction(replyClick, chatMessage, 1);
                                composer.g0(replyValue);
                            }
                            K6.a_2 onReplyPreviewClick = (K6.a_2) replyValue;
                            composer.t();
                            MessageCard(chatMessage, replyText, onReplyPreviewClick,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                                    0.0F, 220, 1), 0.0F, 0.0F, 0.0F, 4, 7), composer, dirty >> 6 & 0x70 | 0xc00);
                        }
                        composer.t();
                        composer.W(1191603483);
                        boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                        Object longPressValue = composer.M();
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new StickerPackEntry(1, bubbleSize, onLongPress);
                            composer.g0(longPressValue);
                        }
                        K6.a_2 onLongClick = (K6.a_2) longPressValue;
                        composer.t();
                        // dirty1 << 3 moves selectionMode's slot from bits 4-6 to bits 7-9, the
                        // third parameter's slot.
                        ChatComposablesKt.StickerWithPack(sticker, onLongClick, selectionMode, composer, dirty1 << 3 & 0x380);
                        long timestamp = message.getTimestamp();
                        boolean edited = message.getEditedAt() != null;
                        // Sticker tags never show a count: the count is null and the flag is
                        // false, regardless of channel info.
                        MessageTag(3072, 48, timestamp, composer, status,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), null, edited,
                                false);
                        composer.s();
                        composer.t();
                        composer.t();
                        onReplyClickArg = replyClick;
                    } else {
                        composer.t();
                        String text = message.getText();
                        String customEmoji;
                        // A custom emoji is only searched for in TEXT messages with non-null text.
                        if (text != null) {
                            if (message.getType() != MessageType.TEXT) {
                                text = null;
                            }
                            if (text != null) {
                                customEmoji = EmojiComposables.findCustomEmoji(text, emojiMap);
                            } else {
                                customEmoji = null;
                            }
                        } else {
                            customEmoji = null;
                        }
                        composer.W(1184363073);
                        if (customEmoji != null) {
                            T0.g_2 alignment = message.isOutgoing() ? T0.b_2.b0 : T0.b_2.Z;
                            m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, alignment, composer, 0);
                            int columnKey = H0.d_2.J(composer);
                            H0.m0_2 columnLocals = composer.z();
                            T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                            s1.n_2 columnFactory = s1.i.a();
                            composer.a0();
                            if (composer.C()) {
                                composer.m(columnFactory);
                            } else {
                                composer.j0();
                            }
                            s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                            if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                                P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                            }
                            H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                            // Looks up the value mapped to the matched custom emoji in emojiMap.
                            String emojiValue = (String) x6.z_2.f(customEmoji, emojiMap);
                            composer.W(1191636891);
                            boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                            Object longPressValue = composer.M();
                            if (longPressChanged || longPressValue == empty) {
                                longPressValue = new StickerPackEntry(2, bubbleSize, onLongPress);
                                composer.g0(longPressValue);
                            }
                            K6.a_2 onLongClick = (K6.a_2) longPressValue;
                            Object clickValue = P.O_2.g(1191636286, composer);
                            if (clickValue == empty) {
                                clickValue = new LocalFactory(7);
                                composer.g0(clickValue);
                            }
                            K6.a_2 onClick = (K6.a_2) clickValue;
                            composer.t();
                            EmojiComposables.CustomEmoji(customEmoji, emojiValue,
                                    androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick, onClick, 47), composer, 0);
                            long timestamp = message.getTimestamp();
                            boolean edited = message.getEditedAt() != null;
                            T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                            boolean countShown = channelInfoArg != null && showCount;
                            MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                    channelInfoArg != null ? Integer.valueOf(channelInfoArg.getCount()) : null, edited, countShown);
                            composer.s();
                            composer.t();
                            composer.t();
                            onReplyClickArg = replyClick;
                        } else {
                            composer.t();
                            composer.W(1184402146);
                            // Everything except a video circle goes through the bot button section
                            // and the full body lambda.
                            if (message.getType() != MessageType.VIDEO_CIRCLE) {
                                composer.t();
                                long accent = UiHelpers.accentColor(composer);
                                composer.W(1184516704);
                                // The channel badge exists only with channel info. Its label is
                                // dropped in selection mode.
                                ItemModel channelBadge = channelInfoArg == null ? null
                                        : new ItemModel(o0.q_2.e(2131165346, composer), accent,
                                        a1.w.b(a.a_2.s(a1.w.d(accent) + 0.2F, 1.0F), accent), UiHelpers.onAccentColor(composer),
                                        o2.h_2.n(2131689839, composer), selectionMode ? null : channelInfoArg.getLabel());
                                composer.t();
                                // Bot buttons are shown only for incoming messages with
                                // showButtons on. Otherwise the section gets emptyList.
                                List buttons = showButtons && !message.isOutgoing() ? message.buttons : emptyList;
                                P0.a_2 buttonsContent = P0.f_2.b(-256580456,
                                        new ThemedContentLambda(message, activeButtonsArg, onButtonClickArg, 0), composer);
                                onReplyClickArg = replyClick;
                                // The body lambda captures nearly every argument. Any new
                                // parameter meant for the regular body must be passed through here
                                // and added to the restart lambda.
                                BotButtonsKt.BotButtonSection(buttons, buttonsContent,
                                        P0.f_2.b(-15526409,
                                        new MessageBodyLambda(channelBadge, message, shareState, showSender, selected,
                                        channelInfoArg, onLongPress, onVideoClick, uploadProgress, onRetry, onCancelUpload,
                                        context, showButtons, onDownloadClickArg, highlightAnimatable, bubbleSize, reactionsArg,
                                        chatMessage, emojiMap, onMentionClick, replyText, onReplyClickArg,
                                        onReactionSelectedArg, onPollOptionClickArg, onVoteArg, status, showCount, onImageClick,
                                        playbackProgress, isPlaying, mediaReadyArg, autoPlay, onMediaClickArg, onTogglePlayback,
                                        onUrlClick, translatedArg, onFileClick, onCallClick, onEditArg, onSeekArg, selectionMode,
                                        compact, onAuthorClickArg, onReactionClick), composer),
                                        composer, 432);
                                composer.t();
                            } else {
                                // A video circle with a local path plays from that path. Without
                                // one, a tappable placeholder is shown instead.
                                if (message.getLocalPath() != null) {
                                    composer.W(-1938220877);
                                    q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.U, false);
                                    int outerKey = H0.d_2.J(composer);
                                    H0.m0_2 outerLocals = composer.z();
                                    T0.q_2 outerMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 outerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(outerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 outerSetKey = P.O_2.q(composer, outerPolicy, composer, outerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), outerKey)) {
                                        P.O_2.s(outerKey, composer, outerKey, outerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), outerMaterialized);
                                    T0.q_2 clipped = x7.l_2.D(modifierCompanion, t0.f_2.e());
                                    q1.H_2 innerPolicy = m0.r_2.e(topStart, false);
                                    int innerKey = H0.d_2.J(composer);
                                    H0.m0_2 innerLocals = composer.z();
                                    T0.q_2 innerMaterialized = T0.a_2.d(composer, clipped);
                                    s1.n_2 innerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(innerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 innerSetKey = P.O_2.q(composer, innerPolicy, composer, innerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), innerKey)) {
                                        P.O_2.s(innerKey, composer, innerKey, innerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), innerMaterialized);
                                    String localPath = message.getLocalPath();
                                    composer.W(-726562502);
                                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                                    Object longPressValue = composer.M();
                                    if (longPressChanged || longPressValue == empty) {
                                        longPressValue = new StickerPackEntry(3, bubbleSize, onLongPress);
                                        composer.g0(longPressValue);
                                    }
                                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                                    Object clickValue = P.O_2.g(-726563107, composer);
                                    if (clickValue == empty) {
                                        clickValue = new LocalFactory(7);
                                        composer.g0(clickValue);
                                    }
                                    K6.a_2 onClick = (K6.a_2) clickValue;
                                    composer.t();
                                    VideoCircle(localPath, androidx.compose.foundation.a_2.i(modifierCompanion, false, onLongClick,
                                            onClick, 47), composer, 0);
                                    composer.W(-726559802);
                                    // The loading indicator is layered over the circle only while
                                    // the message is uploading.
                                    if (message.isUploading()) {
                                        loadingIndicator(6, composer);
                                    }
                                    composer.t();
                                    composer.s();
                                    long timestamp = message.getTimestamp();
                                    boolean edited = message.getEditedAt() != null;
                                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                            16, 7);
                                    boolean countShown = channelInfoArg != null && showCount;
                                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.getCount()) : null, edited,
                                            countShown);
                                    composer.s();
                                    composer.t();
                                } else {
                                    composer.W(-1937263783);
                                    q1.H_2 outerPolicy = m0.r_2.e(T0.b_2.U, false);
                                    int outerKey = H0.d_2.J(composer);
                                    H0.m0_2 outerLocals = composer.z();
                                    T0.q_2 outerMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 outerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(outerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 outerSetKey = P.O_2.q(composer, outerPolicy, composer, outerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), outerKey)) {
                                        P.O_2.s(outerKey, composer, outerKey, outerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), outerMaterialized);
                                    // The placeholder is sized by computeBubbleWidth, clipped, and
                                    // filled with a fixed background color.
                                    T0.q_2 placeholderModifier = androidx.compose.foundation.a_2.c(x7.l_2.D(
                                            androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                            computeBubbleWidth(1, composer, false)), t0.f_2.e()), app.graphics.O_2.d(4280032286L));
                                    composer.W(1191718171);
                                    boolean longPressChanged = (dirty1 & 0x380000) == 1048576;
                                    Object longPressValue = composer.M();
                                    if (longPressChanged || longPressValue == empty) {
                                        longPressValue = new StickerPackEntry(4, bubbleSize, onLongPress);
                                        composer.g0(longPressValue);
                                    }
                                    K6.a_2 onLongClick = (K6.a_2) longPressValue;
                                    composer.t();
                                    composer.W(1191715085);
                                    // Bits 22-24 of dirty1 hold onVideoClick's slot. 0x800000
                                    // (8388608) means it changed. A changed message also rebuilds
                                    // the action.
                                    boolean clickChanged = composer.i(message) | (dirty1 & 0x1c00000) == 8388608;
                                    Object clickValue = composer.M();
                                    if (clickChanged || clickValue == empty) {
                                        clickValue = new ConditionalInvokeAction(message, onVideoClick, 0);
                                        composer.g0(clickValue);
                                    }
                                    K6.a_2 onClick = (K6.a_2) clickValue;
                                    composer.t();
                                    T0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(placeholderModifier, false,
                                            onLongClick, onClick, 47);
                                    q1.H_2 centerPolicy = m0.r_2.e(T0.b_2.R, false);
                                    int centerKey = H0.d_2.J(composer);
                                    H0.m0_2 centerLocals = composer.z();
                                    T0.q_2 centerMaterialized = T0.a_2.d(composer, clickableModifier);
                                    s1.n_2 centerFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(centerFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 centerSetKey = P.O_2.q(composer, centerPolicy, composer, centerLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), centerKey)) {
                                        P.O_2.s(centerKey, composer, centerKey, centerSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), centerMaterialized);
                                    T0.g_2 centerHorizontally = T0.b_2.a0;
                                    m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, centerHorizontally, composer, 48);
                                    int columnKey = H0.d_2.J(composer);
                                    H0.m0_2 columnLocals = composer.z();
                                    T0.q_2 columnMaterialized = T0.a_2.d(composer, modifierCompanion);
                                    s1.n_2 columnFactory = s1.i.a();
                                    composer.a0();
                                    if (composer.C()) {
                                        composer.m(columnFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    s1.h_2 columnSetKey = P.O_2.p(composer, columnPolicy, composer, columnLocals);
                                    if (composer.C() || !L6.k_2.a(composer.M(), columnKey)) {
                                        P.O_2.s(columnKey, composer, columnKey, columnSetKey);
                                    }
                                    H0.d_2.a0(composer, s1.i.d(), columnMaterialized);
                                    // Both the icon and the label depend on whether a remote URL
                                    // exists, so the placeholder reads differently before and
                                    // after the video is available remotely.
                                    g1.f_2 icon = message.getRemoteUrl() != null ? a.a_2.s0() : k1.c_2.J();
                                    int colorInit = a1.w.h;
                                    long iconColor = app.graphics.O_2.z();
                                    D0.o2_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32), iconColor,
                                            composer, 3504, 0);
                                    String label = o2.h_2.n(message.getRemoteUrl() != null ? 2131690501 : 2131690578, composer);
                                    long labelColor = app.graphics.O_2.z();
                                    B1.O_2 textStyle = ((D0.I5_2) composer.l(D0.J5_2.a)).c();
                                    float padding = 8;
                                    D0.X4_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 4, padding,
                                            0.0F, 8), labelColor, 0L, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0,
                                            null, textStyle, composer, 384, 0, 65016);
                                    composer.s();
                                    composer.s();
                                    long timestamp = message.getTimestamp();
                                    boolean edited = message.getEditedAt() != null;
                                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                            16, 7);
                                    boolean countShown = channelInfoArg != null && showCount;
                                    MessageTag(3072, 0, timestamp, composer, status, tagModifier,
                                            channelInfoArg != null ? Integer.valueOf(channelInfoArg.getCount()) : null, edited,
                                            countShown);
                                    composer.s();
                                    composer.t();
                                }
                                composer.t();
                                composer.t();
                                onReplyClickArg = replyClick;
                            }
                        }
                    }
                }
            }
            composer.s();
            composer.W(861824540);
            // In selection mode an overlay covering the whole box sends clicks to onSelect. This
            // sits above the bubble's own click handlers.
            if (selectionMode) {
                T0.q_2 overlay = boxScope.b();
                composer.W(861828453);
                Object sourceValue = composer.M();
                l0.k_2 interactionSource = (l0.k_2) (sourceValue == empty ? f0.M_2.l(composer) : sourceValue);
                composer.t();
                m0.r_2.a(0, composer, androidx.compose.foundation.a_2.e(overlay, interactionSource, null, false, null, onSelect,
                        28));
                // The check icon and its tint both follow selected.
                g1.f_2 checkIcon = selected ? J5.h_2.t() : J5.h_2.x();
                String checkLabel = o2.h_2.n(2131690394, composer);
                long checkColor;
                if (selected) {
                    composer.W(861839621);
                    checkColor = ((D0.v0_2) composer.l(D0.x0_2.a)).d();
                } else {
                    composer.W(861840878);
                    checkColor = ((D0.v0_2) composer.l(D0.x0_2.a)).b();
                }
                composer.t();
                T0.q_2 aligned = boxScope.a(modifierCompanion, T0.b_2.T);
                float padding = 8;
                D0.o2_2.b(checkIcon, checkLabel,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.p(aligned, padding, 0.0F, 0.0F, padding, 6), 21),
                        ((D0.v0_2) composer.l(D0.x0_2.a)).n, t0.f_2.a()), checkColor, composer, 0, 0);
            }
            composer.t();
            composer.s();
        }
        // The restart lambda gets the resolved Arg values, with defaults already filled in, plus
        // the original changed and defaults words. It re-runs this function with the same flags.
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new RenderMessageRestart(message, shareState, chatMessage, replyText, isPlaying, playbackProgress,
                    mediaReadyArg, autoPlay, showSender, highlighted, emojiMap, selectionMode, selected, onSelect,
                    onTogglePlayback, onImageClick, onLongPress, onVideoClick, onMediaClickArg, onReactionClick, onSeekArg,
                    onMentionClick, onScheduledClickArg, onUrlClick, onReplyClickArg, channelInfoArg, compact, reactionsArg,
                    onReactionSelectedArg, onPollOptionClickArg, onVoteArg, uploadProgress, onCancelUpload, onRetry,
                    showButtons, activeButtonsArg, onButtonClickArg, onAuthorClickArg, onDownloadClickArg, onFileClick,
                    onCallClick, onEditArg, translatedArg, changed, changed1, changed2, changed3, changed4, defaults,
                    defaults1));
        }
    }
}
