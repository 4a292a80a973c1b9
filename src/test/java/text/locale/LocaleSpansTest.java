/*
 * Checks that LocaleSpans turns a Compose LocaleList into a platform LocaleSpan and also sets it
 * on a text paint, keeping fr-CA before en-US in both.
 */
package text.locale;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpansTest {
    /**
     * The comma-separated tag order is the order both tests expect back.
     */
    private final androidx.compose.ui.text.intl.LocaleList locales = new androidx.compose.ui.text.intl.LocaleList("fr-CA,en-US");

    @Test
    public void spanKeepsTheLocalesInOrder() {
        LocaleSpan span = (LocaleSpan) LocaleSpans.INSTANCE.toLocaleSpan(locales);
        assertEquals(LocaleList.forLanguageTags("fr-CA,en-US"), span.getLocales());
    }

    @Test
    public void paintTakesTheLocales() {
        AndroidTextPaint paint = new AndroidTextPaint(0, 2f);
        LocaleSpans.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(LocaleList.forLanguageTags("fr-CA,en-US"), paint.getTextLocales());
    }
}
