/*
 * Tweens a float animatable linearly to sweepAngle, with a duration scaled to the angle so that a
 * full 360 takes about durationMs.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class SweepAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val sweepAngle: Float,
    private val durationMs: Int
) {
    suspend fun run() {
        // Integer division happens first: durationMs 720 with sweepAngle 90 gives 720 / 360 = 2,
        // then 2 × 90 = 180 ms.
        val duration = (durationMs / 360 * sweepAngle).toInt()
        animatable.animateTo(
            targetValue = sweepAngle,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = duration,
                animationEasing = LinearEasing
            )
        )
    }
}
