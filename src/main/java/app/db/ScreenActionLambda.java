/*
 * Holds seventeen numbered screen callbacks and a default behind one invoke method; variant, fixed
 * at construction, picks the body, and the four Object slots carry that body's captured values,
 * cast back to the types it expects. Cases 0 and 1 run SQL updates on a connection, cases 2 and 16
 * paint in a drawBehind scope, and cases 3, 4, 10, 14 and the default add LazyColumn rows. The
 * other cases handle UI events: sending posts, toggling reactions, choosing sections, checking a
 * PIN, tracking a drag delta and starting calls after permission checks. Every body returns the
 * unit value except case 8, which returns a new TextureView.
 */
package app.db;

import app.call.ui.CallActivityIntents;
import app.channel.ChannelPost;
import app.channel.ChatMessage;
import app.channel.Group;
import app.chat.ui2.ListIndexLambda;
import app.chat.ui2.ScreenSlotLambda;
import app.chat2.ChannelCommentsUiState;
import app.chat2.ChannelPostViewModel;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelViewModel;
import app.chat2.ClearTextAction;
import app.chat2.ConversationComposables;
import app.chat2.DispatchLambda;
import app.chat2.FolderListContent;
import app.chat2.GroupChatViewModel;
import app.chat2.LambdaMapper;
import app.chat2.LazyItemLambda;
import app.chat2.PeerChatViewModel;
import app.chat2.SectionHeader;
import app.chat2.VideoSurfaceListener3;
import app.chatprefs.AppLockManager;
import app.chatprefs.ChatFolderSettings;
import app.chatprefs.LockedOut;
import app.chatprefs.Match;
import app.chatprefs.PinCheckResult;
import app.chatprefs.WrongPin;
import app.listitems.ItemContentLambda;
import app.lists.ItemKeyLambda;
import app.navigation.TabLambda;
import app.profile.ActionHandler;
import app.profile.ChatViewModel;
import app.profile.FlingConfig;
import app.profile.ListItemGetter;
import app.profile.ScrollAnimator;
import app.profile.ScrollMath;
import app.sync.ChatOrderViewModel;
import app.sync.ChatScreens;
import app.sync.ToggleComposables;
import app.ui2.Dimens;
import app.ui2.IndicatorColors;
import app.ui2.PagerState;
import app.ui2.PxConverter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Several screen callbacks in one class; {@link #variant} selects which body runs. */
public final class ScreenActionLambda implements K6.c_2 {
    /**
     * Set once by a constructor; the typed constructors fix 0, 3 and 8, and the generic one takes
     * any value, with values outside 0 to 16 reaching the default body.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning of their own: each case casts them to its own types, so a
     * constructor call with mismatched values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds case 3; the string goes to first even though it is the last argument, and the two
     * states go to second and fourth.
     */
    public ScreenActionLambda(H0.b0_2 mutableState, ChannelPostViewModel channelPostViewModel, H0.b0_2 mutableState2, String str) {
        this.variant = 3;
        this.second = mutableState;
        this.third = channelPostViewModel;
        this.fourth = mutableState2;
        this.first = str;
    }

    /**
     * Builds case 8; the string goes to first and the player to second, the reverse of the
     * argument order.
     */
    public ScreenActionLambda(MediaPlayer mediaPlayer, String str, H0.b0_2 mutableState, H0.b0_2 mutableState2) {
        this.variant = 8;
        this.second = mediaPlayer;
        this.first = str;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Generic form: the arguments fill first to fourth in order, and i picks the case.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds case 0: preview in first, owner id in second, channel id in third, timestamp in
     * fourth, matching the bind order used there.
     */
    public ScreenActionLambda(String str, String str2, String str3, Long l) {
        this.variant = 0;
        this.first = str;
        this.fourth = l;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        w6.y_2 unit = w6.y_2.a;
        switch (this.variant) {
            case 0: {
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection = (M2.a_2) obj2;
                M2.c_2 sqlStatementW = sqlConnection.W("UPDATE channels SET lastPostPreview = ?, lastPostAt = ? WHERE ownerId = ? AND channelId = ?");
                try {
                    String preview = (String) this.first;
                    // A null preview or a null time is bound as SQL NULL instead of being cast or
                    // unboxed, so both columns can be cleared.
                    if (preview == null) {
                        sqlStatementW.bindNull(1);
                    } else {
                        sqlStatementW.E(1, preview);
                    }
                    Long l = (Long) this.fourth;
                    if (l == null) {
                        sqlStatementW.bindNull(2);
                    } else {
                        sqlStatementW.bindLong(2, l.longValue());
                    }
                    sqlStatementW.E(3, (String) this.second);
                    sqlStatementW.E(4, (String) this.third);
                    sqlStatementW.Q();
                } finally {
                    sqlStatementW.close();
                }
                return unit;
            }
            case 1: {
                L6.k_2.f(obj2, "_connection");
                M2.a_2 sqlConnection2 = (M2.a_2) obj2;
                // The SQL text itself comes from first; it needs two leading placeholders for
                // second and third plus one per string in fourth.
                M2.c_2 sqlStatementW2 = sqlConnection2.W((String) this.first);
                try {
                    sqlStatementW2.E(1, (String) this.second);
                    sqlStatementW2.E(2, (String) this.third);
                    int i = 3;
                    // Extra strings bind from position 3 upward; with two strings in fourth they
                    // take positions 3 and 4, and i2 always holds the next free index.
                    for (String str : (ArrayList<String>) this.fourth) {
                        int i2 = i + 1;
                        sqlStatementW2.E(i, str);
                        i = i2;
                    }
                    sqlStatementW2.Q();
                } finally {
                    sqlStatementW2.close();
                }
                return unit;
            }
            case 2: {
                c1.e_2 drawScope = (c1.e_2) obj2;
                L6.k_2.f(drawScope, "$this$drawBehind");
                // The result of Z0.f_2.b on the scope's c() is halved and truncated to int; top
                // then sits half a gap above that value, so the bar of height gap is centred on
                // it.
                int half = (int) Z0.f_2.b(drawScope.c()) / 2;
                Dimens dimens = (Dimens) this.second;
                int gap = dimens.gap;
                float top = half - gap / 2;
                float barHeight = gap;
                int smallGap = dimens.smallGap;
                float startX = smallGap;
                PagerState pagerState = (PagerState) this.first;
                // Slot 0 starts at smallGap; slot 1 starts further right by gap plus borderWidth
                // while the pager is expanded, and at smallGap otherwise.
                float expandedX = smallGap + (pagerState.isExpanded() ? dimens.gap + dimens.borderWidth : 0);
                float cardWidth = dimens.cardWidth;
                H0.e0_2 indicatorStart = pagerState.indicatorStart;
                float startValue = indicatorStart.f();
                float span = pagerState.indicatorEnd.f() - indicatorStart.f();
                H0.e0_2 indicatorProgress = pagerState.indicatorProgress;
                // Position interpolates from indicatorStart toward indicatorEnd by progress; with
                // start 0, end 1 and progress 0.25 it is 0.25, giving floor 0, ceil 1 and fraction
                // 0.25.
                float position = indicatorProgress.f() * span + startValue;
                double positionD = position;
                int fromIndex = a.a_2.w((int) (float) Math.floor(positionD), 0, 1);
                int toIndex = a.a_2.w((int) (float) Math.ceil(positionD), 0, 1);
                float fraction = position - (float) Math.floor(positionD);
                float fromStart;
                // Slot 0 spans barHeight from startX; slot 1 spans cardWidth from expandedX.
                if (fromIndex == 0) {
                    fromStart = startX;
                } else {
                    fromStart = expandedX;
                }
                float fromEnd = (fromIndex == 0 ? barHeight : cardWidth) + fromStart;
                // startX is reused as the target slot's left edge, so this reassignment has to
                // stay after fromStart has been computed from it.
                if (toIndex != 0) {
                    startX = expandedX;
                }
                float toEnd = (toIndex == 0 ? barHeight : cardWidth) + startX;
                // Left and right edges move from the source slot toward the target slot by
                // fraction.
                float left = P.O_2.b(startX, fromStart, fraction, fromStart);
                float right = P.O_2.b(toEnd, fromEnd, fraction, fromEnd);
                // Nearness is one minus the result a.a_2.v gives for the distance of position from
                // 1; at position 0.25 that distance is 0.75.
                float nearness = 1.0f - a.a_2.v(Math.abs(position - 1.0f), 0.0f, 1.0f);
                float progress = indicatorProgress.f();
                // Peaks at mid-transition, zero at both ends
                float stretch = (1.0f - progress) * (4.0f * progress);
                // At progress 0.5 stretch is 1, so the indicator is drawn 30 percent wider and 5
                // percent lower than at rest.
                float halfWidth = (0.3f * stretch + 1.0f) * ((right - left) / 2.0f);
                float halfBar = barHeight / 2.0f;
                float halfHeight = (1.0f - stretch * 0.05f) * halfBar;
                PxConverter pxConverter = (PxConverter) this.fourth;
                // The radius target grows from 8 to 16 as nearness goes from 0 to 1, but it never
                // exceeds half the drawn width or height.
                float radius = Math.min(pxConverter.toPx(nearness * 8.0f + 8.0f), Math.min(halfWidth, halfHeight));
                long accent = ((IndicatorColors) this.third).accent;
                long indicatorColor = a1.w.b(a1.w.d(accent) * 0.18f, accent);
                c1.e_2.x0(drawScope, a1.w.b((1.0f - nearness * 0.5f) * a1.w.d(indicatorColor), indicatorColor),
                        x7.d_2.e((left + right) / 2.0f - halfWidth, top + halfBar - halfHeight), C.g_2.l(halfWidth * 2.0f, halfHeight * 2.0f),
                        g3.f_2.j(radius, radius), null, 240);
                // A second rounded rectangle always marks slot 1 at expandedX, with a radius of at
                // most 16 times density or half its shorter side.
                long expandedColor = a1.w.b(a1.w.d(indicatorColor) * 0.5f, indicatorColor);
                long expandedOffset = x7.d_2.e(expandedX, top);
                long expandedSize = C.g_2.l(cardWidth, barHeight);
                float expandedRadius = Math.min(pxConverter.density * 16.0f, Math.min(cardWidth, barHeight) / 2.0f);
                c1.e_2.x0(drawScope, expandedColor, expandedOffset, expandedSize, g3.f_2.j(expandedRadius, expandedRadius), null, 240);
                return unit;
            }
            case 3: {
                n0.g_2 g_2Var = (n0.g_2) obj2;
                L6.k_2.f(g_2Var, "$this$LazyColumn");
                // Fixed leading and trailing items surround the comment rows; the comments are
                // read from the state once, when the rows are built.
                n0.g_2.o(g_2Var, null, ConversationComposables.leadingContent, 3);
                H0.b0_2 mutableState = (H0.b0_2) this.second;
                List<ChannelPost> list = ((ChannelCommentsUiState) mutableState.getValue()).comments;
                LambdaMapper lambdaMapper = new LambdaMapper(0);
                // One row per comment; each row's content gets the state, the view model, the
                // second state and the string from first.
                g_2Var.p(list.size(), new DispatchLambda(0, lambdaMapper, list), new ListIndexLambda(5, list), new P0.a_2(-632812321, new FolderListContent(list, mutableState, (ChannelPostViewModel) this.third, (H0.b0_2) this.fourth, (String) this.first), true));
                n0.g_2.o(g_2Var, null, ConversationComposables.trailingContent, 3);
                return unit;
            }
            case 4: {
                n0.g_2 g_2Var2 = (n0.g_2) obj2;
                L6.k_2.f(g_2Var2, "$this$LazyColumn");
                // Rows come from the list held in the first state at build time; each item also
                // gets the callback in second, the view model and the fourth state.
                List list2 = (List) ((H0.b0_2) this.first).getValue();
                LambdaMapper lambdaMapper2 = new LambdaMapper(1);
                g_2Var2.p(list2.size(), new DispatchLambda(1, lambdaMapper2, list2), new ListIndexLambda(6, list2), new P0.a_2(-632812321, new LazyItemLambda(list2, (K6.c_2) this.second, (ChannelViewModel) this.third, (H0.b0_2) this.fourth, 0), true));
                return unit;
            }
            case 5: {
                String str2 = (String) obj2;
                L6.k_2.f(str2, "caption");
                // The caption is posted with the Uri from second, and the fourth state is set to
                // null right after postMessage returns.
                ClearTextAction clearTextAction = new ClearTextAction((app.emoji.EmojiSearchState) this.third, 3);
                ((ChannelPostsViewModel) this.first).postMessage(str2, (Uri) this.second, clearTextAction);
                ((H0.b0_2) this.fourth).setValue(null);
                return unit;
            }
            case 6: {
                String str3 = (String) obj2;
                L6.k_2.f(str3, "emoji");
                ChatMessage chatMessage = (ChatMessage) this.second;
                ChannelPost channelPost = (ChannelPost) this.third;
                // Choosing the current reaction again clears it
                String str4 = L6.k_2.a(channelPost != null ? channelPost.myReaction : null, str3) ? null : str3;
                ChannelPostsViewModel channelPostsViewModel = (ChannelPostsViewModel) this.first;
                String postId = chatMessage.messageId;
                // The job is launched without waiting for it, with the post id and either the
                // chosen emoji or null; the fourth state is cleared at once, not when the job
                // ends. The message in second must not be null, while the post in third may be.
                W6.B_2.v(androidx.lifecycle.X_2.k(channelPostsViewModel), null, null, new app.chat2.LoadSourceJob(channelPostsViewModel, postId, str4, null), 3);
                ((H0.b0_2) this.fourth).setValue(null);
                return unit;
            }
            case 7: {
                // The incoming Integer selects an entry of the list in first through x6.m_2.L; a
                // null result makes the call do nothing.
                SectionHeader sectionHeader = (SectionHeader) x6.m_2.L(((Integer) obj2).intValue(), (List) this.first);
                if (sectionHeader != null) {
                    ArrayList arrayList = sectionHeader.checks;
                    boolean z2 = sectionHeader.isHidden;
                    // A hidden header with no checks asks the object in second for image content;
                    // otherwise its items go to the third state and an index goes to the fourth.
                    if (z2 && arrayList.isEmpty()) {
                        ((d.i) this.second).V("image/*");
                    } else {
                        ((H0.b0_2) this.third).setValue(sectionHeader.items);
                        int i8;
                        if (!z2) {
                            // Index of the first checked entry, or 0 if none
                            Iterator it = arrayList.iterator();
                            i8 = 0;
                            // For example, checks of false, true, true give index 1.
                            while (true) {
                                if (!it.hasNext()) {
                                    i8 = -1;
                                    break;
                                }
                                if (((Boolean) it.next()).booleanValue()) {
                                    break;
                                }
                                i8++;
                            }
                            if (i8 < 0) {
                                i8 = 0;
                            }
                        } else {
                            // A hidden header that has checks always gets index 0.
                            i8 = 0;
                        }
                        ((H0.f0_2) this.fourth).g(i8);
                    }
                }
                return unit;
            }
            case 8: {
                Context context = (Context) obj2;
                L6.k_2.f(context, "ctx");
                // A new TextureView is made on each call and handed to its own surface listener
                // together with the player, the string and both states.
                TextureView textureView = new TextureView(context);
                textureView.setSurfaceTextureListener(new VideoSurfaceListener3((MediaPlayer) this.second, (String) this.first, textureView, (H0.b0_2) this.third, (H0.b0_2) this.fourth));
                return textureView;
            }
            case 9: {
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                ((H0.b0_2) this.fourth).setValue(Boolean.valueOf(zBooleanValue));
                // Video calls need the camera as well as the microphone.
                String[] strArr = zBooleanValue ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"} : new String[]{"android.permission.RECORD_AUDIO"};
                Context context2 = (Context) this.first;
                // If any permission check does not return 0, the whole array goes to the object in
                // third and no call starts; the call activity is started only when every check
                // passes.
                for (String str5 : strArr) {
                    if (V1.c_2.a(context2, str5) != 0) {
                        ((d.i) this.third).V(strArr);
                        return unit;
                    }
                }
                context2.startActivity(CallActivityIntents.createOutgoingIntent(context2, ((PeerChatViewModel) this.second).peerUserId, zBooleanValue));
                return unit;
            }
            case 10: {
                n0.g_2 g_2Var3 = (n0.g_2) obj2;
                L6.k_2.f(g_2Var3, "$this$LazyColumn");
                List list3 = (List) this.first;
                // Rows come from the plain list in first, and each item gets both maps and the
                // callback from fourth.
                g_2Var3.p(list3.size(), new DispatchLambda(13, new LambdaMapper(25), list3), new ListIndexLambda(18, list3), new P0.a_2(-632812321, new LazyItemLambda(list3, (Map) this.second, (Map) this.third, (K6.c_2) this.fourth, 1), true));
                return unit;
            }
            case 11: {
                String str7 = (String) obj2;
                L6.k_2.f(str7, "caption");
                // The list built from the Uri in second is combined with the URIs already held in
                // the third state before sending.
                List listJ2 = n0.l_2.j((Uri) this.second);
                H0.b0_2 mutableState2 = (H0.b0_2) this.third;
                ArrayList arrayListU = x6.m_2.U(listJ2, (List) mutableState2.getValue());
                // When T6.p_2.D0 holds for the caption, null is sent instead of the text.
                String str8 = T6.p_2.D0(str7) ? null : str7;
                ((GroupChatViewModel) this.first).sendUris(str8, arrayListU);
                ((H0.b0_2) this.fourth).setValue(null);
                // Both states are cleared only after sendUris returns; if it throws, they keep
                // their values.
                mutableState2.setValue(x6.u_2.s);
                return unit;
            }
            case 12: {
                String str9 = (String) obj2;
                L6.k_2.f(str9, "pin");
                AppLockManager appLockManager = (AppLockManager) this.first;
                // On Match the manager's locked flow is set to false, and nothing else changes.
                PinCheckResult pinCheckResultTryUnlock = appLockManager.tryUnlock(str9);
                if (pinCheckResultTryUnlock.equals(Match.INSTANCE)) {
                    Boolean bool = Boolean.FALSE;
                    Z6.f0_2 lockedFlow = appLockManager.locked;
                    lockedFlow.l(null, bool);
                } else if (pinCheckResultTryUnlock instanceof WrongPin) {
                    ((H0.b0_2) this.second).setValue(((WrongPin) pinCheckResultTryUnlock).attemptsBeforeLockout);
                    H0.b0_2 mutableState3 = (H0.b0_2) this.third;
                    mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                } else {
                    // Any result other than Match, WrongPin or LockedOut throws J4.s_2.
                    if (!(pinCheckResultTryUnlock instanceof LockedOut)) {
                        throw new J4.s_2(0);
                    }
                    ((H0.b0_2) this.second).setValue(null);
                    ((H0.g0_2) this.fourth).g(((LockedOut) pinCheckResultTryUnlock).remainingMs);
                    H0.b0_2 mutableState4 = (H0.b0_2) this.third;
                    mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                }
                return unit;
            }
            case 13: {
                float fFloatValue = ((Float) obj2).floatValue();
                // The delta is ignored while the first state is true or the second value is above
                // zero.
                if (!((Boolean) ((H0.b0_2) this.first).getValue()).booleanValue() && !(((H0.e0_2) this.second).f() > 0.0f)) {
                    H0.b0_2 mutableState5 = (H0.b0_2) this.third;
                    boolean zBooleanValue3 = ((Boolean) mutableState5.getValue()).booleanValue();
                    H0.e0_2 floatState = (H0.e0_2) this.fourth;
                    // A negative delta while third is false and fourth is at or below zero sets
                    // third to true instead of moving fourth.
                    if (!zBooleanValue3 && floatState.f() <= 0.0f && fFloatValue < 0.0f) {
                        mutableState5.setValue(Boolean.TRUE);
                    } else {
                        // Otherwise the delta is added and the sum passed through a.a_2.p with 0;
                        // with fourth at 10 and a delta of -4 the sum is 6.
                        floatState.g(a.a_2.p(floatState.f() + fFloatValue, 0.0f));
                    }
                }
                return unit;
            }
            case 14: {
                n0.g_2 g_2Var4 = (n0.g_2) obj2;
                L6.k_2.f(g_2Var4, "$this$LazyColumn");
                // Rows come from the list held in the first state; each item gets the group, the
                // view model and the int state from fourth.
                List list4 = (List) ((H0.b0_2) this.first).getValue();
                g_2Var4.p(list4.size(), new ItemKeyLambda(7, new TabLambda(1), list4), new ListItemGetter(1, list4), new P0.a_2(-632812321, new LazyItemLambda(list4, (Group) this.second, (app.profile.GroupChatViewModel) this.third, (H0.f0_2) this.fourth, 2), true));
                return unit;
            }
            case 15: {
                // Same flow as case 9, but the callee id comes from a ChatViewModel in second.
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                ((H0.b0_2) this.fourth).setValue(Boolean.valueOf(zBooleanValue2));
                String[] strArr2 = zBooleanValue2 ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"} : new String[]{"android.permission.RECORD_AUDIO"};
                Context context3 = (Context) this.first;
                for (String str10 : strArr2) {
                    if (V1.c_2.a(context3, str10) != 0) {
                        ((d.i) this.third).V(strArr2);
                        return unit;
                    }
                }
                context3.startActivity(CallActivityIntents.createOutgoingIntent(context3, ((ChatViewModel) this.second).userId, zBooleanValue2));
                return unit;
            }
            case 16: {
                c1.e_2 drawScope2 = (c1.e_2) obj2;
                L6.k_2.f(drawScope2, "$this$drawBehind");
                FlingConfig flingConfig = (FlingConfig) this.first;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.second;
                float remaining = scrollAnimator.getRemainingDistance();
                float maxDistance = flingConfig.maxDistance;
                // The ratio of remaining distance to maxDistance, capped at 1, is shifted by 0.2
                // and scaled by 1/0.8; with half the distance left this gives (0.5 − 0.2) / 0.8 =
                // 0.375, which then multiplies the fill's value.
                float fU = ScrollMath.clampFraction((ScrollMath.clampFraction(Math.min(maxDistance, remaining) / maxDistance) - 0.2f) / 0.8f);
                ActionHandler actionHandler = (ActionHandler) this.third;
                // The fill colour comes from app.graphics.O_2.B with the start colour, the end
                // colour and the offset state's current value.
                long jB4 = app.graphics.O_2.B(actionHandler.startColor, actionHandler.endColor, scrollAnimator.offsetState.f());
                float f16 = drawScope2.A(16);
                long jPackFloats8 = g3.f_2.j(f16, f16);
                c1.e_2.x0(drawScope2, a1.w.b(a1.w.d(jB4) * fU, jB4), 0L, 0L, jPackFloats8, null, 246);
                // While the fourth state is true, activeColor is drawn over the first fill with
                // the same 16-unit corners.
                if (((Boolean) ((H0.b0_2) this.fourth).getValue()).booleanValue()) {
                    c1.e_2.x0(drawScope2, actionHandler.activeColor, 0L, 0L, jPackFloats8, null, 246);
                }
                return unit;
            }
            default: {
                n0.g_2 g_2Var5 = (n0.g_2) obj2;
                L6.k_2.f(g_2Var5, "$this$LazyColumn");
                // The folders section comes first and the tabs section after it, each preceded by
                // its header and subheader.
                n0.g_2.o(g_2Var5, null, ToggleComposables.foldersHeader, 3);
                n0.g_2.o(g_2Var5, null, ToggleComposables.foldersSubheader, 3);
                List list5 = ChatScreens.chatTabs;
                H0.b0_2 mutableState6 = (H0.b0_2) this.first;
                List list6 = ((ChatFolderSettings) mutableState6.getValue()).folders;
                ChatOrderViewModel chatOrderViewModel = (ChatOrderViewModel) this.third;
                H0.b0_2 mutableState7 = (H0.b0_2) this.second;
                // Folder rows come from the folders in the settings state; each item gets the
                // second state, the view model and the fourth state.
                g_2Var5.p(list6.size(), new ItemKeyLambda(11, new TabLambda(8), list6), new ListItemGetter(5, list6), new P0.a_2(-632812321, new LazyItemLambda(list6, mutableState7, (Object) chatOrderViewModel, (H0.b0_2) this.fourth, 4), true));
                // The add-folder row appears only while fewer than 20 folders exist, counted by
                // reading the state again.
                if (((ChatFolderSettings) mutableState6.getValue()).folders.size() < 20) {
                    n0.g_2.o(g_2Var5, null, new P0.a_2(-171870545, new ScreenSlotLambda(10, mutableState7), true), 3);
                }
                n0.g_2.o(g_2Var5, null, ToggleComposables.tabsHeader, 3);
                n0.g_2.o(g_2Var5, null, ToggleComposables.tabsSubheader, 3);
                List list7 = ChatScreens.chatTabs;
                // Tab rows come from the shared ChatScreens.chatTabs list rather than from the
                // state, which is passed to each item alongside the view model.
                g_2Var5.p(list7.size(), new ItemKeyLambda(12, new TabLambda(9), list7), new ListItemGetter(6, list7), new P0.a_2(-632812321, new ItemContentLambda(list7, chatOrderViewModel, mutableState6, 3), true));
                return unit;
            }
        }
    }
}
