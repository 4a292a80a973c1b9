/*
 * Item under tag 27 whose public name reads from the private first parameter.
 */
package app.mdns

@Tagged(27)
class TextPair(
    @Param(0)
    private val first: String,
    @Param(1)
    val second: String
) : NamedItem {
    override val name: String
        get() = first
}
