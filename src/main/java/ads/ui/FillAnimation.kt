/*
 * Tweens a float animatable linearly to 1 over a fixed 500 ms, so a value starting at 0 rises by
 * 0.002 per millisecond. run suspends until the tween ends.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class FillAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = 500,
                animationEasing = LinearEasing
            )
        )
    }
}
