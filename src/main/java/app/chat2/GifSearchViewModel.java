/*
 * View model for GIF search that keeps query, results, loading, refreshing and selection in
 * Z6.S_2.c holders, each exposed through a Z6.L_2 wrapper. It starts a debounce coroutine on
 * creation.
 */
package app.chat2;

import app.messaging.GifRepository;

public final class GifSearchViewModel extends androidx.lifecycle.d0_2
{
	public final GifRepository gifRepository;
	public final Z6.f0_2 queryState;
	public final Z6.L_2 query;
	public final Z6.f0_2 resultsState;
	public final Z6.L_2 results;
	public final Z6.f0_2 isLoadingState;
	public final Z6.L_2 isLoading;
	public final Z6.f0_2 isRefreshingState;
	public final Z6.L_2 isRefreshing;
	public final Z6.f0_2 selectedGifState;
	public final Z6.L_2 selectedGif;

	public GifSearchViewModel(GifRepository gifRepository)
	{
		super();
		L6.k_2.f(gifRepository, "gifRepository");
		this.gifRepository = gifRepository;
		// Initial values: empty query, empty result list, both flags false, and no selected GIF.
		this.queryState = Z6.S_2.c("");
		this.query = new Z6.L_2(this.queryState);
		x6.u_2 emptyList = x6.u_2.s;
		this.resultsState = Z6.S_2.c(emptyList);
		this.results = new Z6.L_2(this.resultsState);
		Boolean falseValue = Boolean.FALSE;
		this.isLoadingState = Z6.S_2.c(falseValue);
		this.isLoading = new Z6.L_2(this.isLoadingState);
		this.isRefreshingState = Z6.S_2.c(falseValue);
		this.isRefreshing = new Z6.L_2(this.isRefreshingState);
		this.selectedGifState = Z6.S_2.c(null);
		this.selectedGif = new Z6.L_2(this.selectedGifState);
		// Launched last, so every field is assigned before the coroutine, which receives this, can
		// read it; it is scoped through androidx.lifecycle.X_2.k(this).
		W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new DebounceCoroutine(this, null), 3);
	}
}
