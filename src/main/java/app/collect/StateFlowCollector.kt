/*
 * Invoke passes the held context and a SuspendLambdaAdapter built from block, function, receiver
 * and the constant 1 to w_2.c, along with the fixed floats 0, 1 and 0.
 */
package app.collect

import app.ui.content.SuspendLambdaAdapter
import G1.t_2
import g5.v_2
import s.j
import w.w_2

class StateFlowCollector(
    private val context: j,
    private val block: v_2,
    private val function: t_2,
    private val receiver: Any
) {
    suspend fun invoke() {
        w_2.c(
            0f,
            1f,
            0f,
            context,
            SuspendLambdaAdapter(block, function, receiver, 1)
        )
    }
}
