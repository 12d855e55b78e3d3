/*
 * Holds eight captured values and an integer variant, and invoke runs one of three behaviours
 * chosen by that variant: drawing a popup balloon with a highlight and six image thumbnails,
 * filling a lazy column with a header, chat items and a bottom item, or advancing a PIN entry
 * flow. Each branch casts the same generic fields to its own types, so the constructor arguments
 * must be in the order the chosen variant expects. The PIN branch moves through idle, confirm,
 * verify and done steps by writing to shared state holders and to the lock manager.
 */
package app.ui2;

import app.chatprefs.AppLockManager;
import app.chatprefs.PinHasher;
import app.chatprefs.SecureStorage;
import app.chat.ui2.BottomItem;
import app.chat.ui2.ChannelPostRow;
import app.chat.ui2.ScreenSlotLambda;
import app.chat.ui2.ListIndexLambda;
import app.chat.ui2.ChatViewModel;
import app.emoji.EmojiMatch;
import app.lists.ItemKeyLambda;
import app.messaging.ActionDispatcher;
import app.rows.ChatItemLambda;
import app.sync.ConfirmPinValue;
import app.sync.PinDone;
import app.sync.PinIdle;
import app.sync.PinMode;
import app.sync.PinStep;
import app.sync.VerifyStep;
import app.chatprefs.LockedOut;
import app.chatprefs.WrongPin;
import app.chatprefs.PinCheckResult;
import app.chatprefs.Match;

import android.content.Context;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class PinLockLambda implements K6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The variant is passed last and selects the branch of invoke; the eight values are stored as
     * given, and any cast mismatch only fails when invoke runs.
     */
    public PinLockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object arg) {
        w6.y_2 unit = w6.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object second = this.second;
        Object eighth = this.eighth;
        Object first = this.first;
        Object sixth = this.sixth;
        // Each branch returns the same unit value; the default branch handles every variant other
        // than 0 and 1.
        switch (this.variant) {
            case 0:
                {
                    // Both lists are indexed from 0 to 5 in the loop below, so each must hold at
                    // least six entries; a null match simply draws its thumbnail without the
                    // arrow.
                    ArrayList images = (ArrayList) seventh;
                    List matches = (List) eighth;
                    c1.e_2 drawScope = (c1.e_2) arg;
                    L6.k_2.f(drawScope, "$this$drawBehind");
                    PanelState colors = (PanelState) third;
                    int width = (int) Z0.f_2.d(drawScope.c());
                    int height = (int) Z0.f_2.b(drawScope.c());
                    TabInfo pickerState = (TabInfo) fourth;
                    PopupPosition metrics = pickerState.tab;
                    HandleImages layout = (HandleImages) first;
                    PxConverter scale = (PxConverter) second;
                    EmojiPanelKt.drawBalloonFrame(drawScope, layout, scale, colors.background, width, height, metrics.arrowX);
                    ColorSettingsState animator = (ColorSettingsState) fifth;
                    // The animator's scroll offset is the selection position unless the animator
                    // is not ready yet, in which case the picker's own offset state is used.
                    float position = ((Number) animator.scrollOffset.d()).floatValue();
                    if (!animator.ready) {
                        position = pickerState.offsetState.f();
                    }
                    GridMetrics cells = (GridMetrics) sixth;
                    int cellSize = cells.spacing;
                    int top = scale.toPx(5);
                    float cellSizeF = cellSize;
                    // For example, with a cell size of 40 and position 2, left is 80 plus
                    // toPx(13), so fractional positions slide the highlight smoothly between
                    // cells.
                    int left = (int) (cellSizeF * position + scale.toPx(position * 4.0F + 5.0F));
                    // The highlight square is cellSize plus twice the inset, and it starts inset
                    // pixels up and left of the cell, so it extends evenly past every side.
                    int inset = -scale.toPx(-2);
                    // Highlight behind the currently selected cell
                    long offset = x7.d_2.e(left - inset, top - inset);
                    float highlightSize = inset * 2 + cellSize;
                    long size = C.g_2.l(highlightSize, highlightSize);
                    float radius = scale.toPx(4);
                    long cornerRadius = g3.f_2.j(radius, radius);
                    c1.e_2.x0(drawScope, colors.highlight, offset, size, cornerRadius, null, 240);
                    int thumbSize = scale.toPx(34);
                    // Exactly six cells are drawn, matching the six entries read from the image
                    // and match lists.
                    for (int index = 0; index < 6; index++) {
                        float indexF = index;
                        float x = cells.spacing * indexF + cells.px.toPx(indexF * 4.0F + 5.0F);
                        // Cells near the selection are drawn slightly larger
                        float zoom = (1.0F - Math.min(0.5F, Math.abs(indexF - position)) * 2.0F) * 0.1F + 0.9F;
                        c1.b_2 drawContext = drawScope.G();
                        long previousSize = drawContext.z();
                        drawContext.n().n();
                        try {
                            o5.c_2 transform = (o5.c_2) drawContext.s;
                            float half = cellSizeF / 2.0F;
                            float y = top;
                            transform.E(zoom, zoom, x7.d_2.e(x + half, y + half));
                            transform.H(x, y);
                            a1.g_2 image = (a1.g_2) ((H0.V0_2) images.get(index)).getValue();
                            EmojiMatch match = (EmojiMatch) matches.get(index);
                            ImageUtils.drawThumbnail(drawScope, image, cellSize, cellSize, thumbSize, match != null && match.hasArrow);
                        } catch (Throwable e) {
                            f0.M_2.o(drawContext, previousSize);
                            throw e;
                        }
                        // On the normal path the same saved size is put back after each cell, so
                        // every iteration starts from the scope's original size.
                        drawContext.n().j();
                        drawContext.M(previousSize);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.g_2 listScope = (n0.g_2) arg;
                    L6.k_2.f(listScope, "$this$LazyColumn");
                    H0.b0_2 screenState = (H0.b0_2) first;
                    ScreenSlotLambda header = new ScreenSlotLambda(0, screenState);
                    n0.g_2.o(listScope, "header", new P0.a_2(-951060362, header, true), 2);
                    // The item list is read from the screen state once, and the count, the key
                    // factory, the content-type lambda and the item content all use that same
                    // list.
                    List items = ((ChannelPostRow) screenState.getValue()).items;
                    ActionDispatcher key = new ActionDispatcher(23);
                    int count = items.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(23, key, items);
                    ListIndexLambda contentType = new ListIndexLambda(0, items);
                    b7.d_2 scope = (b7.d_2) third;
                    ChatViewModel viewModel = (ChatViewModel) fourth;
                    H0.b0_2 seventhState = (H0.b0_2) seventh;
                    H0.b0_2 eighthState = (H0.b0_2) eighth;
                    Context context = (Context) second;
                    H0.b0_2 fifthState = (H0.b0_2) fifth;
                    H0.b0_2 sixthState = (H0.b0_2) sixth;
                    // Every row is built by ChatItemLambda variant 1 from the list, the context,
                    // the scope, the view model and four state holders.
                    ChatItemLambda itemContent = new ChatItemLambda(items, context, scope, viewModel, fifthState, sixthState, seventhState, eighthState, 1);
                    listScope.p(count, keyFactory, contentType, new P0.a_2(-632812321, itemContent, true));
                    n0.g_2.o(listScope, "bottom", BottomItem.content, 2);
                    return unit;
                }
            default:
                {
                    String pin = (String) arg;
                    L6.k_2.f(pin, "pin");
                    H0.b0_2 attempts = (H0.b0_2) sixth;
                    // The attempt counter grows on every submitted PIN, in every step, including a
                    // correct one or one submitted after the flow is done.
                    attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                    PinStep step = (PinStep) first;
                    boolean verifying = step instanceof VerifyStep;
                    PinIdle idle = PinIdle.INSTANCE;
                    PinDone done = PinDone.INSTANCE;
                    H0.b0_2 stepState = (H0.b0_2) eighth;
                    AppLockManager lockManager = (AppLockManager) second;
                    H0.b0_2 errorState = (H0.b0_2) seventh;
                    if (verifying) {
                        // Three outcomes are handled: Match, WrongPin and LockedOut. Any other
                        // PinCheckResult throws J4.s_2, and so does any step type not covered
                        // below.
                        PinCheckResult result = lockManager.tryUnlock(pin);
                        if (result.equals(Match.INSTANCE)) {
                            errorState.setValue(null);
                            // In CHANGE mode a correct PIN leads to entering a new one. In
                            // DISABLE mode the PIN is removed (which also unlocks) and the flow ends.
                            if (((VerifyStep) step).after == PinMode.CHANGE) {
                                stepState.setValue(idle);
                            } else {
                                lockManager.clearLock();
                                stepState.setValue(done);
                            }
                        } else if (result instanceof WrongPin) {
                            // The third captured value is the wrong-PIN message, the fourth the
                            // locked-out message, and the fifth the mismatch message used in the
                            // confirm step.
                            errorState.setValue((String) third);
                        } else {
                            if (!(result instanceof LockedOut)) {
                                throw new J4.s_2(0);
                            }
                            errorState.setValue((String) fourth);
                        }
                    } else if (L6.k_2.a(step, idle)) {
                        errorState.setValue(null);
                        stepState.setValue(new ConfirmPinValue(pin));
                    } else if (step instanceof ConfirmPinValue) {
                        if (pin.equals(((ConfirmPinValue) step).first)) {
                            // Only a four-digit PIN is stored, as a salted hash
                            valid: {
                                // The character ':' comes right after '9', so each character must
                                // be '0' to '9'. For example "0427" passes, while "12a4" or "123"
                                // fall through to the IllegalArgumentException rather than setting
                                // an error message.
                                if (pin.length() == 4) {
                                    for (int i = 0; i < pin.length(); i++) {
                                        char digit = pin.charAt(i);
                                        if ('0' > digit || digit >= ':') {
                                            break valid;
                                        }
                                    }
                                    // A new 16-byte salt is drawn for every PIN that is set, so
                                    // the same PIN stored twice yields different hashes.
                                    byte[] salt = new byte[16];
                                    new SecureRandom().nextBytes(salt);
                                    // The PIN, the constant 120000 and the salt go to PinHasher,
                                    // and the returned bytes are stored next to the salt.
                                    byte[] hash = PinHasher.hashPin(pin, 120000, salt);
                                    // Flag 2 is Base64.NO_WRAP, so the stored strings contain no
                                    // line breaks.
                                    String saltText = Base64.encodeToString(salt, 2);
                                    L6.k_2.e(saltText, "encodeToString(...)");
                                    SecureStorage storage = lockManager.storage;
                                    storage.putString("app_lock_salt", saltText);
                                    String hashText = Base64.encodeToString(hash, 2);
                                    L6.k_2.e(hashText, "encodeToString(...)");
                                    storage.putString("app_lock_hash", hashText);
                                    // Dropping the failed-attempt and lockout keys means a newly
                                    // set PIN starts with no failures carried over from an earlier
                                    // PIN.
                                    storage.remove("app_lock_failed");
                                    storage.remove("app_lock_lockout_until");
                                    Boolean enabled = Boolean.TRUE;
                                    Z6.f0_2 enabledFlow = lockManager.hasPin;
                                    // Publishing hasPin as true and locked as false tells
                                    // observers that a PIN now exists while leaving the app
                                    // unlocked right after setup.
                                    enabledFlow.l(null, enabled);
                                    Boolean locked = Boolean.FALSE;
                                    Z6.f0_2 lockedFlow = lockManager.locked;
                                    lockedFlow.l(null, locked);
                                    errorState.setValue(null);
                                    stepState.setValue(done);
                                    return unit;
                                }
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // When the two entries differ, the mismatch message is shown and the flow
                        // returns to idle, so both entries must be typed again.
                        errorState.setValue((String) fifth);
                        stepState.setValue(idle);
                    } else if (!L6.k_2.a(step, done)) {
                        throw new J4.s_2(0);
                    }
                    return unit;
                }
        }
    }
}
