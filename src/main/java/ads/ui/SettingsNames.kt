// The settings collector under the name the store collectors give it.
package ads.ui

typealias SettingsCollector = StateCollector
