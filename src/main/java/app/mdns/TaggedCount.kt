/*
 * Named item under tag 26 with a label and an integer count.
 */
package app.mdns

@Tagged(26)
class TaggedCount(
    @Param(0)
    override val name: String,
    @Param(1)
    val label: String,
    @Param(2)
    val count: Int
) : NamedItem
