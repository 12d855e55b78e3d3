package app.sync


/** StickersUiState's copy with named fields, as the sticker jobs call it (Java calls copy$default with a mask). */
internal fun StickersUiState.copy(
    mine: List<Any?> = this.mine,
    results: List<Any?> = this.results,
    busy: Boolean = this.busy,
    error: String? = this.error,
): StickersUiState = StickersUiState(error, mine, results, busy)

/** The sticker list state flow as the Kotlin jobs name it (the view model's state$delegate). */
@Suppress("UNCHECKED_CAST")
internal val ChatListViewModel.mutableState: kotlinx.coroutines.flow.MutableStateFlow<StickersUiState>
    get() = `state$delegate` as kotlinx.coroutines.flow.MutableStateFlow<StickersUiState>
