// Names of kotlin.reflect that only the code's Kotlin files use, as type aliases of the real types.
package R6

/** kotlin.reflect.KClass under its obfuscated name b_2. */
typealias b_2 = kotlin.reflect.KClass<*>
