package app.settings.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The stored form of the dashboard's shortcut buttons: DashboardButtonVisibility as JSON. */
object DashboardButtonConfig {
    fun serializer(): KSerializer<DashboardButtonVisibility> = Serializer

    private object Serializer : KSerializer<DashboardButtonVisibility> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.settings.ui.DashboardButtonConfig") {
            element<Boolean>("calendar", isOptional = true)
            element<Boolean>("accounts", isOptional = true)
            element<Boolean>("voice", isOptional = true)
            element<Boolean>("messages", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: DashboardButtonVisibility) =
            encoder.encodeStructure(descriptor) {
                encodeBooleanElement(descriptor, 0, value.calendar)
                encodeBooleanElement(descriptor, 1, value.accounts)
                encodeBooleanElement(descriptor, 2, value.voice)
                encodeBooleanElement(descriptor, 3, value.messages)
            }

        override fun deserialize(decoder: Decoder): DashboardButtonVisibility =
            decoder.decodeStructure(descriptor) {
                val values = booleanArrayOf(true, true, true, true)
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    if (index == CompositeDecoder.DECODE_DONE) break
                    values[index] = decodeBooleanElement(descriptor, index)
                }
                DashboardButtonVisibility(values[0], values[1], values[2], values[3])
            }
    }
}
