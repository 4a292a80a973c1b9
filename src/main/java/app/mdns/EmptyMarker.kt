/*
 * Message under tag 31 with no fields, so only its type carries meaning.
 */
package app.mdns

@Tagged(31)
class EmptyMarker : Message2
