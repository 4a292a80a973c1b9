// The upload card's lambdas under the compiled names ComposeSupport.kt gives them.
package L4

import ads.ui.SpeedScreenParts
import app.compose.util.ComposeSupport

/** The card's click: opens its dialog when details are enabled. */
fun c_2(enabled: Boolean, visible: I.X_2, kind: Int) = f5.a_2<Any?> { if (enabled) visible.value = true; S4.o_2.a }

/** The details dialog's body. */
fun d_2(details: String, kind: Int) = G4.restartBody { c, _ -> SpeedScreenParts.text(details, c) }

/** Restart of StatusContent. */
fun e_2(scope: w.Q_2, vm: ads.ui.WeatherViewModel, changed: Int, kind: Int) =
    G4.restartBody { c, _ -> ComposeSupport.StatusContent(scope, vm, c, I.y_2.N(changed or 1)) }
