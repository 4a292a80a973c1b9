/*
 * Same fields as NamedCount; only its tag, 24, sets it apart.
 */
package app.mdns

@Tagged(24)
class LabeledCount(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String,
    @Param(2)
    val count: Int
) : NamedItem
