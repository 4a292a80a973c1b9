/*
 * Tweens a float animatable linearly down to 0 over durationMs. ParallelAnimationGroup applies it
 * to the scale animatable alongside three other tweens of equal length, so all four finish
 * together.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class ZeroFadeAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val durationMs: Int
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = durationMs,
                animationEasing = LinearEasing
            )
        )
    }
}
