/*
 * Holds shared camera state: the given context, its main-thread executor, a single-thread
 * background executor, a CameraHelper built with 29, and a provider slot that stays null until
 * CameraStarter's mode 0 run stores the provider taken from its future.
 */
package camera;

import checks.Intrinsics;

import provider.ParamQueryLambda;

import content.ContextCompat;

import helpers.CameraHelper;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraHolder {
    public ParamQueryLambda cameraProvider;
    public final CameraHelper helper;
    public final ExecutorService backgroundExecutor;
    public final Context context;
    public final Executor mainExecutor;

    public CameraHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Executor executor = ContextCompat.getMainExecutor(context);
        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
        this.mainExecutor = executor;
        // One thread means analyzer callbacks given this executor run one after another, never at
        // the same time.
        ExecutorService backgroundService = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(backgroundService, "newSingleThreadExecutor(...)");
        this.backgroundExecutor = backgroundService;
        this.helper = new CameraHelper(29);
    }
}
