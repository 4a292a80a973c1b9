/*
 * Repeats a linear tween on a float animatable indefinitely in restart mode. Each cycle jumps back
 * to the value held when run began and runs for durationMs toward startValue + endValue. run never
 * returns normally and ends only through cancellation.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import app.ui.panels.AnimationSpecs

class PulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val startValue: Float,
    private val endValue: Float,
    private val durationMs: Int
) {
    suspend fun run() {
        val spec = infiniteRepeatable(
            animation = AnimationSpecs.tweenSpec(
                duration = durationMs,
                animationEasing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        )
        // The target is the sum of both fields, so startValue 10 and endValue 5 pulse toward 15.
        animatable.animateTo(
            targetValue = startValue + endValue,
            animationSpec = spec
        )
    }
}
