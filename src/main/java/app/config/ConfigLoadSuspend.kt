/*
 * Gives ConfigSource a suspending loadInto that forwards to its store's load.
 */
package app.config

import config.ConfigTarget

suspend fun ConfigSource.loadInto(intoConfig: ConfigTarget) = store.load(intoConfig)
