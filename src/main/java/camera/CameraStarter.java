package camera;

import core.CallManager;
import core.StoryCountEffect;
import core.Bot;
import core.UseCaseGroup;
import core.TabActions;
import core.ProfileViewModel;
import core.UseCaseGroupBuilder;

import sessions.ChatSource;

import checks.Intrinsics;

import provider.ParamQueryLambda;

import model.SyncViewModel;
import model.DaoProvider;
import model.ViewModelHolder;

import view.CallState;

import app.chat2.SwitchLambda;
import app.chat2.SearchStateCallback;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import base.ResultUtils;

import usecase.Preview;
import usecase.ImageAnalysis;
import usecase.CameraSelector;

import futures.CameraProviderFuture;

import results.ResultKt;

import app.enclave.EnclaveJob;

import registry.ViewModelRegistry;

/**
 * Runnable with two unrelated jobs chosen by mode: 0 binds camera use cases, 1 reopens a chat
 * session. What the five fields hold depends on which constructor stored them.
 */
public final class CameraStarter implements Runnable {
    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CameraStarter(
            CameraHolder cameraHolder,
            CameraProviderFuture future,
            LifecycleOwner owner,
            CallState callState,
            SearchStateCallback callback,
            SwitchLambda lambda
    ) {
        this.mode = 0;
        this.first = cameraHolder;
        this.second = future;
        this.third = owner;
        this.fourth = callState;
        this.fifth = callback;
    }

    public CameraStarter(
            DaoProvider viewModel,
            ChatSource chatSource,
            CallManager callManager,
            ViewModelRegistry viewModelHolder,
            StoryCountEffect dao
    ) {
        this.mode = 1;
        this.first = viewModel;
        this.second = chatSource;
        this.third = callManager;
        this.fourth = viewModelHolder;
        this.fifth = dao;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                CameraHolder holder = (CameraHolder) this.first;
                CameraProviderFuture future = (CameraProviderFuture) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.third;
                CallState state = (CallState) this.fourth;
                SearchStateCallback callback = (SearchStateCallback) this.fifth;

                Object result;
                try {
                    // Blocks until the provider future completes. A failure here lands in the
                    // catch below, like a failure in any later step.
                    ParamQueryLambda cameraProvider = (ParamQueryLambda) future.get();
                    holder.cameraProvider = cameraProvider;

                    Preview preview = new SyncViewModel(3).build();
                    preview.setSurfaceProvider(state.getSurfaceProvider());

                    ProfileViewModel builder = new SyncViewModel(2).config;
                    builder.put(UseCaseGroup.MODE_OPTION, 0);
                    UseCaseGroup group = new UseCaseGroup(UseCaseGroupBuilder.from(builder));
                    TabActions.validate(group);

                    ImageAnalysis analysis = new ImageAnalysis(group);
                    analysis.setAnalyzer(holder.backgroundExecutor, new EnclaveJob(4, holder, callback));

                    // Runs before bindToLifecycle, so the binding starts with no use cases bound
                    // to this provider.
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

            case 1: {
                DaoProvider provider = (DaoProvider) this.first;
                CallManager managerCurrent = provider.getManager();
                CallManager managerOther = (CallManager) this.third;

                // This is a reference comparison. The work runs only if the provider still holds
                // the exact manager captured at construction; otherwise run does nothing.
                if (managerOther == managerCurrent) {
                    ChatSource chatSource = (ChatSource) this.second;
                    // The session is stored before the holder lookup, so it stays set even if the
                    // lookup below throws.
                    provider.activeSession = chatSource.open(managerOther, true);

                    Bot key = ViewModelRegistry.KEY;
                    ViewModelRegistry holderRegistry = (ViewModelRegistry) this.fourth;
                    ViewModelHolder holderFromRegistry = (ViewModelHolder) holderRegistry.get(key);
                    // Throws NullPointerException when the registry has no holder under KEY, and
                    // refresh is then skipped.
                    Objects.requireNonNull(holderFromRegistry);
                    StoryCountEffect effect = (StoryCountEffect) this.fifth;
                    holderFromRegistry.update(provider.activeSession, effect);

                    provider.refresh();
                }
            }
        }
    }
}
