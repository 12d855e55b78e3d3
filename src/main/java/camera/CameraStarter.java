/*
 * Runnable that, in mode 0, takes a camera provider from a future and stores it on a CameraHolder.
 * It then builds a preview fed by a surface provider and an image analysis whose analyzer runs on
 * the holder's background executor. Both are bound with the back camera to a lifecycle owner. Any
 * failure along the way is caught and handed to throwOnFailure.
 */
package camera;

import core.UseCaseGroup;
import core.TabActions;
import core.ProfileViewModel;
import core.UseCaseGroupBuilder;


import checks.Intrinsics;

import provider.ParamQueryLambda;

import model.SyncViewModel;

import view.CallState;

import app.chat2.SwitchLambda;
import app.chat2.StateCallback;

import androidx.lifecycle.LifecycleOwner;


import base.ResultUtils;

import usecase.Preview;
import usecase.ImageAnalysis;
import usecase.CameraSelector;

import futures.CameraProviderFuture;

import results.ResultKt;

import app.enclave.EnclaveJob;


/**
 * Runnable with two unrelated jobs chosen by mode: 0 binds camera use cases, 1 reopens a chat
 * session. What the five fields hold depends on which constructor stored them.
 * Mode 1 (its constructor and case) was removed: created by nobody; its types (core.CallManager, core.Bot, sessions.ChatSource, model.DaoProvider/ViewModelHolder, registry.ViewModelRegistry) exist nowhere.
 */
public final class CameraStarter implements Runnable {
    /**
     * run handles only 0; for any other value it returns without doing anything. The shown
     * constructor always sets 0.
     */
    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the holder, future, owner, state and callback in that slot order, which is the order
     * run casts them back in.
     */
    public CameraStarter(
            CameraHolder cameraHolder,
            E.b_2 future,
            LifecycleOwner owner,
            Z.j_2 callState,
            StateCallback callback,
            SwitchLambda lambda
    ) {
        this.mode = 0;
        this.first = cameraHolder;
        this.second = future;
        this.third = owner;
        this.fourth = callState;
        this.fifth = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                CameraHolder holder = (CameraHolder) this.first;
                CameraProviderFuture future = (CameraProviderFuture) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.third;
                Z.j_2 state = (Z.j_2) this.fourth;
                StateCallback callback = (StateCallback) this.fifth;

                Object result;
                // Every step sits in one try, so a failure from get, a builder or the bind becomes
                // a failure value instead of escaping partway.
                try {
                    ParamQueryLambda cameraProvider = (ParamQueryLambda) future.get();
                    // Stored before any use case is built, so the holder keeps the provider even
                    // when a later step fails.
                    holder.cameraProvider = cameraProvider;

                    Preview preview = new SyncViewModel(3).build();
                    preview.setSurfaceProvider(state.getSurfaceProvider());

                    ProfileViewModel builder = new SyncViewModel(2).config;
                    builder.put(UseCaseGroup.MODE_OPTION, 0);
                    UseCaseGroup group = new UseCaseGroup(UseCaseGroupBuilder.from(builder));
                    TabActions.validate(group);

                    ImageAnalysis analysis = new ImageAnalysis(group);
                    analysis.setAnalyzer(holder.backgroundExecutor, new EnclaveJob(4, holder, callback));

                    // Called before bindToLifecycle so the provider drops what it had bound before
                    // these two use cases are bound.
                    cameraProvider.unbindAll();

                    CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");

                    result = cameraProvider.bindToLifecycle(owner, selector, preview, analysis);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }

                ResultUtils.throwOnFailure(result);
                return;
            }

        }
    }
}
