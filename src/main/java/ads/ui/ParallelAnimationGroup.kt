/*
 * Runs four tweens at once on separate animatables (size, alpha, scale and rotation), all sharing
 * one duration derived from how far the size still has to travel. Each tween runs in its own child
 * coroutine and all four are awaited, so run returns only after every one finishes. Because they
 * share a coroutineScope, a failure in any child cancels its siblings.
 */
package ads.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ParallelAnimationGroup(
    private val startSize: Float,
    private val sizeDelta: Float,
    private val sizeAnimatable: Animatable<Float, AnimationVector1D>,
    private val durationMs: Int,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val rotationAnimatable: Animatable<Float, AnimationVector1D>,
    private val rotationTarget: Float
) {
    suspend fun run() {
        coroutineScope {
            val animations = mutableListOf<Deferred<Unit>>()
            // For startSize 100 and sizeDelta 200 this starts at 180 + 250 = 430. A current size
            // of 500 then makes the loop below add 100 once, giving 530.
            var targetSize = sizeDelta * 0.9f + (150f + startSize)
            // Step the target forward until it lies beyond the current value
            while (sizeAnimatable.value > targetSize) {
                targetSize += startSize
            }
            // The duration is proportional to the remaining size distance, and durationMs / 360 is
            // truncated before multiplying. With durationMs 720 that gives 2, and a 30-unit gap
            // yields 60 ms.
            val duration = (durationMs / 360 * (targetSize - sizeAnimatable.value)).toInt()

            // Every child gets the same computed duration, so all four tweens end together unless
            // one is interrupted.
            animations.add(async {
                val animation = RadiusAnimation(
                    animatable = sizeAnimatable,
                    state = targetSize,
                    durationMs = duration
                )
                animation.run()
            })

            animations.add(async {
                val animation = AlphaPulseAnimation(
                    animatable = alphaAnimatable,
                    durationMs = duration
                )
                animation.run()
            })

            animations.add(async {
                val animation = ZeroFadeAnimation(
                    animatable = scaleAnimatable,
                    durationMs = duration
                )
                animation.run()
            })

            animations.add(async {
                val animation = ValueAnimation(
                    animatable = rotationAnimatable,
                    targetValue = rotationTarget,
                    durationMs = duration
                )
                animation.run()
            })

            // awaitAll rethrows the first child failure, and the surrounding coroutineScope then
            // cancels the tweens still running.
            animations.awaitAll()
        }
    }
}
