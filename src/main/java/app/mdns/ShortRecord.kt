/*
 * Named item under tag 20 with a short code and an integer count.
 */
package app.mdns

@Tagged(20)
class ShortRecord(
    @Param(0)
    override val name: String,
    @Param(1)
    val code: Short,
    @Param(2)
    val count: Int
) : NamedItem
