package storage

/** The storage settings screen's top bar (kind 9 of the shared back-navigation slot). */
typealias StorageTopBar = screens.BackNavigationContent
