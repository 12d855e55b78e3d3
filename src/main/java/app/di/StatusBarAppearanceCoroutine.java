/*
 * Sets the icon appearance of the main activity's status and navigation bars to match the theme,
 * using a controller chosen by Android API level. Each call finishes in one step with no
 * suspension point. It uses the darkTheme value fixed when the coroutine object was created.
 */
package app.di;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.velrifen.messenger.MainActivity;

import app.coroutine.CoroutineSingletons;
import base.Unit;
import compat.AppearanceController;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;
import suspending.SuspendLambda;

import insets.Api30AppearanceController;
import insets.Api35AppearanceController;
import insets.DecorViewHolder;
import insets.LegacyAppearanceController;

public final class StatusBarAppearanceCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    /**
     * Captured at construction and copied by create, so each run uses the theme value the caller
     * passed, not a later one.
     */
    public final boolean darkTheme;

    public StatusBarAppearanceCoroutine(MainActivity mainActivity, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        return new StatusBarAppearanceCoroutine(this.activity, this.darkTheme, completion);
    }

    @Override
    public final Object invoke(Object continuation, Object coroutineScope) {
        return ((StatusBarAppearanceCoroutine) create(continuation, (Continuation) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppearanceController controller;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Window window = this.activity.getWindow();
        View decorView = this.activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new DecorViewHolder(25, decorView).decorView = decorView;
        }
        // Checked from newest to oldest: 35 and up, then 30 to 34, then older releases, so each
        // device gets exactly one controller.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35AppearanceController(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new Api30AppearanceController(window);
        } else {
            controller = new LegacyAppearanceController(window);
        }
        // Light bars are asked for only when the theme is not dark: darkTheme true passes false to
        // both calls below, and darkTheme false passes true.
        boolean z = !this.darkTheme;
        // The status bar and the navigation bar always get the same setting.
        controller.setLightStatusBars(z);
        controller.setLightNavigationBars(z);
        return unit;
    }
}
