// Stand-in names: kotlinx.serialization's decoder interfaces under the code's names (type aliases of the served types).
package decoding

typealias Decoder = kotlinx.serialization.encoding.Decoder
typealias CompositeDecoder = kotlinx.serialization.encoding.CompositeDecoder
