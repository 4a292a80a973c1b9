/*
 * Supplies the held locale's language tag on each call, such as "en-US" for a US English locale.
 */
package app.mdns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;

public final class LocaleTag extends Lambda implements Function0 {
  public final Locale locale;

  public LocaleTag(Locale locale) {
    super(0);
    this.locale = locale;
  }

  @Override
  public final Object invoke() {
    return this.locale.toLanguageTag();
  }
}
