/*
 * Named item under tag 23 with a text value and an integer count.
 */
package app.mdns

@Tagged(23)
class NamedCount(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String,
    @Param(2)
    val count: Int
) : NamedItem
