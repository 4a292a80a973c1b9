package app.ui.panels

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** The gauge's animation specs: tweens of a given length and easing, and the default easing. */
object AnimationSpecs {
    fun tweenSpec(duration: Int, animationEasing: Easing): TweenSpec<Float> = tween(durationMillis = duration, easing = animationEasing)

    val defaultSpring: Easing = FastOutSlowInEasing
}
