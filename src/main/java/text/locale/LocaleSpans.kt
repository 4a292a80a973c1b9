/*
 * Converts a Compose LocaleList into the platform android.os.LocaleList, keeping locale order. The
 * result is either wrapped in a LocaleSpan or set as a text paint's locales.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpans {
    fun toLocaleSpan(localeList: ComposeLocaleList): Any {
        return LocaleSpan(LocaleList(*localeList.map {
            it.platformLocale
        }.toTypedArray()))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: ComposeLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map {
            it.platformLocale
        }.toTypedArray())
    }
}
