/*
 * Keeps sticker-pack screen state. state$delegate holds a StickersUiState that updateItem rewrites
 * one pack at a time, and sessionsFlow wraps the repository's installed packs. Construction ends
 * by starting a load task and a sync task.
 */
package app.sync;

import app.messaging.StickerPackDto;
import app.messaging.StickerPackRepository;

import java.util.ArrayList;

public class ChatListViewModel extends androidx.lifecycle.d0_2 {
    public final StickerPackRepository repository;
    public final Z6.f0_2 state$delegate;
    public final Z6.L_2 sessionsFlow;
    public final Z6.L_2 state;
    public W6.t0_2 loadJob;

    public ChatListViewModel(StickerPackRepository repository) {
        super();
        L6.k_2.f(repository, "repository");
        this.repository = repository;
        this.sessionsFlow = new Z6.L_2(repository.getInstalledPacks());
        x6.u_2 empty;
        // The initial state has null first, the same x6.u_2.s instance for the next two values,
        // and false last.
        this.state$delegate = Z6.S_2.c(new StickersUiState(null, empty = x6.u_2.s, empty, false));
        this.state = new Z6.L_2(this.state$delegate);
        loadInitialData();
    }

    // Replaces the pack with the same id and retries until the compare-and-set succeeds.
    public static final void updateItem(ChatListViewModel chatListViewModel, StickerPackDto stickerPackDto) {
        Z6.f0_2 mutableStateFlow;
        Object obj;
        StickersUiState stickersUiStateA;
        do {
            mutableStateFlow = chatListViewModel.state$delegate;
            obj = mutableStateFlow.getValue();
            StickersUiState stickersUiState = (StickersUiState) obj;
            Iterable packs = stickersUiState.mine;
            ArrayList arrayList = new ArrayList<>(x6.o_2.v(packs, 10));
            for (StickerPackDto obj2 : (Iterable<StickerPackDto>) packs) {
                // Every entry whose id equals the new pack's id is swapped. When none matches, the
                // rebuilt list holds the same packs as before.
                if (L6.k_2.a(obj2.id, stickerPackDto.id)) {
                    obj2 = stickerPackDto;
                }
                arrayList.add(obj2);
            }
            // Each retry rebuilds from the value just read, so a concurrent change is not
            // overwritten. Mask 14 takes the other three fields from stickersUiState.
            stickersUiStateA = StickersUiState.copy$default(stickersUiState, arrayList, null, false, null, 14);
        } while (!mutableStateFlow.j(obj, stickersUiStateA));
    }

    public final void loadInitialData() {
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ChatListLoadTask(this, null), 3);
        // The two tasks are started back to back without waiting, so neither is ordered after the
        // other.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ChatListSyncTask(this, null), 3);
    }
}
