package chatmodel

/** The message list's name for the one group-position enum (app.profile.GroupPosition). */
typealias GroupPosition = app.profile.GroupPosition
