/*
 * Drives a float animatable linearly to 0.85 over the duration given at construction. run suspends
 * until the tween ends, or until the calling coroutine is cancelled.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class AlphaPulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val durationMs: Int
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = 0.85f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = durationMs,
                animationEasing = LinearEasing
            )
        )
    }
}
