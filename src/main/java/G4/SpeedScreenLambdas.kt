@file:Suppress("UNCHECKED_CAST")

// The speed screen's small lambdas under the compiled names ComposeSupport.kt gives them: restart
// bodies, click and dismiss handlers, and card contents.
package G4

import ads.ui.SpeedScreenParts
import app.compose.util.ComposeSupport

internal fun restartBody(body: (I.x_2, Int) -> Unit) = restart(body)

private fun restart(body: (I.x_2, Int) -> Unit) =
    f5.n_2<Any?, Any?, Any?> { c, i -> body(c as I.x_2, (i as Number).toInt()); S4.o_2.a }

/** Restart of StartButton (kind 4). */
fun c_2(scope: w.r_2, vm: ads.ui.WeatherViewModel, changed: Int, kind: Int) =
    restart { c, _ -> ComposeSupport.StartButton(scope, vm, c, I.y_2.N(changed or 1)) }

/** Restart of ProvideEntryOwners (kind 6). */
fun d_2(entry: w1.e_2, holder: Q.c_2, content: f5.n_2<*, *, *>, changed: Int, kind: Int) =
    restart { c, _ -> ComposeSupport.ProvideEntryOwners(entry, holder, content, c, I.y_2.N(changed or 1)) }

/** The upload card's content on success: the speed. */
fun o_2(kind: Int, result: metrics.SpeedSummary) =
    restart { c, _ -> SpeedScreenParts.text(SpeedScreenParts.number(result.finalMegabitsPerSecond) + " Mbps", c) }

/** The upload card's content on an error: title and message. */
fun h_2(title: String, message: String, kind: Int) = restart { c, _ ->
    SpeedScreenParts.text(title, c)
    SpeedScreenParts.text(message, c)
}

/** Sets the flag: true for the start button's press (7), false for the dialogs' dismiss (18, 19, 20). */
fun i_2(flag: I.X_2, kind: Int) = f5.a_2<Any?> { flag.value = kind == 7; S4.o_2.a }
