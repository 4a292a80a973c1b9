/*
 * Tweens a float animatable linearly to the given target over durationMs. ParallelAnimationGroup
 * uses it to move the rotation animatable to rotationTarget, and run suspends until the tween ends
 * or is cancelled.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class ValueAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
    private val durationMs: Int
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = targetValue,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = durationMs,
                animationEasing = LinearEasing
            )
        )
    }
}
