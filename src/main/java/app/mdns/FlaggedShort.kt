/*
 * Named item under tag 21 with a short code, a count and a nullable flag.
 */
package app.mdns

@Tagged(21)
class FlaggedShort(
    @Param(0)
    override val name: String,
    @Param(1)
    val code: Short,
    @Param(2)
    val count: Int,
    @Param(3)
    val supportsBidirectional: Boolean?
) : NamedItem
