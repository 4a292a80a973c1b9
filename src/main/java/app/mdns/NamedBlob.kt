/*
 * Name paired with raw bytes under tag 1; unlike BinaryPayload, it does not implement NamedItem.
 */
package app.mdns

@Tagged(1)
class NamedBlob(
    @Param(0)
    val name: String,
    @Param(1)
    val data: ByteArray
)
