/*
 * Composable body that builds the numpad screen. It reads the long state, the value state and the
 * count state, and uses them to work out the "started" flags and the count. It keeps two action
 * lambdas across recompositions with the composer's remember pattern. It then passes all of this
 * to NumpadKt.showNumpad. Each remembered block sits between composer.W(key) and
 * composer.q(false), and those calls must stay paired for the slot table to line up.
 */
package app.biometric.ui;

import app.chat.ui2.ScreenSlotLambda;
import app.chat2.SheetActionLambda;
import app.chatprefs.AppLockManager;
import app.db.ScreenActionLambda;

import H0.Composer;
import H0.W_2;
import H0.b0_2;
import H0.g0_2;
import H0.l_2;

import K6.Function2;

import P0.f_2;

import o2.h_2;

import w6.Unit;

import android.content.Context;

public final class AccountDialogContent implements Function2 {
    public final String callback;
    public final b0_2 countState;
    public final String dataSource;
    public final AppLockManager keyName;
    public final String shouldClear;
    public final Context tagName;
    public final g0_2 glassWallBitmap;
    public final boolean item;
    public final b0_2 valueState;
    public final b0_2 navBackStackEntryList;
    public final b0_2 source;

    public AccountDialogContent(String str, AppLockManager appLockManager, boolean enabled, Context context, String str2, String str3, g0_2 longState, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.shouldClear = str;
        this.keyName = appLockManager;
        this.item = enabled;
        this.tagName = context;
        this.dataSource = str2;
        this.callback = str3;
        this.glassWallBitmap = longState;
        this.valueState = mutableState;
        this.countState = mutableState2;
        this.navBackStackEntryList = mutableState3;
        this.source = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Compose skip check: when the low two bits of the flags equal 2 and D() is true, nothing
        // changed and Q() skips the body. Flags of 0 or 1, or D() false, render.
        if ((intValue & 3) != 2 || !composer.D()) {
            String title = h_2.n(2131689531, composer);
            g0_2 longState = this.glassWallBitmap;
            long elapsed = longState.f();
            b0_2 valueState = this.valueState;
            // started holds when the long value is positive or the value state is non-null.
            // notStarted looks only at the long value being 0. So a value of 0 with a non-null
            // value state makes both flags true.
            boolean started = elapsed > 0L || valueState.getValue() != null;
            boolean notStarted = longState.f() == 0L;
            b0_2 countState = this.countState;
            int count = ((Number) countState.getValue()).intValue();
            composer.W(-2121006845);
            boolean changed = composer.i(this.keyName);
            Object remembered = composer.M();
            W_2 empty = l_2.a;
            // M() returns the stored slot object and l_2.a marks an empty slot. A new lambda is
            // stored with g0 only on first composition or when the AppLockManager instance
            // changed.
            if (changed || remembered == empty) {
                ScreenActionLambda screenActionLambda = new ScreenActionLambda(this.keyName, valueState, countState, longState, 12);
                composer.g0(screenActionLambda);
                remembered = screenActionLambda;
            }
            K6.c_2 function1 = (K6.c_2) remembered;
            composer.q(false);
            composer.W(-2121008729);
            // The single | makes every i/g call run and record its input. With ||, a true early
            // result would skip the later comparisons and leave their slots unrecorded.
            boolean changed2 = composer.i(this.tagName) | composer.g(this.dataSource) | composer.g(this.callback) | composer.i(this.keyName);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                SheetActionLambda sheetActionLambda = new SheetActionLambda(this.tagName, this.dataSource, this.callback, this.navBackStackEntryList, this.keyName);
                composer.g0(sheetActionLambda);
                remembered2 = sheetActionLambda;
            }
            composer.q(false);
            // The null fills the modifier slot and the boxed count fills the Object value slot.
            // The ScreenSlotLambda over source becomes the content lambda through f_2.b, which
            // also receives an int key and the composer.
            NumpadKt.showNumpad(title, this.shouldClear, started, notStarted, function1, null, Integer.valueOf(count), this.item, (K6.a_2) remembered2, f_2.b(-1905464953, new ScreenSlotLambda(7, this.source), composer), composer, 805306368, 32);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
