/*
 * Holds a fixed list of message classes, the nested Layer types among them, and two short
 * constants with the values zero and one.
 */
package app.mdns

import kotlin.reflect.KClass

class TypeRegistry {
    companion object {
        const val FIRST: Short = 0
        const val SECOND: Short = 1

        /**
         * The 23 classes follow their own order, not their tags: ByteChunks, tagged 0, comes after
         * NamedBlob and BytePair.
         */
        val types: List<KClass<out Any>> = listOf(
            NamedBlob::class,
            BytePair::class,
            ByteChunks::class,
            Layer::class,
            Layer.Transform::class,
            Layer.Style::class,
            Layer.Group::class,
            Layer.Group.Attribute::class,
            Layer.Tag::class,
            ShortRecord::class,
            FlaggedShort::class,
            SingleText::class,
            NamedCount::class,
            LabeledCount::class,
            FlaggedText::class,
            TaggedCount::class,
            TextPair::class,
            CodedText::class,
            ExtendedRecord::class,
            StringHolder::class,
            EmptyMarker::class,
            BinaryPayload::class,
            NameValue::class
        )
    }
}
