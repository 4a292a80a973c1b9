@file:Suppress("UNCHECKED_CAST")

// The speed screen's classes under the compiled names ComposeSupport.kt gives them, joined to the
// ads.ui classes that are them; the effect names build the LaunchedEffect bodies from the
// *Animation classes and the ad's after-show step.
package K4

import ads.ui.AlphaPulseAnimation
import ads.ui.DelayedAnimation
import ads.ui.ParallelAnimationGroup
import ads.ui.PulseAnimation
import ads.ui.ResetAnimation
import ads.ui.SweepAnimation
import ads.ui.recordTimestampCoroutine
import ads.ui.updateStateCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

typealias O_2 = ads.ui.WeatherViewModel
typealias P_2 = ads.ui.ViewModelFactory
typealias e_2 = ads.ui.ViewModelAction
typealias f_2 = ads.ui.ConstraintsContent
typealias g = ads.ui.PreviewWrapper
typealias n_2 = ads.ui.ContentWrapper
typealias o_2 = ads.ui.CanvasDrawer
typealias c_2 = ads.ui.ComposableCache
typealias d_2 = ads.ui.ProcessState

private fun s.c_2.anim() = real as Animatable<Float, AnimationVector1D>

private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

/** The gauge's sweep to its target. */
fun Y_2(sweep: s.c_2, target: Float, durationMs: Int, c: Any?) =
    effect { SweepAnimation(sweep.anim(), target, durationMs).run() }

/** The glow's idle pulse of the radius. */
fun m_2(radius: s.c_2, start: Float, end: Float, durationMs: Int, c: Any?) =
    effect { PulseAnimation(radius.anim(), start, end, durationMs).run() }

/** The glow's expansion as a run starts: radius, stop, and the two alphas together. */
fun l_2(start: Float, delta: Float, radius: s.c_2, durationMs: Int, stop: s.c_2, inner: s.c_2, outer: s.c_2, target: Float, c: Any?) =
    effect { ParallelAnimationGroup(start, delta, radius.anim(), durationMs, stop.anim(), inner.anim(), outer.anim(), target).run() }

/** The start button's press scale back to its target. */
fun p_2(scale: s.c_2, target: Float, c: Any?) = effect { DelayedAnimation(scale.anim(), target).run() }

/** The progress pulse: dims and comes back. */
fun Z_2(pulse: s.c_2, c: Any?) = effect {
    AlphaPulseAnimation(pulse.anim(), 500).run()
    ResetAnimation(pulse.anim()).run()
}

/** After the interstitial is shown: stores the time. */
fun L_2(vm: O_2, c: Any?) = effect { recordTimestampCoroutine(vm) }

/** The background-location rationale's answer: stores "don't ask again". */
fun a_2(vm: O_2) = { accepted: Boolean ->
    vm.viewModelScope.launch { updateStateCoroutine(vm, accepted) }
    Unit
}
