// Stand-in name: the descriptor parameter of kotlinx.serialization's element reads under the code's name
// (type alias of the served SerialDescriptor).
package serialinternal

typealias IndexedDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
