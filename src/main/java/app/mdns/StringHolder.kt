/*
 * Message under tag 30 that wraps one string and has no name property.
 */
package app.mdns

@Tagged(30)
class StringHolder(
    @Param(0)
    val text: String
) : Message2
