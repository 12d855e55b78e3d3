/*
 * Converts StickerPackDto to and from its serialized form by hand, field by field. The descriptor
 * fixes the element order, and both directions address fields by those indices 0 to 7. Decoding
 * records each element it meets as a bit in a mask and rejects input that lacks any of the first
 * four. Encoding always writes the four strings, and writes the optional fields only when they
 * differ from their defaults or the format asks for defaults.
 */
package app.messaging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of [StickerPackDto]: id, name, title and ownerId are required; stickers, installed,
 * mine and hidden may be absent (empty list, false) and are left out when they hold those values.
 */
object StickerPackDtoSerializer : KSerializer<StickerPackDto> {
    private val stickersSerializer = ListSerializer(StickerDtoSerializer)

    /**
     * Element order sets the indices: 0 to 3 are the required strings whose bits form the mask 15
     * checked in deserialize, and 4 to 7 are the optional ones.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.velrifen.messenger.data.repository.StickerPackDto") {
            element<String>("id")
            element<String>("name")
            element<String>("title")
            element<String>("ownerId")
            element("stickers", stickersSerializer.descriptor, isOptional = true)
            element<Boolean>("installed", isOptional = true)
            element<Boolean>("mine", isOptional = true)
            element<Boolean>("hidden", isOptional = true)
        }

    override fun deserialize(decoder: Decoder): StickerPackDto = decoder.decodeStructure(descriptor) {
        // Bit n is set when element n appeared; for example, input with only id, name and ownerId
        // gives 1 + 2 + 8 = 11.
        var seen = 0
        var id: String? = null
        var name: String? = null
        var title: String? = null
        var ownerId: String? = null
        var stickers: List<StickerDto>? = null
        var installed = false
        var mine = false
        var hidden = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> title = decodeStringElement(descriptor, 2)
                3 -> ownerId = decodeStringElement(descriptor, 3)
                4 -> stickers = decodeSerializableElement(descriptor, 4, stickersSerializer, stickers)
                5 -> installed = decodeBooleanElement(descriptor, 5)
                6 -> mine = decodeBooleanElement(descriptor, 6)
                7 -> hidden = decodeBooleanElement(descriptor, 7)
                else -> throw SerializationException("Unexpected index $index")
            }
            if (index >= 0) seen = seen or (1 shl index)
        }
        // 15 covers bits 0 to 3, so a mask of 11 has bit 2 clear and the exception names title.
        if (seen and 15 != 15) {
            val missing = (0..3).filter { seen and (1 shl it) == 0 }.map { descriptor.getElementName(it) }
            throw MissingFieldException(missing, descriptor.serialName)
        }
        // The constructor gets the mask alongside the raw values, and stickers is still null here
        // when that element never came.
        StickerPackDto(seen, id, name, title, ownerId, stickers, installed, mine, hidden)
    }

    override fun serialize(encoder: Encoder, value: StickerPackDto) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.title)
        encodeStringElement(descriptor, 3, value.ownerId)
        @Suppress("UNCHECKED_CAST")
        val stickers = value.stickers as List<StickerDto>
        // shouldEncodeElementDefault is true when the format encodes defaults; otherwise an empty
        // list is left out, and decoding it back goes through the absent-field path.
        if (shouldEncodeElementDefault(descriptor, 4) || stickers.isNotEmpty()) {
            encodeSerializableElement(descriptor, 4, stickersSerializer, stickers)
        }
        // The flags follow the same rule, so installed=true with mine=false writes installed alone
        // unless defaults are encoded.
        if (shouldEncodeElementDefault(descriptor, 5) || value.installed) encodeBooleanElement(descriptor, 5, value.installed)
        if (shouldEncodeElementDefault(descriptor, 6) || value.mine) encodeBooleanElement(descriptor, 6, value.mine)
        if (shouldEncodeElementDefault(descriptor, 7) || value.hidden) encodeBooleanElement(descriptor, 7, value.hidden)
    }
}
