package app.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The dispatcher a coroutine context is moved to. */
enum class ScopeOptions(val dispatcher: CoroutineDispatcher) {
    DEFAULT(Dispatchers.Default)
}

/** This context (its Job included) on the dispatcher of [options]. */
fun CoroutineContext.withDispatcher(options: ScopeOptions): CoroutineContext = this + options.dispatcher
