package chat

/** The step of the schedule picker dialog: first the date (ordinal 0), then the time (ordinal 1). */
enum class PickerStage {
    DATE,
    TIME,
}
