/*
 * Message under tag 0 that carries an ordered list of byte arrays.
 */
package app.mdns

@Tagged(0)
class ByteChunks(
    @Param(0)
    val chunks: List<ByteArray>
)
