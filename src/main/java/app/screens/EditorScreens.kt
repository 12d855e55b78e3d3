package app.screens

import app.ui3.BotDetailUiState
import com.velrifen.messenger.R

/*
 * Pieces of the bot editor (app.ui3.ChatComposeLambda's editor block) under the names it imports.
 */

/** The editor's current state, held by the screen's collected state holder. */
fun readEditorState(state: H0.b0_2<*>): BotDetailUiState = state.value as BotDetailUiState

/**
 * The bot's public handle ("@username") in a row with two buttons: copy puts the handle on the
 * clipboard, share the bot's link (app.ui3.ShareLinkAction kinds 0 and 1).
 */
fun LinkRow(username: String?, onCopy: K6.a_2, onShare: K6.a_2, modifier: T0.q_2?, composer: H0.p_2, changed: Int) {
    composer.Y(-1960461001)
    if ((changed and 1) == 0 && composer.D()) {
        composer.Q()
    } else {
        D0.X4_2.b(if (username != null) "@" + username else "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        D0.z2_2.k(onCopy, null, true, null, null, null, null, null, null, P0.a_2(-1960461002, label(R.string.action_copy), false), composer, 0, 510)
        D0.z2_2.k(onShare, null, true, null, null, null, null, null, null, P0.a_2(-1960461003, label(R.string.action_share), false), composer, 0, 510)
    }
    composer.v()?.f { c: Any?, _: Any? ->
        LinkRow(username, onCopy, onShare, modifier, c as H0.p_2, H0.d_2.e0(changed or 1))
        w6.y_2.a
    }
}

private fun label(textRes: Int): K6.f_2 = K6.f_2 { _, c, _ ->
    D0.X4_2.b(o2.h_2.n(textRes, c as H0.p_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as H0.p_2, 0, 0, 131070)
    w6.y_2.a
}
