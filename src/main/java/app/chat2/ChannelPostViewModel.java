/*
 * Holds state for one post in one channel. The constructor requires both ids from
 * savedStateHandle, seeds uiState from the cached profile, and then passes three jobs
 * (ObserveRefresh, ObserveLoop and RefreshItemsJob) to W6.B_2.v, each holding this model. uiState
 * and selectedPost are each exposed a second time through a Z6.L_2 wrapper over the same object.
 * loadMissingChannels launches EntryUpdater only for keys absent from the current state's authors
 * map.
 */
package app.chat2;

import app.channel.Profile;
import app.data.ChannelRepository;
import app.messaging.ProfileRepository;
import java.util.ArrayList;
import java.util.List;

public final class ChannelPostViewModel extends androidx.lifecycle.d0_2 {

    public final ChannelRepository channelRepository;
    public final ProfileRepository profileRepository;
    /**
     * loadMissingChannels reads uiState through getValue; uiStateFlow wraps this same object
     * rather than a copy.
     */
    public final Z6.f0_2 uiState;
    public final Z6.L_2 uiStateFlow;
    public final String channelId;
    public final String postId;
    /**
     * selectedPost starts out holding null.
     */
    public final Z6.f0_2 selectedPost;
    public final Z6.L_2 selectedPostFlow;

    public ChannelPostViewModel(
            ChannelRepository channelRepository,
            ProfileRepository profileRepository,
            androidx.lifecycle.U_2 savedStateHandle
    ) {
        super();

        L6.k_2.f(channelRepository, "channelRepository");
        L6.k_2.f(profileRepository, "profileRepository");
        L6.k_2.f(savedStateHandle, "savedStateHandle");

        this.channelRepository = channelRepository;
        this.profileRepository = profileRepository;

        // Both ids are required: if b returns null for "channelId" or "postId", construction stops
        // with IllegalStateException before any state is built, and a non-String value fails at
        // the cast with ClassCastException.
        Object channelIdValue = savedStateHandle.b("channelId");

        if (channelIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }

        this.channelId = (String) channelIdValue;

        Object postIdValue = savedStateHandle.b("postId");

        if (postIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }

        this.postId = (String) postIdValue;

        // When there is no cached profile, the initial state gets null where the profile's userId
        // would go.
        Profile profile = profileRepository.getCachedProfile();

        ChannelCommentsUiState initialState = new ChannelCommentsUiState(
                true,
                x6.u_2.s,
                0,
                true,
                x6.v_2.s,
                profile != null
                        ? profile.userId
                        : null,
                false,
                false,
                null
        );

        Z6.f0_2 stateFlow = Z6.S_2.c(initialState);

        this.uiState = stateFlow;
        this.uiStateFlow = new Z6.L_2(stateFlow);

        Z6.f0_2 stateFlow2 = Z6.S_2.c(null);

        this.selectedPost = stateFlow2;
        this.selectedPostFlow = new Z6.L_2(stateFlow2);

        // The jobs are started last, after every field is assigned, because each one receives this
        // and may read it.
        W6.B_2.v(
                androidx.lifecycle.X_2.k(this),
                null,
                null,
                new ObserveRefresh(this, null),
                3
        );

        W6.B_2.v(
                androidx.lifecycle.X_2.k(this),
                null,
                null,
                new ObserveLoop(this, null),
                3
        );

        W6.B_2.v(
                androidx.lifecycle.X_2.k(this),
                null,
                null,
                new RefreshItemsJob(this, null),
                3
        );
    }

    /**
     * Launches a load for the given ids that are not yet in the state's entry map.
     */
    public static final void loadMissingChannels(ChannelPostViewModel owner, List entries) {
        Iterable candidates = x6.m_2.G(entries);
        ArrayList missing = new ArrayList<>();

        // Each candidate is cast to String, and uiState is read afresh for every key, so a state
        // change during the loop affects the checks that follow it.
        for (Object entry : candidates) {
            String key = ((String) entry);

            if (!((ChannelCommentsUiState) owner.uiState.getValue()).authors.containsKey(key)) {
                missing.add(entry);
            }
        }

        // For example, entries "a" and "b" with "a" already in authors give missing = ["b"] and
        // one EntryUpdater; empty input, or input whose keys are all present, launches nothing.
        if (!missing.isEmpty()) {
            W6.B_2.v(
                    androidx.lifecycle.X_2.k(owner),
                    null,
                    null,
                    new EntryUpdater(missing, owner, null),
                    3
            );
        }
    }
}
