// LocationScreen's names in ComposeSupport.kt: its restart body and the two values it reads first.
package E4

import app.compose.util.ComposeSupport

/** Restart of LocationScreen. */
fun d_2(changed: Int, kind: Int) = G4.restartBody { c, _ -> ComposeSupport.LocationScreen(I.y_2.N(changed or 1), c) }

object h_2 {
    @JvmField val e: Any? = null
}

object g {
    @JvmField val g: Any? = null
}
