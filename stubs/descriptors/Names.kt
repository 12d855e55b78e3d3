// Stand-in name: kotlinx.serialization's SerialDescriptor under the code's name (type alias of the served type).
package descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
