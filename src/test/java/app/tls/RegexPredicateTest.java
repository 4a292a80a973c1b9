/*
 * Checks that RegexPredicate needs the pattern to match the entire string: a trailing suffix or a
 * leading prefix makes test return false.
 */
package app.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class RegexPredicateTest {

    @Test
    public void matchesTheWholeStringOnly() {
        RegexPredicate predicate = new RegexPredicate(Pattern.compile("[a-z]+\\.example"));
        assertTrue(predicate.test("host.example"));
        assertFalse(predicate.test("host.example.org"));
        assertFalse(predicate.test("my host.example"));
    }
}
