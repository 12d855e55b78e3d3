// Names of kotlinx.serialization that only the code's Kotlin files use, as type aliases of the real types.
package serialization

/** kotlinx.serialization.DeserializationStrategy under an invented name. */
typealias Deserializer = kotlinx.serialization.DeserializationStrategy<Any?>
