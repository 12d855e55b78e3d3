// Stand-in name: kotlinx.serialization's SerializersModule under the code's name (type alias of the served type).
package shared

typealias SerializersModule = kotlinx.serialization.modules.SerializersModule
