package app.ui3

import kotlinx.serialization.Serializable

/** A group a bot can act in: its id and title, as bots/{id}/groups lists them. */
@Serializable
data class GroupOption(
    @JvmField val id: String,
    @JvmField val title: String,
)
