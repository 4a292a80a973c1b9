/*
 * Describes one layer as a tagged record of eighteen ordered parameters. The parameters mix plain
 * text, lists and nested tagged types for the transform, the style, groups with key-value
 * attributes, and marker tags. The nested types use tags 3001 to 3005.
 */
package app.mdns

/**
 * Priority and version are nullable, so they may be absent, and a list may be empty.
 */
@Tagged(3)
class Layer(
    @Param(0)
    val name: String,
    @Param(1)
    val description: String,
    @Param(2)
    val kind: String,
    @Param(3)
    val label: String,
    @Param(4)
    val index: Int,
    @Param(5)
    val color: String,
    @Param(6)
    val icon: String,
    @Param(7)
    val tint: String,
    @Param(8)
    val transform: Transform,
    @Param(9)
    val style: Style,
    @Param(10)
    val groups: List<Group>,
    @Param(11)
    val priority: Int?,
    @Param(12)
    val tags: List<String>,
    @Param(13)
    val summary: String,
    @Param(14)
    val notes: String,
    @Param(15)
    val source: String,
    @Param(16)
    val version: Int?,
    @Param(17)
    val markers: List<Tag>
) {
    /**
     * Position with x and y as doubles; the id and the rotation may be null.
     */
    @Tagged(3001)
    class Transform(
        @Param(0)
        val id: Long?,
        @Param(1)
        val x: Double,
        @Param(2)
        val y: Double,
        @Param(3)
        val rotation: Float?,
        @Param(4)
        val pivot: String
    )
    @Tagged(3002)
    class Style(
        @Param(0)
        val name: String,
        @Param(1)
        val family: String,
        @Param(2)
        val variant: String,
        @Param(3)
        val color: String,
        @Param(4)
        val features: List<String>,
        @Param(5)
        val size: Int
    )
    /**
     * A group keeps its attributes in list order, each a key with an optional value.
     */
    @Tagged(3003)
    class Group(
        @Param(0)
        val id: String,
        @Param(1)
        val title: String,
        @Param(2)
        val summary: String,
        @Param(3)
        val level: Int,
        @Param(4)
        val attributes: List<Attribute>
    ) {
        @Tagged(3004)
        data class Attribute(
            @Param(0)
            val key: String,
            @Param(1)
            val value: String?
        ) {
            /**
             * Overrides the data class default, so both fields print under fixed labels; an absent
             * value prints as null.
             */
            override fun toString(): String =
                "Attribute(JcPePGMZVRGWNdSPMJWWbSNedWaSaNaN=$key, WMSVPSSRJRPNJaMZNfGPJSJJMRadVWfV=$value)"
        }
    }
    @Tagged(3005)
    class Tag(
        @Param(0)
        val name: String,
        @Param(1)
        val value: String
    )
}
