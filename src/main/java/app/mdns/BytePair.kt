/*
 * Message under tag 2 that holds two byte arrays in fixed positions.
 */
package app.mdns

@Tagged(2)
class BytePair(
    @Param(0)
    val first: ByteArray,
    @Param(1)
    val second: ByteArray
)
