// Names of kotlin.ranges that only the code's Kotlin files use, as type aliases of the real types.
package ranges

/** kotlin.ranges.IntRange under an invented name. */
typealias IntegerRange = kotlin.ranges.IntRange
