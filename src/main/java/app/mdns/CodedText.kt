/*
 * Named item under tag 28 with a text value, an integer code and a label.
 */
package app.mdns

@Tagged(28)
class CodedText(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String,
    @Param(2)
    val code: Int,
    @Param(3)
    val label: String
) : NamedItem
