/*
 * Named item under tag 29 with a value, a count, a label and a flag that may be null.
 */
package app.mdns

@Tagged(29)
class ExtendedRecord(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String,
    @Param(2)
    val count: Int,
    @Param(3)
    val label: String,
    @Param(4)
    val flag: Boolean?
) : NamedItem
