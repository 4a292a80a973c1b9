/*
 * Named item under tag 25 with a text value, a count and a nullable flag.
 */
package app.mdns

@Tagged(25)
class FlaggedText(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String,
    @Param(2)
    val count: Int,
    @Param(3)
    val flag: Boolean?
) : NamedItem
