/*
 * Animates a float animatable to the target given at construction over a fixed tween, using
 * AnimationSpecs.defaultSpring as the easing curve rather than a linear one.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.panels.AnimationSpecs
import java.util.concurrent.TimeUnit

class DelayedAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) {
    suspend fun run() {
        // Converting milliseconds to milliseconds leaves 250 unchanged, so every run lasts 250 ms
        // whatever the target.
        val duration = TimeUnit.MILLISECONDS.toMillis(250).toInt()
        animatable.animateTo(
            targetValue = targetValue,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = duration,
                animationEasing = AnimationSpecs.defaultSpring
            )
        )
    }
}
