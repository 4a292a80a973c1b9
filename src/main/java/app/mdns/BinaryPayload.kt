/*
 * Named item under tag 32 that pairs its name with raw bytes.
 */
package app.mdns

@Tagged(32)
class BinaryPayload(
    @Param(0)
    override val name: String,
    @Param(1)
    val data: ByteArray
) : NamedItem
