/*
 * Named item under tag 33 that holds a single text value.
 */
package app.mdns

@Tagged(33)
class NameValue(
    @Param(0)
    override val name: String,
    @Param(1)
    val value: String
) : NamedItem
