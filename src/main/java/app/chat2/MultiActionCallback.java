/*
 * Bundles many unrelated UI actions behind one callable: kind picks a branch of invoke, and first
 * and second carry that branch's two inputs. c(), get() and onCollapse() all route to invoke, so
 * the same object serves as a K6.a_2, a functions.Supplier or a plain callback. Most branches
 * return Unit after changing state, starting a job or navigating. Kind 13, kind 21 and the default
 * instead compute and return a value: an int, a descriptor or a name-to-index map.
 */
package app.chat2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.view.View;

import com.velrifen.messenger.data.remote.dto.StoryItemDto;

import androidx.compose.runtime.MutableState;

import app.channel.Group;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.ChatWallpaper;
import app.chatprefs.ChatWallpaperStore;
import app.emoji.EmojiSearchState;
import app.emoji.RecentEmojiStore;
import app.messaging.AuthRepository;
import app.messaging.StickerPackDto;
import app.navigation.LauncherKt;
import app.navigation.NavOptionsAction;
import app.navigation.NavState;
import app.profile.FieldUpdater;
import app.profile.FlingConfig;
import app.profile.FlingInfo;
import app.profile.ChatScreensKt;
import app.profile.MenuSection;
import app.profile.ScrollAnimator;
import app.profile.ScrollToTop;
import app.sync.AuthStateViewModel;
import app.sync.ClearCacheJob;
import app.sync.SettingsViewModel;
import app.ui.theme.ThemeColors;
import app.ui2.ColorSettingsState;
import app.update.UpdateUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * One Function0 serving many callbacks, where kind selects the switch branch. first and second are
 * untyped and each branch casts them to its own types, so passing the wrong pair for a kind fails
 * with ClassCastException only when invoked.
 * Kind 22 (a coil ImageDecoder decode: n3.*, WebResourceStatus) removed (lead rule): no constructor call builds it and those types exist nowhere.
 */
public final class MultiActionCallback implements K6.a_2, functions.Supplier {

    /**
     * Values 0 to 21 each have their own case; any other value falls through to the default map
     * builder.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionCallback(int k, Object a, Object b) {
        this.kind = k; this.first = a; this.second = b;
    }

    // ScrollAnimator 用コンストラクタ
    public MultiActionCallback(Function0 f, ScrollAnimator g) {
        // Kind 12 stores the animator as first and the step callback as second. f may be null, in
        // which case invoke runs the animator's own logic instead.
        this.kind = 12;
        this.first = g;
        this.second = f;
    }

    /** The collapse notice of an expandable header (ExpandableController.updateProgress): runs this callback. */
    public final void onCollapse() {
        invoke();
    }

    /** K6.a_2's name for invoke (callers take it as the obfuscated Function0). */
    @Override public final Object c() {
        return invoke();
    }

    /** functions.Supplier's name for invoke (the story ring's open action, ChatScreensKt.rememberStoriesState). */
    @Override public final Object get() {
        return invoke();
    }

    @Override public final Object invoke() {
        // Every Throwable is rethrown through rethrow, whose unchecked generic cast lets checked
        // exceptions leave a method that declares none, unchanged and unwrapped.
        try {
        Unit u = Unit.INSTANCE;
        Object A = this.first, B = this.second;
        switch (this.kind) {
            // k=0: RunGuardedJob を起動してからコールバックを呼ぶ
            case 0: {
                W6.B_2.v(W6.Z_2.s, null, null, new RunGuardedJob((GroupChatViewModel)A, null), 3);
                ((Function0)B).invoke();
                return u;
            }
            // k=1: ピン留め状態と下書きをクリア
            case 1: {
                ((GroupChatViewModel)A).pinnedMessageState.k(null);
                // The draft is reset to the empty string, not to null.
                ChatScreenKt.setDraftString((EmojiSearchState)B, "");
                return u;
            }
            // k=2: 一覧をリスト化して処理関数へ渡す
            case 2: {
                List L = x6.m_2.Z((R0.t_2)B);
                ((Function1)A).invoke(L);
                return u;
            }
            // k=3: 触覚フィードバック後、保持中のコールバックを呼ぶ
            case 3: {
                // The callback is read from B only when this runs, so whichever Function0 the
                // state holds at that moment is the one called.
                View v = (View)A; v.performHapticFeedback(3); ((Function0)((MutableState)B).getValue()).invoke(); return u;
            }
            // k=4: 絵文字の使用履歴をリセットし、ダイアログを閉じる
            case 4: {
                ColorSettingsState self = (ColorSettingsState)A;
                RecentEmojiStore prefs = self.prefs;
                // Order matters: the flag is set first, then both in-memory collections are
                // cleared before saveFrequencies, so the saved frequencies are empty. Only after
                // that are the colors state reset and the dialog flag in B set false.
                prefs.prefs.preferences.edit().putBoolean("filled_default", true).apply();
                prefs.frequency.clear();
                prefs.recent.clear();
                prefs.saveFrequencies();
                self.colorsState.setValue(x6.u_2.s);
                ((MutableState)B).setValue(Boolean.FALSE);
                return u;
            }
            // k=5: IME リスナーを設定
            case 5: {
                ((ImePanelController)A).imeListener = (t1.K0_2)B;
                return u;
            }
            // k=6: 設定画面へ遷移
            case 6: {
                LauncherKt.navigateTo((B2.D_2)A, (B2.K_2)B, "settings");
                return u;
            }
            // k=7: トークンの有無でチャット一覧かログインへ遷移
            case 7: {
                // Only a missing session sends the user to login; any stored session goes to
                // "chats".
                String ev = ((AuthRepository)A).tokenStore.getSession() != null ? "chats" : "login";
                NavOptionsAction acy = new NavOptionsAction(26);
                ((B2.K_2)B).l(ev, acy);
                return u;
            }
            // k=8: count が正ならインデックスに設定
            case 8: {
                int aw = ((NavState)A).count;
                // Only a positive count is written; a count of 0 or below leaves B's current index
                // untouched.
                if (aw > 0) ((H0.f0_2)B).g(aw);
                return u;
            }
            // k=9: avatarUrl があれば状態に設定
            case 9: {
                String avatarVal = ((Group)A).avatarUrl;
                // A null avatarUrl leaves the previous value in B instead of clearing it.
                if (avatarVal != null) ((MutableState)B).setValue(avatarVal);
                return u;
            }
            // k=10: 文字列を状態に設定
            case 10: {
                ((MutableState)B).setValue((String)A);
                return u;
            }
            // k=11: 最初の未視聴ストーリー (なければ 0) へ移動
            case 11: {
                List<?> hs = (List<?>)A;
                // Finds the index of the first story whose getViewedByMe() is false. For example,
                // flags [true, true, false] give 2, while an all-viewed or empty list gives 0.
                int clIdx = -1;
                Iterator<?> clIt = hs.iterator();
                int clIdxHolder = 0;
                while (clIt.hasNext()) {
                    if (!((StoryItemDto)clIt.next()).getViewedByMe()) {
                        clIdx = clIdxHolder;
                        break;
                    }
                    clIdxHolder++;
                }
                int ix = clIdx >= 0 ? clIdx : 0;
                ChatScreensKt.seekToPage((H0.f0_2)B, ix); return u;
            }
            // k=12: スクロールアニメーションの 1 ステップ
            case 12: {
                Function0 onStep = (Function0)B;
                // A non-null step callback takes over entirely; the animator's fields are read
                // only when second is null.
                if (onStep != null) { onStep.invoke(); }
                else {
                    ScrollAnimator x = (ScrollAnimator)A;
                    if ((Boolean)x.isInitialized.getValue()) {
                        x.onDone.invoke();
                    } else {
                        n0.x_2 state = x.lazyState;
                        // maxValue is state.d.c.f() when state.d.b.f() is 0, and 1E9 otherwise,
                        // minus offsetAnchor.f(). For example, c = 300 and an anchor of 40 give
                        // 260.
                        float maxValue = (state.d.b.f() == 0 ? state.d.c.f() : 1E09F) - x.offsetAnchor.f();
                        FlingInfo flingInfo = x.flingInfo;
                        Float flingValue;
                        // A fling target exists only on the first frame and within
                        // isWithinFlingRange; this branch also sets all three flags true. For
                        // example, viewportEnd 800, maxValue 260, paddings 16 and 16 and spacing 8
                        // give 800 - 260 - 24 = 516.
                        if (flingInfo.isFirstFrame && flingInfo.isWithinFlingRange(maxValue)) {
                            flingInfo.isDragging = true;
                            flingInfo.wasInterrupted = true;
                            flingInfo.isAnimating = true;
                            FlingConfig cfg = flingInfo.layoutInfo;
                            flingValue = cfg.viewportEnd - maxValue - (cfg.startPadding + cfg.endPadding - cfg.spacing);
                        } else {
                            flingValue = null;
                        }
                        // Without a target the animator finishes through onDone; with one, a
                        // ScrollToTop job is started in x.scope carrying that value.
                        if (flingValue == null) {
                            x.onDone.invoke();
                        } else {
                            W6.B_2.v(x.scope, null, null, new ScrollToTop(x, flingValue, null), 3);
                        }
                    }
                }
                return u;
            }
            // k=13: 表示中の項目の高さからはみ出し量を計算
            case 13: {
                n0.o_2 mVar = ((n0.x_2)A).h();
                FlingConfig cfg = (FlingConfig)B;
                List qList = (List)mVar.j;
                // The result stays 0 unless all of these hold: the list is non-empty, m is at
                // least 2, x6.m_2.J(qList) has a equal to 0, and some item has a equal to m - 2.
                // For example, m = 5 needs an item with a = 3.
                int result = 0;
                if (!qList.isEmpty()) {
                    int visibleCount = mVar.m;
                    if (visibleCount >= 2 && ((n0.p_2)x6.m_2.J(qList)).a == 0) {
                        int lastIndex = visibleCount - 2;
                        if (!qList.isEmpty()) {
                            boolean foundLast = false;
                            Iterator it0 = qList.iterator();
                            while (it0.hasNext()) { if (((n0.p_2)it0.next()).a == lastIndex) { foundLast = true; break; } }
                            if (!foundLast) return result;
                            // The sum starts at dpToPx(6) and adds q for every item except those
                            // keyed as the header spacer or the bottom fill.
                            int xResult = (int)cfg.dpToPx(6.0F);
                            for (Object obj : qList) {
                                n0.p_2 item = (n0.p_2)obj;
                                if (!item.l.equals("tg-profile-header-spacer")
                                        && !item.l.equals("tg-profile-bottom-fill")) {
                                    xResult += item.q;
                                }
                            }
                            // Only the low 32 bits of mVar.a() are used. Subtracting -mVar.k adds
                            // k, and then o is taken off.
                            int available = (int)(mVar.a() & 0xFFFFFFFFL) - -mVar.k - mVar.o;
                            int threshold = (int)cfg.viewportEnd;
                            int wymin = available - xResult;
                            // Only a gap in the range (0, viewportEnd] is returned. For example,
                            // available 1000, sum 700 and viewportEnd 400 give 300; a sum of 500
                            // gives 500, which exceeds 400, so the result is 0.
                            if (wymin <= threshold && wymin > 0) result = wymin;
                        }
                    }
                }
                return result;
            }
            // k=14: 選択されたメニュー項目のキーで FieldUpdater を呼ぶ
            case 14: {
                MenuSection selected = (MenuSection)B;
                String key = selected.key;
                ((FieldUpdater)A).invoke(key);
                return u;
            }
            // k=15: 選択した壁紙を保存して通知
            case 15: {
                SettingsViewModel vm15 = (SettingsViewModel)A;
                ChatWallpaper picked = (ChatWallpaper)B;
                ChatWallpaperStore store = vm15.chatWallpaperPreferences;
                // The wallpaper is saved by its enum name under chat_wallpaper before being pushed
                // through wallpaperFlow.
                store.prefs.edit().putString("chat_wallpaper", picked.name()).apply();
                store.wallpaperFlow.l(null, picked);
                return u;
            }
            // k=16: 選択したアクセントカラーを保存して通知
            case 16: {
                SettingsViewModel vm16 = (SettingsViewModel)A;
                app.accent.AccentColor picked = (app.accent.AccentColor)B;
                ChatAppearanceStore store = vm16.chatAppearancePreferences;
                // The accent is stored by its storage value, then pushed both to the store flow and
                // to the global AccentColorState.
                store.prefs.edit().putString("accent", picked.storageValue).apply();
                store.accentFlow.l(null, picked);
                app.accent.AccentColorState.current.setValue(picked);
                return u;
            }
            // k=17: キャッシュ削除ジョブを起動してダイアログを閉じる
            case 17: {
                AuthStateViewModel vm17 = (AuthStateViewModel)A;
                W6.B_2.v(androidx.lifecycle.X_2.k(vm17), null, null, new ClearCacheJob(vm17, null), 3);
                ((MutableState)B).setValue(Boolean.FALSE);
                return u;
            }
            // k=18: ステッカーパック名をテキストとして渡す
            case 18: {
                // Only the pack name goes into the text. first must be a t1.e0_2 that is also a
                // t1.g_2, or the cast fails.
                B1.g_2 text = new B1.g_2(((StickerPackDto)B).name, null, 6);
                ((t1.g_2)(t1.e0_2)A).a(text);
                return u;
            }
            // k=19: インデックスを 3 にし、1.0 でコールバックを呼ぶ
            case 19: {
                ((H0.f0_2)B).g(3);
                // The index in B is set to 3 before A receives 1.0f.
                Float arg1 = 1.0F;
                ((Function1)A).invoke(arg1);
                return u;
            }
            // k=20: 必須でなければコールバックを呼ぶ
            case 20: {
                if (!((UpdateUiState)A).required) ((Function0)B).invoke();
                return u;
            }
            // k=21: enum の値から記述子を作る
            case 21: {
                l7.u_2 es = (l7.u_2)A;
                Enum[] vs = es.a;
                // The descriptor takes its name from B and one element per entry of es.a. Each
                // element is added by its name() with false, in the array's order.
                l7.W_2 desc = new l7.t_2((String)B, vs.length);
                for (Enum en : vs) {
                    desc.m(en.name(), false);
                }
                return desc;
            }
            // それ以外: 要素名 (別名を含む) からインデックスへの対応表を作る
            default: {
                LinkedHashMap map = new LinkedHashMap<>();
                m7.c_2 json = (m7.c_2)B;
                j7.g_2 descriptor = (j7.g_2)A;
                // Names are lowercased only when json.a.m is true and the descriptor's kind equals
                // j7.i.j. Otherwise aliases are registered exactly as written, and element names
                // are not added to the map at all.
                boolean lowerCase = json.a.m && L6.k_2.a(descriptor.c(), j7.i.j);
                n7.k_2.k(descriptor, json);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    ArrayList annotations = new ArrayList<>();
                    for (Object annotation : descriptor.j(index)) {
                        if (annotation instanceof m7.w) {
                            annotations.add(annotation);
                        }
                    }
                    // Only the single m7.w that x6.m_2.Y picks from the collected annotations
                    // supplies aliases; a null result adds none.
                    m7.w names = (m7.w)x6.m_2.Y(annotations);
                    if (names != null) {
                        String[] aliases = names.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (lowerCase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                }
                                n7.k_2.c(map, descriptor, alias, index);
                            }
                        }
                    }
                    String lowerName;
                    if (lowerCase) {
                        lowerName = descriptor.f(index).toLowerCase(Locale.ROOT);
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        n7.k_2.c(map, descriptor, lowerName, index);
                    }
                }
                // An empty map is replaced by x6.v_2.s. For example, no aliases with lowercasing
                // off ends here.
                return map.isEmpty() ? x6.v_2.s : map;
            }
        }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked cast throws the original Throwable as-is; the declared RuntimeException return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
