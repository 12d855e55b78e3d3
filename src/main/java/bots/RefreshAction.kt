package bots

import app.ui3.BotListViewModel

/**
 * The bot list's ON_RESUME action (kind 0): refreshes the loaded list quietly, without the pull
 * indicator (BotListViewModel ignores it while a load runs or before the first load).
 */
class RefreshAction(private val viewModel: BotListViewModel, private val kind: Int) : functions.Callback, K6.a_2 {
    override fun c(): Any? {
        viewModel.refreshBots(false)
        return Unit
    }
}
