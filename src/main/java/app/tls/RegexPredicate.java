package app.tls;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * This is a {@link Predicate} that matches a string using a {@link Pattern}.
 */
public final class RegexPredicate implements Predicate<String>  {

    public final Pattern pattern;

    public RegexPredicate(final Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean test(String s) {
        // matches() requires the whole string to match, not just a substring. A null string throws
        // NullPointerException.
        return pattern.matcher(s).matches();
    }
}
