/*
 * Plays two linear tweens one after the other: the first animatable goes to 0 over 500 ms, then
 * the second goes to 1 over 750 ms, for 1250 ms in total.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import app.ui.panels.AnimationSpecs

class SequenceAnimation(
    private val firstAnimatable: Animatable<Float, AnimationVector1D>,
    private val secondAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        firstAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = 500,
                animationEasing = LinearEasing
            )
        )
        // This starts only after the first animateTo returns, so a cancellation during the first
        // tween leaves the second animatable untouched.
        secondAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = AnimationSpecs.tweenSpec(
                duration = 750,
                animationEasing = LinearEasing
            )
        )
    }
}
