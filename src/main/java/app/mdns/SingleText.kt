/*
 * Named item under tag 22 whose only field is its name.
 */
package app.mdns

@Tagged(22)
class SingleText(
    @Param(0)
    override val name: String
) : NamedItem
