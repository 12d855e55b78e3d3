/*
 * View model for profile search that keeps query, items, search text, filter, loading and error in
 * Z6.S_2.c holders, each exposed through Z6.L_2. It derives filteredItems from filter and items.
 */
package app.chat2;

import app.messaging.ProfileRepository;
import app.groupchat.GroupChatRepository;

public final class ProfileViewModel extends androidx.lifecycle.d0_2
{
	public final ProfileRepository profileRepository;
	public final GroupChatRepository groupChatRepository;
	public final Z6.f0_2 queryState;
	public final Z6.L_2 query;
	public final Z6.f0_2 itemsState;
	public final Z6.L_2 items;
	public final Z6.f0_2 searchTextState;
	public final Z6.L_2 searchText;
	public final Z6.f0_2 filterState;
	public final Z6.L_2 filteredItems;
	public final Z6.f0_2 isLoadingState;
	public final Z6.L_2 isLoading;
	public final Z6.f0_2 errorState;
	public final Z6.L_2 error;

	public ProfileViewModel(ProfileRepository profileRepository, GroupChatRepository groupChatRepository)
	{
		super();
		L6.k_2.f(profileRepository, "profileRepository");
		L6.k_2.f(groupChatRepository, "groupChatRepository");
		this.profileRepository = profileRepository;
		this.groupChatRepository = groupChatRepository;
		this.queryState = Z6.S_2.c("");
		this.query = new Z6.L_2(this.queryState);
		x6.u_2 emptyList = x6.u_2.s;
		this.itemsState = Z6.S_2.c(emptyList);
		this.items = new Z6.L_2(this.itemsState);
		this.searchTextState = Z6.S_2.c("");
		this.searchText = new Z6.L_2(this.searchTextState);
		this.filterState = Z6.S_2.c(emptyList);
		// filteredItems is built with Z6.S_2.o from a G2.m_2 over filterState and itemsState,
		// combined by MergeListsSuspend in the X_2.k(this) scope, with the empty list as its
		// initial value.
		MergeListsSuspend mergeLists = new MergeListsSuspend(3, 3, null);
		this.filteredItems = Z6.S_2.o(
			new G2.m_2(this.filterState, this.itemsState, mergeLists),
			androidx.lifecycle.X_2.k(this),
			Z6.V_2.a,
			emptyList);
		this.isLoadingState = Z6.S_2.c(Boolean.FALSE);
		this.isLoading = new Z6.L_2(this.isLoadingState);
		// The error starts at ProfileError.NONE and loading starts at false.
		this.errorState = Z6.S_2.c(ProfileError.NONE);
		this.error = new Z6.L_2(this.errorState);
		// Started after every field is set, since the coroutine receives this and can read any of
		// its states.
		W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new SearchDebounceCoroutine(this, null), 3);
	}
}
