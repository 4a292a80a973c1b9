package app.ui.panels

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** The animation specs the gauge's animations share. */
object AnimationSpecs {
    /** The easing of the value animations: Material's standard curve. */
    val defaultSpring: Easing = FastOutSlowInEasing

    fun <T> tweenSpec(duration: Int, animationEasing: Easing): TweenSpec<T> =
        tween(durationMillis = duration, easing = animationEasing)
}
