/*
 * Returns a float animatable to 0 with a fixed 500 ms linear tween, so a value of 1 falls by 0.002
 * per millisecond. run suspends until it is done.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class ResetAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = 500,
                animationEasing = LinearEasing
            )
        )
    }
}
