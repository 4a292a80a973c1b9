/*
 * Shared contract: any implementing message must expose a text name.
 */
package app.mdns

interface NamedItem : Message2 {
    val name: String
}
