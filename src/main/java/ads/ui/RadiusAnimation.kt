/*
 * Tweens a float animatable linearly to the value passed as state, taking durationMs.
 * ParallelAnimationGroup uses it for its size target, and run suspends until the tween completes
 * or is cancelled.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class RadiusAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val state: Float,
    private val durationMs: Int
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = state,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = durationMs,
                animationEasing = LinearEasing
            )
        )
    }
}
