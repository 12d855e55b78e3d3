package app.messaging

/** An entry of a menu list; the lists key their rows by [id] (app.navigation.TabLambda kind 16). */
data class MenuEntry(@JvmField val id: String)
